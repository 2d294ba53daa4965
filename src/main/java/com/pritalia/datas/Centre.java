/*
 * Holds the current centre's info and links in a lazily created singleton and answers loyalty
 * questions from ProxyClient's configuration. Callers push data in with setInfos and setLinks;
 * getInfos falls back to parsing infos.json from the app assets when nothing was set, while
 * getLinks returns null until setLinks is called. The color and loyalty checks query
 * ProxyClient.INSTANCE on each call, so their answers follow whatever configuration it holds at
 * that moment.
 */
package com.pritalia.datas;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;

import com.URApplication;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.pritalia.R;
import com.pritalia.datas.bean.CenterInfo;
import com.pritalia.datas.bean.Links;
import com.pritalia.ui.utils.StringUtils;
import com.urw.proxyclient.ProxyClient;
import com.urw.proxyclient.model.remote.CenterLoyaltyConfig;

import java.io.IOException;

public class Centre {

    /**
     * Created on the first getInstance call and then reused.
     */
    private static Centre sInstance;

    private CenterInfo mInfos;

    private Links mLinks;

    /**
     * Get or create the instance of Center
     *
     * @return Instance of Center
     */
    public static Centre getInstance() {
        if (sInstance == null) sInstance = new Centre();
        return sInstance;
    }

    /**
     * Get the color of center
     *
     * @param context app
     * @return color
     */
    public int getCenterColor(Context context) {
        // Pink is kept when ProxyClient has no loyalty config.
        int color = context.getResources().getColor(R.color.LOYALTY_PINK);
        CenterLoyaltyConfig config = ProxyClient.INSTANCE.getLoyaltyConfig();
        if (config != null) {
            // A configured color string always wins via Color.parseColor, which throws
            // IllegalArgumentException on an unparseable value; without one, version 2 gives blue
            // and any other version pink. Example: version 2 with null color gives LOYALTY_BLUE,
            // version 1 with "#FF0000" gives red.
            if (config != null && config.getVersion() == 2) {
                if (config.getColor() != null) {
                    color = Color.parseColor(config.getColor());
                } else {
                    color = context.getResources().getColor(R.color.LOYALTY_BLUE);
                }
            } else {
                if (config.getColor() != null) {
                    color = Color.parseColor(config.getColor());
                } else {
                    color = context.getResources().getColor(R.color.LOYALTY_PINK);
                }
            }
        }

        return color;
    }

    public boolean isLpV2() {
        // True only when the configuration, its loyalty section and hasPremium are all present and
        // true; a null anywhere in the chain gives false.
        return ProxyClient.INSTANCE.getAppConfiguration() != null && ProxyClient.INSTANCE.getAppConfiguration().getLoyalty() != null && ProxyClient.INSTANCE.getAppConfiguration().getLoyalty().getHasPremium();
    }

    /**
     * Set infos of the center
     *
     * @param infos CenterInfo
     */
    public void setInfos(CenterInfo infos) {
        mInfos = infos;
    }

    /**
     * Set Links of the Center
     *
     * @param links Link object
     */
    public void setLinks(Links links) {
        this.mLinks = links;
    }

    /**
     * Retrieve the info of the current center
     *
     * @return Infos of the center
     */
    public CenterInfo getInfos() {

        if (mInfos != null) {
            return mInfos;
        }

        CenterInfo infos = null;

        try {
            // The parsed result is not stored in mInfos, so while nothing was set the asset is
            // read and parsed again on each call.
            String jsonInfos = StringUtils.getStringFromFile(URApplication.Companion.getInstance().getAssets().open("infos.json"));
            Gson gson = new Gson();
            infos = gson.fromJson(jsonInfos, CenterInfo.class);

        } catch (IOException | NullPointerException | JsonSyntaxException e) {
            // Read, null-access and JSON errors are logged and the method returns null.
            Log.e("URApplication", "getConfigJson", e);
        }
        return infos;
    }

    /**
     * Retrieve the Links of the current center
     *
     * @return Links of the center
     */
    public Links getLinks() {
        return mLinks;
    }

    public boolean hasFid() {
        if(ProxyClient.INSTANCE.getAppConfiguration() == null) {
            return false;
        }
        // Both branches give the same result: the loyalty section's active flag, or false when
        // that section is missing.
        if(ProxyClient.INSTANCE.getAppHomepage() == null) {
            if(ProxyClient.INSTANCE.getAppConfiguration() != null && ProxyClient.INSTANCE.getAppConfiguration().getLoyalty() != null) {
                return ProxyClient.INSTANCE.getAppConfiguration().getLoyalty().getActive();
            }else {
                return false;
            }
        }else {
            if(ProxyClient.INSTANCE.getAppConfiguration() != null && ProxyClient.INSTANCE.getAppConfiguration().getLoyalty() != null) {
                return ProxyClient.INSTANCE.getAppConfiguration().getLoyalty().getActive();
            }else {
                return false;
            }
        }
    }

}
