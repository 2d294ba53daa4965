package com.google.android.play.core.splitinstall;

import android.content.Context;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Stand-in for Play Core (it needs the Play Store): a language counts as installed once an install
 * was requested for it, as if the store had delivered its split at once.
 */
public class SplitInstallManagerFactory {
    private static final Set<String> INSTALLED_LANGUAGES = new HashSet<>();

    public static SplitInstallManager create(Context context) {
        return new SplitInstallManager() {
            @Override
            public Set<String> getInstalledLanguages() {
                return new HashSet<>(INSTALLED_LANGUAGES);
            }

            @Override
            public void startInstall(SplitInstallRequest request) {
                for (Locale locale : request.getLanguages()) {
                    INSTALLED_LANGUAGES.add(locale.getLanguage());
                }
            }
        };
    }
}
