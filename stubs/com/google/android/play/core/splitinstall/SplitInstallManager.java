package com.google.android.play.core.splitinstall;

import java.util.Set;

/**
 * Stand-in for Play Core's split install manager (it needs the Play Store).
 */
public interface SplitInstallManager {
    Set<String> getInstalledLanguages();

    void startInstall(SplitInstallRequest request);
}
