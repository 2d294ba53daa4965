package com.pritalia.datas.bean;

import java.io.Serializable;

/**
 * An item the visitor bookmarked: its type ("news", "deal"), its id and its centre.
 */
public class Bookmark implements Serializable {
    private String type;
    private String externalId;
    private String pcCode;

    public String getType() {
        return type;
    }

    public String getExternalId() {
        return externalId;
    }

    public String getPcCode() {
        return pcCode;
    }
}
