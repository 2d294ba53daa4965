package com.urw.proxyclient.model.remote;

/**
 * Stand-in model of the configuration client (see ProxyClient): the ONE configuration as served.
 */
public class AppOneConfiguration {
    private OneConfigurationData data;

    public OneConfigurationData getData() {
        return data;
    }
}
