package com.urw.proxyclient.model.remote;

/**
 * Stand-in model of the configuration client (see ProxyClient): one centre's
 * bookmarked offers.
 */
public class CentersBookmarksOffers extends CentersBookmarks {
}
