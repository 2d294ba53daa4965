/*
 * Read-only holder of one centre's country, loyalty start date and parking and loyalty flags; the
 * class has no setters and no constructor with arguments, so each field keeps its Java default
 * (null or false) unless it is filled by other means.
 */
package com.pritalia.datas.bean;

import java.io.Serializable;

/**
 * A centre as the visitor API describes it: its country and the loyalty and parking services it
 * offers.
 */
public class VACenterInfoModel implements Serializable {
    private String pcCode;
    private String country;
    /**
     * The loyalty start date is kept as raw text; no format is checked here.
     */
    private String loyaltyStartDate;
    private boolean smartparkingDisplayable;
    private String parkingPartner;
    private boolean hasBasicLoyalty;
    private boolean hasWorker;

    public String getPcCode() {
        return pcCode;
    }

    public String getCountry() {
        return country;
    }

    public String getLoyaltyStartDate() {
        return loyaltyStartDate;
    }

    public boolean isSmartparkingDisplayable() {
        return smartparkingDisplayable;
    }

    public String getParkingPartner() {
        return parkingPartner;
    }

    public boolean getHasBasicLoyalty() {
        return hasBasicLoyalty;
    }

    public boolean getHasWorker() {
        return hasWorker;
    }
}
