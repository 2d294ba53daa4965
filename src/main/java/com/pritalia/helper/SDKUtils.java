package com.pritalia.helper;

import java.util.Locale;

/**
 * Keeps the libraries that format or show text in the chosen language.
 */
public class SDKUtils {
    public static void updateSdksLanguage(String language) {
        Locale.setDefault(Locale.forLanguageTag(language));
    }
}
