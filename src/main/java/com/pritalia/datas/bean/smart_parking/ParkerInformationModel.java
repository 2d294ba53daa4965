package com.pritalia.datas.bean.smart_parking;

/**
 * One parking account of the visitor, with the parking partner that runs it.
 */
public class ParkerInformationModel {
    private boolean active;
    private String parkingPartner;

    public boolean isActive() {
        return active;
    }

    public String getParkingPartner() {
        return parkingPartner;
    }
}
