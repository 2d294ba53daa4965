package com.pritalia.binding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pritalia.helper.Utils;
import com.urw.proxyclient.ProxyClient;
import com.urw.proxyclient.model.remote.ConfigurationData;

/**
 * The app's binding adapters: lexical texts, and the styles, backgrounds and visibility that the
 * centre's configuration gives by name.
 */
public class BindingAdaptersKt {

    public static void setTextAttr(TextView view, String key) {
        view.setText(Utils.getString(key));
    }

    /**
     * The named style's colour, when the configuration gives one, becomes the text colour.
     */
    public static void setDynamicStyle(TextView view, String styleName) {
        String color = configuredColor(styleName);
        if (color != null) {
            view.setTextColor(Color.parseColor(color));
        }
    }

    public static void setDynamicBackground(View view, String styleName) {
        String color = configuredColor(styleName);
        if (color != null) {
            view.setBackgroundColor(Color.parseColor(color));
        }
    }

    /**
     * Shown only when the configuration says so for that name.
     */
    public static void setVisibility(View view, String name) {
        ConfigurationData config = ProxyClient.INSTANCE.getAppConfiguration();
        boolean visible = config != null && config.getVisibilities() != null && Boolean.TRUE.equals(config.getVisibilities().get(name));
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setHomePageLogo(ImageView view, Drawable logo) {
        view.setImageDrawable(logo);
    }

    private static String configuredColor(String styleName) {
        ConfigurationData config = ProxyClient.INSTANCE.getAppConfiguration();
        return config != null && config.getColors() != null ? config.getColors().get(styleName) : null;
    }
}
