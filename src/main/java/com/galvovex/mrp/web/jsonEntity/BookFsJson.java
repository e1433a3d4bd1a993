package com.galvovex.mrp.web.jsonEntity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One book file entry of a component, held by BookComponentJson. No member of it is called
 * here, so it holds no fields; unknown JSON fields are dropped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BookFsJson {
}
