/*
 * Holds the access and refresh tokens parsed from a sign-in answer, exposed only through getters.
 */
package com.pritalia.datas.bean.Connect;

/**
 * The tokens the sign-in service returns.
 */
public class TokenResponse {
    private String access_token;
    private String refresh_token;

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }
}
