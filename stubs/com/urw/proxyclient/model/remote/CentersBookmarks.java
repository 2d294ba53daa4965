package com.urw.proxyclient.model.remote;

import java.util.List;

/**
 * Stand-in model of the configuration client (see ProxyClient): the bookmarked
 * items of one centre, under that centre's name.
 */
public class CentersBookmarks {
    private String centerName;
    private List<Item> items;

    public String getCenterName() {
        return centerName;
    }

    public List<Item> getItems() {
        return items;
    }

    public static class Item {
        private String externalId;
        private String title;

        public String getExternalId() {
            return externalId;
        }

        public String getTitle() {
            return title;
        }
    }
}
