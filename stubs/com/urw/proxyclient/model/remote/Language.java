package com.urw.proxyclient.model.remote;

/**
 * Stand-in model of the configuration client (see ProxyClient): a language a centre offers.
 */
public class Language {
    private String code;
    private boolean defaultLanguage;

    public String getCode() {
        return code;
    }

    public boolean getDefaultLanguage() {
        return defaultLanguage;
    }
}
