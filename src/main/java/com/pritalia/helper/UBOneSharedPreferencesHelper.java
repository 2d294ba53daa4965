package com.pritalia.helper;

import android.content.Context;

import com.URApplication;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.pritalia.injection.ApplicationContext;
import com.urw.proxyclient.model.remote.CenterConfiguration;
import com.urw.proxyclient.model.remote.CenterLexical;
import com.urw.proxyclient.model.remote.OneConfigurationData;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * SharedPreferencesHelper for ONE
 */

public class UBOneSharedPreferencesHelper extends BaseSharedPreferencesHelper {
    /**
     * All values live in the APP_NAME preference file, reached through the application instance.
     */
    private static final Logger LOGGER = Logger.getLogger(UBOneSharedPreferencesHelper.class);

    @ApplicationContext
    @Inject
    Context mContext;

    private static final String TAG = UBOneSharedPreferencesHelper.class.getSimpleName();

    public static final String SELECTED_CENTER = "selectedCenter";

    private static final String APP_NAME = "one_com.pritalia.fisketorvet";

    private static final String LEXICAL_KEY = "lexicalOne";
    /**
     * The key embeds "6.0.13". Changing it makes getConfigOne ignore the value already stored and
     * return null until setConfigOne runs again.
     */
    private static final String CONFIG_KEY = "config_6.0.13";


    /**
     * Get Config ONE from SharePreferences
     *
     * @return
     */
    public static OneConfigurationData getConfigOne() {
        // Returns null when nothing is stored (Gson maps a null string to null) or when the stored
        // JSON is malformed.
        try {
            Gson gson = new Gson();
            String json = getString(CONFIG_KEY, null);
            return gson.fromJson(json, OneConfigurationData.class);

        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Set the Configuration of ONE
     *
     * @param config
     */
    public static void setConfigOne(String config) {
        putString(CONFIG_KEY, config);
    }


    /**
     * Get Lexical ONE from SharePreferences
     *
     * @return
     */
    public static CenterLexical getLexicalOne() {
        // Same null rules as getConfigOne: nothing stored or malformed JSON.
        try {
            Gson gson = new Gson();
            String json = getString(LEXICAL_KEY, null);
            return gson.fromJson(json, CenterLexical.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Set the Lexical of ONE
     *
     * @param lexicalConfig
     */
    public static void setLexicalOne(String lexicalConfig) {
        putString(LEXICAL_KEY, lexicalConfig);
    }

    /**
     * Also tags crash reports with the center's pc code. center must be non-null, since getPcCode
     * is called on it.
     */
    public static void setSelectedCenter(CenterConfiguration center) {
        FirebaseCrashlytics.getInstance().setCustomKey("current_pc_code", center.getPcCode());

        putObject(SELECTED_CENTER, center);
    }

    /**
     * Null when never set. Malformed stored JSON is not caught here and throws
     * JsonSyntaxException.
     */
    public static CenterConfiguration getSelectedCenter() {
        return (CenterConfiguration) getObject(SELECTED_CENTER, null, CenterConfiguration.class);
    }

    /**
     * Get Boolean
     *
     * @param key
     * @param defaultValue
     * @return
     */
    public static Boolean getBoolean(String key, Boolean defaultValue) {
        return BaseSharedPreferencesHelper.getBoolean(URApplication.Companion.getInstance(), APP_NAME, key, defaultValue);
    }

    /**
     * Put Boolean
     *
     * @param key
     * @param value
     */
    public static void putBoolean(String key, Boolean value) {
        BaseSharedPreferencesHelper.putBoolean(URApplication.Companion.getInstance(), APP_NAME, key, value);
    }

    /**
     * getInt
     *
     * @param key
     * @param defaultValue
     * @return
     */
    public static int getInt(String key, int defaultValue) {
        return BaseSharedPreferencesHelper.getInt(URApplication.Companion.getInstance(), APP_NAME, key, defaultValue);
    }

    /**
     * Put Integer
     *
     * @param key
     * @param value
     */
    public static void putInt(String key, int value) {
        BaseSharedPreferencesHelper.putInt(URApplication.Companion.getInstance(), APP_NAME, key, value);
    }

    /**
     * Get String
     *
     * @param key
     * @param defaultValue
     * @return
     */
    public static String getString(String key, String defaultValue) {
        return BaseSharedPreferencesHelper.getString(URApplication.Companion.getInstance(), APP_NAME, key, defaultValue);
    }

    /**
     * Put String
     *
     * @param key
     * @param value
     */
    public static void putString(String key, String value) {
        BaseSharedPreferencesHelper.putString(URApplication.Companion.getInstance(), APP_NAME, key, value);
    }

    /**
     * Get an object from the preferences
     *
     * @param key          The key
     * @param defaultValue The default value
     * @param classObject  The object class
     * @return The object
     */
    public static Object getObject(String key, String defaultValue, Type classObject) {
        // defaultValue is JSON text, parsed when the key is absent. A null default yields null.
        Gson gson = new Gson();
        String json = getString(key, defaultValue);
        return gson.fromJson(json, classObject);
    }

    /**
     * Put Object
     *
     * @param key    The key
     * @param object The object
     */
    public static void putObject(String key, Object object) {
        // Stored as Gson JSON. Read it back with getObject using the same type.
        Gson gson = new Gson();
        BaseSharedPreferencesHelper.putString(URApplication.Companion.getInstance(), APP_NAME, key, gson.toJson(object));
    }

    /**
     * Remove Item by Key
     *
     * @param key
     */
    public static void remove(String key) {
        BaseSharedPreferencesHelper.remove(URApplication.Companion.getInstance(), APP_NAME, key);
    }

    /**
     * Remove all
     */
    public static void removeAll() {
        BaseSharedPreferencesHelper.removeAll(URApplication.Companion.getInstance(), APP_NAME);
    }
}
