package com.pritalia.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.pritalia.R;
import com.pritalia.helper.UBOneSharedPreferencesHelper;
import com.pritalia.helper.UBSharedPreferencesHelper;
import com.pritalia.ui.activity.common.URActivity;
import com.urw.proxyclient.ProxyClient;
import com.urw.proxyclient.model.remote.CenterConfiguration;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The launcher. Loads the ONE configuration and lexical; with no selected centre it opens the
 * centre selection, else it loads that centre's configuration, lexical and loyalty configuration
 * and opens the main app, handing on the deep link it was started with.
 */
public class SplashActivity extends URActivity {
    private Subscription mLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView logo = new ImageView(this);
        logo.setImageResource(R.drawable.logo);
        setContentView(logo);

        ProxyClient.INSTANCE.setLang(UBSharedPreferencesHelper.getSelectedOrDefaultLanguage());
        mLoading = Observable.fromCallable(this::loadConfigurations)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::openNext, error -> Toast.makeText(this, getString("message.connectivity.retry"), Toast.LENGTH_LONG).show());
    }

    /**
     * Runs off the main thread; stores each configuration as the preference helpers keep it.
     * Returns whether a centre is selected.
     */
    private Boolean loadConfigurations() throws Exception {
        ProxyClient proxy = ProxyClient.INSTANCE;
        proxy.fetchOneConfiguration();
        UBOneSharedPreferencesHelper.setConfigOne(new Gson().toJson(proxy.getOneConfiguration().getData()));
        UBOneSharedPreferencesHelper.setLexicalOne(proxy.fetchOneLexical());
        CenterConfiguration center = UBOneSharedPreferencesHelper.getSelectedCenter();
        if (center == null) {
            return false;
        }
        UBSharedPreferencesHelper.setConfig(proxy.fetchCenterConfiguration(center.getPcCode()));
        UBSharedPreferencesHelper.setLexical(proxy.fetchCenterLexical(center.getPcCode()));
        UBSharedPreferencesHelper.setConfigLP(proxy.fetchLoyaltyConfig(center.getPcCode()));
        return true;
    }

    private void openNext(Boolean centerSelected) {
        Intent intent = new Intent(this, centerSelected ? ContainerActivity.class : OneSelectCenterActivity.class);
        intent.setData(getIntent().getData());
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        mLoading.unsubscribe();
        super.onDestroy();
    }
}
