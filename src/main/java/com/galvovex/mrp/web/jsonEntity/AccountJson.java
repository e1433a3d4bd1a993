package com.galvovex.mrp.web.jsonEntity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Account of a user, the base of ClientAccountJson. No member of it is called
 * here, so it holds no fields; unknown JSON fields are dropped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AccountJson {
}
