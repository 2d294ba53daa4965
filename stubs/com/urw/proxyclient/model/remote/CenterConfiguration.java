package com.urw.proxyclient.model.remote;

/**
 * Stand-in model of the configuration client (see ProxyClient): one centre of ONE, with where it
 * is and how it opens (inside this app, or its own app / store page).
 */
public class CenterConfiguration {
    private String pcCode;
    private String name;
    private String city;
    private boolean westfield;
    private String squareLogo;
    private boolean openInsideApp;
    private String bundleId;
    private String storeLink;
    private String protocol;
    private double latitude;
    private double longitude;
    private String countryName;
    private String countryCode;

    public String getPcCode() {
        return pcCode;
    }

    public String getName() {
        return name;
    }

    public String getCity() {
        return city;
    }

    public boolean getWestfield() {
        return westfield;
    }

    public String getSquareLogo() {
        return squareLogo;
    }

    public boolean getOpenInsideApp() {
        return openInsideApp;
    }

    public String getBundleId() {
        return bundleId;
    }

    public String getStoreLink() {
        return storeLink;
    }

    public String getProtocol() {
        return protocol;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
