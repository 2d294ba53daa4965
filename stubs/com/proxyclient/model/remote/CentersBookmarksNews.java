package com.proxyclient.model.remote;

/**
 * Stand-in model of the configuration client (see com.urw.proxyclient.ProxyClient): one centre's
 * bookmarked news.
 */
public class CentersBookmarksNews extends CentersBookmarks {
}
