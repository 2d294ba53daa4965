/*
 * Static helper that keeps session tokens, push tokens, the language choice and cached JSON
 * payloads in one named preferences file. Every read and write reaches that file through
 * URApplication.Companion.getInstance() and the four-argument accessors inherited from
 * BaseSharedPreferencesHelper. Setters store raw strings. The config, loyalty, infos and lexical
 * getters parse those strings with Gson on each call and return null when the JSON is malformed.
 * Choosing a language ties together an on-demand language install, an SDK update, the stored value
 * and the ProxyClient language.
 */
package com.pritalia.helper;

import android.content.Context;

import com.URApplication;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;
import com.google.android.play.core.splitinstall.SplitInstallRequest;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.pritalia.datas.bean.CenterInfo;
import com.pritalia.datas.bean.Connect.TokenResponse;
import com.pritalia.datas.bean.User;
import com.pritalia.injection.ApplicationContext;
import com.pritalia.ui.activity.ContainerActivity;
import com.urw.proxyclient.ProxyClient;
import com.urw.proxyclient.model.remote.CenterLexical;
import com.urw.proxyclient.model.remote.CenterLoyaltyConfig;
import com.urw.proxyclient.model.remote.ConfigurationData;
import com.urw.proxyclient.model.remote.Language;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class UBSharedPreferencesHelper extends BaseSharedPreferencesHelper {

    private static final String AUTH_REDIRECT_IN_APP_URL = "auth_redirect_in_app_url";
    private static final String COGNITO_ACCESS_TOKEN = "cognito_access_token";
    private static final String COGNITO_REFRESH_TOKEN = "cognito_refresh_token";
    private static final String LOCAL_FIREBASE_PUSH_TOKEN = "local_firebase_push_token";
    private static final String REMOTE_FIREBASE_PUSH_TOKEN = "remote_firebase_push_token";
    private static final String LANGUAGES = "languages";
    /**
     * Data is stored under this exact string, so changing it leaves the old entry unread, and
     * getConfig returns null until setConfig runs again.
     */
    private static final String CONFIG_KEY = "config_6.0.13";
    private static final String CONFIG_LP = "config_lp";
    private static final String INFOS_KEY = "infos";
    private static final String LEXICAL_KEY = "lexical";
    private static final String SELECTED_LANGUAGE = "module_selected_language";
    /**
     * These public keys are not read or written anywhere in this class. Callers pass them to the
     * generic getBoolean, putString and similar wrappers below.
     */
    public static final String NEW_STORES_IDS = "new_stores_ids";
    public static final String NEW_RESTAURANTS_IDS = "new_restaurants_ids";
    public static final String NEW_STORES_SEEN_FLAG = "new_stores_flag";
    public static final String NEW_RESTAURANTS_SEEN_FLAG = "new_restaurants_flag";
    /**
     * Name of the preferences file passed to every base accessor here. Only getAccessToken reads
     * from a different file.
     */
    private static final String APP_NAME = "com.pritalia.fisketorvet";

    private static final String TAG = UBSharedPreferencesHelper.class.getSimpleName();
    private static final Logger LOGGER = Logger.getLogger(UBSharedPreferencesHelper.class);

    @ApplicationContext
    @Inject
    Context mContext;

    public static void setAuthRedirectInAppUrl(final String redirectUrl) {
        UBSharedPreferencesHelper.putString(AUTH_REDIRECT_IN_APP_URL, redirectUrl);
    }

    public static String getAuthRedirectInAppUrl() {
        return UBSharedPreferencesHelper.getString(AUTH_REDIRECT_IN_APP_URL, null);
    }

    public static void setGatewayToken(final String id_token) {
        UBSharedPreferencesHelper.putString("gatewayJWT", id_token);
    }

    public static String getGatewayToken() {
        // Unlike the other token getters, this one defaults to an empty string rather than null,
        // so a missing token is an empty value.
        return UBSharedPreferencesHelper.getString("gatewayJWT", "");
    }

    /**
     * Only the stored user JSON, both session tokens and the remote push token are cleared. The
     * local push token, the gateway token and the redirect URL survive a disconnect.
     */
    public static void disconnectUser() {

        UBSharedPreferencesHelper.remove("com.pritalia.fidelite.SHARED_PREF_USER");
        UBSharedPreferencesHelper.remove(COGNITO_ACCESS_TOKEN);
        UBSharedPreferencesHelper.remove(COGNITO_REFRESH_TOKEN);
        UBSharedPreferencesHelper.remove(REMOTE_FIREBASE_PUSH_TOKEN);
    }

    public static void connectUser(TokenResponse tokenResponse, Context mContext) {
        // A null response is ignored, so any tokens stored earlier stay in place.
        if (tokenResponse != null) {
            UBSharedPreferencesHelper.setCognitoAccessToken(tokenResponse.getAccess_token());
            UBSharedPreferencesHelper.setCognitoRefreshToken(tokenResponse.getRefresh_token());
        }
    }

    /**
     * The user comes from ContainerActivity.getUser. Returns null when that call returns null or
     * throws.
     */
    public static User getConnectedUser() {
        try {

            // The user JSON written by setConnectedUser is not read here. The result depends only
            // on ContainerActivity.
            User user = ContainerActivity.getUser();
            if (user != null) {
                return user;
            }
        } catch (Exception e) {
            LOGGER.e("Error converting stored json user to user object", e);
        }
        return null;
    }

    public static void setConnectedUser(User user) {
        try {
            // Gson turns a null user into the string "null", which is then stored under the user
            // key like any other value.
            Gson convert = new Gson();
            String userJson = convert.toJson(user);
            UBSharedPreferencesHelper.putString("com.pritalia.fidelite.SHARED_PREF_USER", userJson);
        } catch (Exception e) {
            LOGGER.e("Error converting user to json", e);
        }
    }

    public static String getCognitoAccessToken() {

        return UBSharedPreferencesHelper.getString(COGNITO_ACCESS_TOKEN, null);
    }

    public static void setCognitoAccessToken(String access_token) {
        UBSharedPreferencesHelper.putString(COGNITO_ACCESS_TOKEN, access_token);
    }

    public static String getCognitoRefreshToken() {
        return UBSharedPreferencesHelper.getString(COGNITO_REFRESH_TOKEN, null);
    }

    public static void setCognitoRefreshToken(String refresh_token) {
        UBSharedPreferencesHelper.putString(COGNITO_REFRESH_TOKEN, refresh_token);
    }

    public static void setLocalFirebasePushToken(String pushToken) {

        UBSharedPreferencesHelper.putString(LOCAL_FIREBASE_PUSH_TOKEN, pushToken);
    }

    public static String getLocalFirebasePushToken() {
        return UBSharedPreferencesHelper.getString(LOCAL_FIREBASE_PUSH_TOKEN, null);
    }

    public static void setRemoteFirebasePushToken(String pushToken) {

        UBSharedPreferencesHelper.putString(REMOTE_FIREBASE_PUSH_TOKEN, pushToken);
    }

    public static String getRemoteFirebasePushToken() {

        return UBSharedPreferencesHelper.getString(REMOTE_FIREBASE_PUSH_TOKEN, null);
    }

    public static String getLanguages() {
        return UBSharedPreferencesHelper.getString(LANGUAGES, null);
    }

    public static void setLanguages(String languages) {
        UBSharedPreferencesHelper.putString(LANGUAGES, languages);
    }

    private static String getSelectedLanguage() {
        return UBSharedPreferencesHelper.getString(SELECTED_LANGUAGE, null);
    }

    /**
     * Order matters. The install request is only started, not awaited, so the stored language and
     * the ProxyClient language can take effect before the language resources finish downloading.
     */
    public static void setSelectedLanguage(String selectedLanguage, Context context) {
        downloadLanguage(selectedLanguage, context);
        SDKUtils.updateSdksLanguage(selectedLanguage);
        UBSharedPreferencesHelper.putString(SELECTED_LANGUAGE, selectedLanguage);
        ProxyClient.INSTANCE.setLang(selectedLanguage);
    }

    private static void downloadLanguage(String languageCode, Context context) {
        SplitInstallManager splitInstallManager = SplitInstallManagerFactory.create(context);
        // An install is requested only when the language code is not among the installed
        // languages, which avoids duplicate requests for a language already present.
        if (!splitInstallManager.getInstalledLanguages().contains(languageCode)) {
            SplitInstallRequest request =
                    SplitInstallRequest
                            .newBuilder()
                            .addLanguage(Locale.forLanguageTag(languageCode))
                            .build();
            splitInstallManager.startInstall(request);
        }
    }

    public static String getSelectedOrDefaultLanguageShort(){
        String languageCode = getSelectedOrDefaultLanguage();
        // Keeps the first two characters, so "da-DK" becomes "da". A code shorter than two
        // characters would throw StringIndexOutOfBoundsException.
        languageCode = languageCode.substring(0,2);
        return languageCode;
    }

    /**
     * Picks the first entry flagged as default in the stored language list, otherwise the first
     * entry. If the list is missing, empty or malformed, it falls back to "en". Example: da, then
     * en flagged as default, gives "en". With no flag set it gives "da".
     */
    private static String getDefaultLanguage() {
        try {
            Type listType = new TypeToken<ArrayList<Language>>() {
            }.getType();
            // If nothing is stored, getLanguages returns null and Gson returns null for null
            // input, so the code falls through to "en".
            List<Language> languages = new Gson().fromJson(getLanguages(), listType);
            if (languages != null && !languages.isEmpty()) {
                for (Language language : languages) {
                    if (language.getDefaultLanguage()) {
                        return language.getCode();
                    }
                }
                return languages.get(0).getCode();
            }
        } catch (JsonSyntaxException e) {
            LOGGER.e("No language found, or not in the good format", e);
        }
        return "en";
    }

    public static String getSelectedOrDefaultLanguage() {
        String selectedLanguage = getSelectedLanguage();
        // A stored selection always wins. The default is recomputed from the language list on
        // every call and is never saved.
        return selectedLanguage == null ? getDefaultLanguage() : selectedLanguage;
    }

    public static ConfigurationData getConfig() {
        try {
            // A missing entry and malformed JSON both give null, so callers cannot tell them
            // apart. A new object is built on each call.
            return new Gson().fromJson(getString(CONFIG_KEY, null), ConfigurationData.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void setConfig(String configData) {
        UBSharedPreferencesHelper.putString(CONFIG_KEY, configData);
    }

    public static CenterLoyaltyConfig getConfigLP() {
        try {
            // Same pattern as getConfig, applied to the loyalty configuration string.
            return new Gson().fromJson(getString(CONFIG_LP, null), CenterLoyaltyConfig.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void setConfigLP(String configDataLP) {
        UBSharedPreferencesHelper.putString(CONFIG_LP, configDataLP);
    }

    public static CenterInfo getInfos() {
        try {
            // Same pattern as getConfig. A null string yields null without an exception.
            return new Gson().fromJson(getString(INFOS_KEY, null), CenterInfo.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void setInfos(String infos) {
        UBSharedPreferencesHelper.putString(INFOS_KEY, infos);
    }

    public static String getAccessToken() {
        try {
            // Reads a separate preferences file and key, not the APP_NAME file. It returns "" when
            // the value is absent and null only when an exception is thrown, so callers can tell
            // "no token" from "lookup failed".
            final android.content.SharedPreferences sp = URApplication.Companion.getInstance().getSharedPreferences("com.pritalia.fidelite.SHARED_PREF", android.content.Context.MODE_PRIVATE);
            return sp.getString("com.pritalia.fidelite.SHARED_PREF_AUTHORIZATION", "");
        } catch (Exception e) {
            LOGGER.e("CATCH - Error getting access token");
            return null;
        }
    }

    public static CenterLexical getLexical() {
        try {
            // Parsed on each call, as with the other cached payloads. Bad JSON is printed and
            // turned into null.
            return new Gson().fromJson(getString(LEXICAL_KEY, null), CenterLexical.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void setLexical(String lexical) {
        UBSharedPreferencesHelper.putString(LEXICAL_KEY, lexical);
    }

    /**
     * Each wrapper below binds the inherited accessor to the application instance and the APP_NAME
     * file, so all keys in this class share one store.
     */
    public static Boolean getBoolean(String key, Boolean defaultReturn) {

        return getBoolean(URApplication.Companion.getInstance(), APP_NAME, key, defaultReturn);
    }

    public static void putBoolean(String key, Boolean value) {

        putBoolean(URApplication.Companion.getInstance(), APP_NAME, key, value);
    }

    public static int getInt(String key, int defaultReturn) {

        return getInt(URApplication.Companion.getInstance(), APP_NAME, key, defaultReturn);
    }

    public static void putInt(String key, int value) {

        putInt(URApplication.Companion.getInstance(), APP_NAME, key, value);
    }

    public static String getString(String key, String defaultReturn) {

        return getString(URApplication.Companion.getInstance(), APP_NAME, key, defaultReturn);
    }

    public static void putString(String key, String value) {
        
        putString(URApplication.Companion.getInstance(), APP_NAME, key, value);
    }

    public static void remove(String key) {

        remove(URApplication.Companion.getInstance(), APP_NAME, key);
    }


    /**
     * The stored value is a semicolon-separated list of ids, for example "a1;b2", which splits
     * into "a1" and "b2", so "b2" matches and "b" does not. With nothing stored, the empty string
     * splits into one empty element, so any non-empty id returns false.
     */
    public static boolean isOfferBurned(String offerId) {
        String burntOffers = getString("burntOffers", "");
        String[] burntOffersArrays = burntOffers.split(";");
        List<String> burntOffersToList = new ArrayList<>(Arrays.asList(burntOffersArrays));
        return burntOffersToList.contains(offerId);
    }

}
