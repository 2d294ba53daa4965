/*
 * Turns screen views and visitor actions into info-level log lines. Each public method builds an
 * event name and value for event. For example, screenView(NAME_HISTORY_PAGE, "x") logs "Analytics
 * event screen_view: NAME_HISTORY_PAGE (x)".
 */
package com.pritalia.analytics;

import android.content.Context;

import com.pritalia.helper.Logger;

/**
 * Records what the visitor sees and does, as events in the app's log.
 */
public class Analytics {
    private static final Logger LOGGER = Logger.getLogger(Analytics.class);
    private static Analytics sInstance;

    public static Analytics getInstance(Context context) {
        // The context is not used. The first call creates the single instance, and later calls
        // return that same one.
        if (sInstance == null) sInstance = new Analytics();
        return sInstance;
    }

    private void event(String name, String value) {
        LOGGER.i("Analytics event " + name + ": " + value);
    }

    public void screenView(AnalyticsEnum screen, String label) {
        event("screen_view", screen + " (" + label + ")");
    }

    public void selectCenter(String centerName) {
        event("select_center", centerName);
    }

    public void findCenter(AnalyticsEnum from) {
        event("find_center", from.toString());
    }

    public void clickChangeCountry() {
        // The value is empty, so the logged line ends with ": ".
        event("click_change_country", "");
    }
}
