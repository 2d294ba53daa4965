package com.urw.proxyclient.model.remote;

import java.util.List;

/**
 * Stand-in model of the configuration client (see ProxyClient): the countries and centres of ONE.
 */
public class OneConfigurationData {
    private boolean monocenter;
    private boolean parkingTabVisible;
    private List<Country> countries;
    private List<Country> allCountriesFromOne;

    public boolean getMonocenter() {
        return monocenter;
    }

    public boolean isParkingTabVisible() {
        return parkingTabVisible;
    }

    public List<Country> getCountries() {
        return countries;
    }

    public List<Country> getAllCountriesFromOne() {
        return allCountriesFromOne;
    }
}
