package com.galvovex.mrp.web.jsonEntity.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A download type open to a role, listed by DownTypeAndComJson. No member of it is called
 * here, so it holds no fields; unknown JSON fields are dropped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RoleDownTypeJson {
}
