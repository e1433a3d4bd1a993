package com.galvovex.mrp.web.jsonEntity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Personal data of a user, held by UserDetailJson. No member of it is called
 * here, so it holds no fields; unknown JSON fields are dropped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserInfoJson {
}
