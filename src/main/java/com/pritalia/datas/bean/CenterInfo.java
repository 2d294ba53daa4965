package com.pritalia.datas.bean;

import java.io.Serializable;

/**
 * The current centre's information, as read from assets/infos.json.
 */
public class CenterInfo implements Serializable {
    private String pcCode;
    private String name;

    public String getPcCode() {
        return pcCode;
    }

    public String getName() {
        return name;
    }
}
