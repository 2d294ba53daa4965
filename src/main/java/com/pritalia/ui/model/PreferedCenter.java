package com.pritalia.ui.model;

import com.pritalia.datas.bean.VisitorCenter;
import com.urw.proxyclient.model.remote.CenterConfiguration;

/**
 * A centre of the visitor's, as the advantages and services screens show it: its ONE
 * configuration and the visitor's link to it.
 */
public class PreferedCenter {
    private final CenterConfiguration centerConfiguration;
    private final VisitorCenter visitorCenter;

    public PreferedCenter(CenterConfiguration centerConfiguration, VisitorCenter visitorCenter) {
        this.centerConfiguration = centerConfiguration;
        this.visitorCenter = visitorCenter;
    }

    public CenterConfiguration getCenterConfiguration() {
        return centerConfiguration;
    }

    public VisitorCenter getVisitorCenter() {
        return visitorCenter;
    }
}
