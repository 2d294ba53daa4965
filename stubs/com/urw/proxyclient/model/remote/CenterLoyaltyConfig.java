/*
 * Gson fills these fields from the loyalty JSON; keys it lacks stay zero or null.
 */
package com.urw.proxyclient.model.remote;

/**
 * Stand-in model of the configuration client (see ProxyClient): a centre's loyalty programme
 * (version, colours, cashback).
 */
public class CenterLoyaltyConfig {
    private int version;
    private String color;
    private String secondaryColor;
    private String tertiaryColor;
    private Premium premium;

    public int getVersion() {
        return version;
    }

    public String getColor() {
        return color;
    }

    public String getSecondaryColor() {
        return secondaryColor;
    }

    public String getTertiaryColor() {
        return tertiaryColor;
    }

    public Premium getPremium() {
        return premium;
    }

    public static class Premium {
        private int cashbackValue;
        private String currency;

        public int getCashbackValue() {
            return cashbackValue;
        }

        public String getCurrency() {
            return currency;
        }
    }
}
