package com.urw.proxyclient.model.remote;

import java.util.Map;

/**
 * Stand-in model of the configuration client (see ProxyClient): a centre's app configuration, with
 * its loyalty and feature switches, the colours of its named styles and the visibility of its
 * named blocks.
 */
public class ConfigurationData {
    private Loyalty loyalty;
    private Features features;
    private Map<String, String> colors;
    private Map<String, Boolean> visibilities;

    public Loyalty getLoyalty() {
        return loyalty;
    }

    public Features getFeatures() {
        return features;
    }

    public Map<String, String> getColors() {
        return colors;
    }

    public Map<String, Boolean> getVisibilities() {
        return visibilities;
    }

    public static class Loyalty {
        private boolean hasPremium;
        private boolean active;

        public boolean getHasPremium() {
            return hasPremium;
        }

        public boolean getActive() {
            return active;
        }
    }

    public static class Features {
        private boolean hasTabBar;

        public boolean getHasTabBar() {
            return hasTabBar;
        }
    }
}
