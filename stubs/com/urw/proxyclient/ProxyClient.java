/*
 * Each fetch builds a URL under the init base with the current lang as a query parameter, blocks
 * on OkHttp and throws IOException on a non-2xx status; the configuration fetches also keep their
 * Gson parse for the getters. Call init before any fetch, since baseUrl starts null.
 */
package com.urw.proxyclient;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.urw.proxyclient.model.remote.AppOneConfiguration;
import com.urw.proxyclient.model.remote.CenterLoyaltyConfig;
import com.urw.proxyclient.model.remote.ConfigurationData;
import com.urw.proxyclient.model.remote.CentersBookmarksNews;
import com.urw.proxyclient.model.remote.CentersBookmarksOffers;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the remote configuration client library (com.urw.proxyclient, not served): it
 * fetches the ONE configuration, a centre's configuration, lexical and loyalty configuration, and
 * the bookmarked news and offers from the configuration server whose URL init gives (the stub
 * server, stubs/stubserver/StubServer.java). Fetches block: call them off the main thread. The fetch
 * methods return the JSON as served, so the app can store it, and keep what they parsed.
 */
public final class ProxyClient {
    public static final ProxyClient INSTANCE = new ProxyClient();

    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    private HttpUrl baseUrl;
    private String lang = "en";

    private AppOneConfiguration oneConfiguration;
    private ConfigurationData appConfiguration;
    private CenterLoyaltyConfig loyaltyConfig;
    private Object appHomepage;
    private String centerTabAdvantagesServices;

    private ProxyClient() {
    }

    /**
     * Starts the client afresh on that server: nothing is loaded yet.
     */
    public void init(String baseUrl) {
        this.baseUrl = HttpUrl.get(baseUrl);
        oneConfiguration = null;
        appConfiguration = null;
        loyaltyConfig = null;
        appHomepage = null;
        centerTabAdvantagesServices = null;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String fetchOneConfiguration() throws IOException {
        String json = get("one/configuration", null, null);
        oneConfiguration = gson.fromJson(json, AppOneConfiguration.class);
        return json;
    }

    public String fetchOneLexical() throws IOException {
        return get("one/lexical", null, null);
    }

    public String fetchCenterConfiguration(String pcCode) throws IOException {
        String json = get("centers/" + pcCode + "/configuration", null, null);
        appConfiguration = gson.fromJson(json, ConfigurationData.class);
        return json;
    }

    public String fetchCenterLexical(String pcCode) throws IOException {
        return get("centers/" + pcCode + "/lexical", null, null);
    }

    public String fetchLoyaltyConfig(String pcCode) throws IOException {
        String json = get("centers/" + pcCode + "/loyalty", null, null);
        loyaltyConfig = gson.fromJson(json, CenterLoyaltyConfig.class);
        return json;
    }

    public List<CentersBookmarksNews> getBookmarksNews(String pcCodes, String ids) throws IOException {
        Type type = new TypeToken<List<CentersBookmarksNews>>() {
        }.getType();
        return gson.fromJson(get("bookmarks/news", pcCodes, ids), type);
    }

    public List<CentersBookmarksOffers> getBookmarksOffers(String pcCodes, String ids) throws IOException {
        Type type = new TypeToken<List<CentersBookmarksOffers>>() {
        }.getType();
        return gson.fromJson(get("bookmarks/offers", pcCodes, ids), type);
    }

    private String get(String path, String pcCodes, String ids) throws IOException {
        HttpUrl.Builder url = baseUrl.newBuilder().addPathSegments(path).addQueryParameter("lang", lang);
        if (pcCodes != null) {
            url.addQueryParameter("pcCodes", pcCodes).addQueryParameter("ids", ids);
        }
        // Try-with-resources closes the response whether the body is read or an exception is
        // thrown.
        try (Response response = client.newCall(new Request.Builder().url(url.build()).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + path);
            }
            return response.body().string();
        }
    }

    public AppOneConfiguration getOneConfiguration() {
        return oneConfiguration;
    }

    public ConfigurationData getAppConfiguration() {
        return appConfiguration;
    }

    public CenterLoyaltyConfig getLoyaltyConfig() {
        return loyaltyConfig;
    }

    public Object getAppHomepage() {
        return appHomepage;
    }

    public String getCenterTabAdvantagesServices() {
        return centerTabAdvantagesServices;
    }

    public void setCenterTabAdvantagesServices(String pcCode) {
        this.centerTabAdvantagesServices = pcCode;
    }
}
