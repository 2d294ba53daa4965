package com;

import android.app.Application;

import com.pritalia.R;
import com.urw.proxyclient.ProxyClient;

/**
 * The application: the process-wide instance the helpers reach through
 * URApplication.Companion.getInstance(), and the configuration client pointed at the API setting.
 */
public class URApplication extends Application {
    public static final Companion Companion = new Companion();

    private static URApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ProxyClient.INSTANCE.init(getString(R.string.api_base_url) + "proxy/");
    }

    public static final class Companion {
        private Companion() {
        }

        public URApplication getInstance() {
            return instance;
        }
    }
}
