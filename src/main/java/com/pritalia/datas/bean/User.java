package com.pritalia.datas.bean;

import com.pritalia.datas.bean.LPE.LPECustomerResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The connected visitor, as the visitor API returns it: identity, loyalty card barcode, centres and
 * bookmarks. The loyalty (LPE) customer is set once it has been fetched.
 */
public class User implements Serializable {
    private String visitorId;
    private String firstName;
    private String lastName;
    private String email;
    private String barCode;
    private List<VisitorCenter> visitorCenters = new ArrayList<>();
    private List<Bookmark> bookmarks = new ArrayList<>();
    private LPECustomerResponse lpeCustomer;

    public String getVisitorId() {
        return visitorId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getBarCode() {
        return barCode;
    }

    public List<VisitorCenter> getVisitorCenters() {
        return visitorCenters;
    }

    public List<Bookmark> getBookmarks() {
        return bookmarks;
    }

    public LPECustomerResponse getLpeCustomer() {
        return lpeCustomer;
    }

    public void setLpeCustomer(LPECustomerResponse lpeCustomer) {
        this.lpeCustomer = lpeCustomer;
    }

    /**
     * Premium means a member of the centre's loyalty programme (TLP).
     */
    public boolean isPremium(String pcCode) {
        for (VisitorCenter visitorCenter : visitorCenters) {
            if (visitorCenter.getPcCode().equalsIgnoreCase(pcCode) && visitorCenter.isTlp()) {
                return true;
            }
        }
        return false;
    }
}
