package com.galvovex.mrp.web.jsonEntity.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One book file entry as the client API gives it. No member of it is called
 * here, so it holds no fields; unknown JSON fields are dropped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BookFsApiJson {
}
