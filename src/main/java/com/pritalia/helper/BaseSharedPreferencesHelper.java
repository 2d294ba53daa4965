/*
 * Static read and write helpers over a private SharedPreferences file that each call names; every
 * write goes through apply, which updates memory at once and writes to disk in the background.
 */
package com.pritalia.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Typed access to a named SharedPreferences file.
 */
public class BaseSharedPreferencesHelper {

    private static SharedPreferences prefs(Context context, String file) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    public static Boolean getBoolean(Context context, String file, String key, Boolean defaultValue) {
        SharedPreferences pref = prefs(context, file);
        // The contains check lets a null default come back for an absent key, which getBoolean
        // alone cannot do; the false fallback is never reached because the key exists.
        return pref.contains(key) ? pref.getBoolean(key, false) : defaultValue;
    }

    public static void putBoolean(Context context, String file, String key, Boolean value) {
        prefs(context, file).edit().putBoolean(key, value).apply();
    }

    public static int getInt(Context context, String file, String key, int defaultValue) {
        return prefs(context, file).getInt(key, defaultValue);
    }

    public static void putInt(Context context, String file, String key, int value) {
        prefs(context, file).edit().putInt(key, value).apply();
    }

    public static String getString(Context context, String file, String key, String defaultValue) {
        return prefs(context, file).getString(key, defaultValue);
    }

    public static void putString(Context context, String file, String key, String value) {
        prefs(context, file).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String file, String key) {
        prefs(context, file).edit().remove(key).apply();
    }

    public static void removeAll(Context context, String file) {
        // Clears every key in that file, not only the keys this helper wrote.
        prefs(context, file).edit().clear().apply();
    }
}
