/*
 * Describes one permission or feature prompt (its kind, illustration drawable, title, message and
 * whether it is already allowed) as a Serializable value that never changes after construction.
 * Instances come only from the nested Builder's static factories, which resolve localized strings
 * from the given URActivity by key and pick a drawable variant by Utils.isWestfield(). The map and
 * park variants differ only in the message key they pass to shared private helpers.
 */
package com.pritalia.datas;

import com.pritalia.R;
import com.pritalia.helper.Utils;
import com.pritalia.ui.activity.common.URActivity;

import java.io.Serializable;

public class FeatureNeed implements Serializable {

    /**
     * Static factories; they reach the private FeatureNeed constructor because they are nested
     * inside it.
     */
    public static class Builder {

        /**
         * The title is the literal "Bluetooth", not a localized key, unlike the location title.
         */
        private static FeatureNeed bluetooth(URActivity parent, String msg, boolean allowed) {
            return new FeatureNeed(FeatureNeedType.BLUETOOTH, Utils.isWestfield() ?
                    R.drawable.illustration_bluetooth_westfield :
                    R.drawable.illustration_bluetooth, "Bluetooth", msg, allowed);
        }

        /**
         * Map variant: the shared Bluetooth helper with the smartmap message key.
         */
        public static FeatureNeed bluetoothMap(URActivity parent, boolean allowed) {
            return bluetooth(parent, parent.getString("tutorial.permission.bluetooth.smartmap.message"), allowed);
        }

        public static FeatureNeed bluetoothPark(URActivity parent, boolean allowed) {
            return bluetooth(parent, parent.getString("tutorial.permission.bluetooth.smartpark.message"), allowed);
        }

        /**
         * Both the title and the message come from localized keys.
         */
        private static FeatureNeed location(URActivity parent, String content, boolean allowed) {
            return new FeatureNeed(FeatureNeedType.LOCATION,  Utils.isWestfield() ?
                    R.drawable.illustration_location_westfield :
                    R.drawable.illustration_location,
                    parent.getString("tutorial_permission_location"), content, allowed);
        }

        public static FeatureNeed locationMap(URActivity parent, boolean allowed) {
            return location(parent, parent.getString("tutorial.permission.geolocation.smartmap.message"), allowed);
        }

        public static FeatureNeed locationPark(URActivity parent, boolean allowed) {
            return location(parent, parent.getString("tutorial.permission.geolocation.smartpark.message"), allowed);
        }

        /**
         * A null title is replaced by the generic notification title, and the type is fixed to
         * NOTIFICATION.
         */
        public static FeatureNeed notification(URActivity parent, String title,
                                                    String content, boolean allowed) {
            if(null == title)
                title = parent.getString("tutorial.permission.notification.title");
            return notification(parent, FeatureNeedType.NOTIFICATION, title, content, allowed);
        }

        public static FeatureNeed notification(URActivity parent, FeatureNeedType type,
                                                    String title, String content, boolean allowed) {
            // The null check is repeated so that direct callers of this overload, such as
            // geoNotification, also get the default title.
            if(null == title)
                title = parent.getString("tutorial.permission.notification.title");
            // Only NOTIFICATION_BOOKMARK gets the notif illustration; any other type, including
            // GEONOTIFICATION, gets the push-screen one, or notification_background outside
            // Westfield. A null type falls through to the else branch because equals is called on
            // the constant.
            if(FeatureNeedType.NOTIFICATION_BOOKMARK.equals(type)) {
                return new FeatureNeed(type, Utils.isWestfield() ?
                        R.drawable.illustrations_notif_westfield :
                        R.drawable.illustrations_notif_urw, title, content, allowed);
            }
            else {
                return new FeatureNeed(type, Utils.isWestfield() ?
                        R.drawable.illustrations_push_screen_westfield :
                        R.drawable.notification_background, title, content, allowed);
            }
        }

        /**
         * Park prompt with its own title and message keys, built as a plain NOTIFICATION.
         */
        public static FeatureNeed notificationPark(URActivity parent, boolean allowed) {
            return notification(parent, parent.getString("tutorial.permission.notification.smartpark.title"),
                    parent.getString("tutorial.permission.notification.smartpark.message"), allowed);
        }

        /**
         * New-user park prompt; same as notificationPark but with the launch title and message
         * keys.
         */
        public static FeatureNeed notificationParkNewUser(URActivity parent, boolean allowed) {
            return notification(parent, parent.getString("tutorial.permission.notification.smartpark.launch.title"),
                    parent.getString("tutorial.permission.notification.smartpark.launch.message"), allowed);
        }

        public static FeatureNeed geoNotification(URActivity parent, boolean allowed, boolean discoveryWow) {
            // With discoveryWow false the title is "", not null, so the default title is not
            // substituted and the prompt stores an empty title.
            return notification(parent, FeatureNeedType.GEONOTIFICATION,
                    discoveryWow ?
                            parent.getString("tutorial.permission.notification.welcome") : "",
                    parent.getString("tutorial.permission.notification.geopush.message"),
                    allowed);
        }

    }

    private FeatureNeedType mType;

    private int mImage;

    private String mTitle;

    private String mContent;

    private boolean mAllowed;

    /**
     * Private, so every instance goes through a Builder factory; no setters change the fields
     * afterwards.
     */
    private FeatureNeed(FeatureNeedType type, int image, String title, String content, boolean allowed) {
        this.mType = type;
        this.mImage = image;
        this.mTitle = title;
        this.mContent = content;
        this.mAllowed = allowed;
    }

    public FeatureNeedType getType() {
        return mType;
    }

    public int getImage() {
        return mImage;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getContent() {
        return mContent;
    }

    public boolean isAllowed() {
        return mAllowed;
    }

    /**
     * BLUETOOTH and LOCATION come from their private helpers; the other three types come only from
     * the notification overloads.
     */
    public enum FeatureNeedType {
        BLUETOOTH,
        LOCATION,
        NOTIFICATION,
        NOTIFICATION_BOOKMARK,
        GEONOTIFICATION
    }

}
