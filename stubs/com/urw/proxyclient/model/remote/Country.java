package com.urw.proxyclient.model.remote;

import java.util.List;

/**
 * Stand-in model of the configuration client (see ProxyClient): a country and its centres.
 */
public class Country {
    private String name;
    private String countryCode;
    private List<CenterConfiguration> centers;

    public String getName() {
        return name;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public List<CenterConfiguration> getCenters() {
        return centers;
    }
}
