package com.pritalia.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.pritalia.R;
import com.pritalia.datas.bean.User;
import com.pritalia.helper.UBSharedPreferencesHelper;
import com.pritalia.ui.activity.common.URActivity;
import com.pritalia.ui.fragment.account.AccountFragment;
import com.pritalia.ui.fragment.common.URContainerFragment;
import com.pritalia.ui.fragment.home.HomeFragment;

/**
 * The main app: one screen at a time above the tab bar (home, profile), starting on the home
 * screen. Holds the connected user, as stored by UBSharedPreferencesHelper.setConnectedUser.
 */
public class ContainerActivity extends URActivity {
    private static final String USER_KEY = "com.pritalia.fidelite.SHARED_PREF_USER";
    private static final String POLESTAR_DEBUG = "polestar_debug";

    private static User sUser;
    private static String sUserJson;

    private BottomNavigationView mTabBar;

    /**
     * The connected user, or null when none is stored. The same object is returned while the
     * stored user is unchanged, so what a screen sets on it is seen by the next.
     */
    public static User getUser() {
        String json = UBSharedPreferencesHelper.getString(USER_KEY, null);
        if (json == null || !json.equals(sUserJson)) {
            sUser = json == null ? null : new Gson().fromJson(json, User.class);
            sUserJson = json;
        }
        return sUser;
    }

    public static void setUser(User user) {
        UBSharedPreferencesHelper.setConnectedUser(user);
        getUser();
        sUser = user;
    }

    public static boolean isUserConnected() {
        return getUser() != null;
    }

    public static boolean hasPolestarDebug() {
        return UBSharedPreferencesHelper.getBoolean(POLESTAR_DEBUG, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.container_main);
        mTabBar = findViewById(R.id.tab_bar);
        mTabBar.getMenu().findItem(R.id.tab_bar_home).setTitle(getString("tab.home"));
        mTabBar.getMenu().findItem(R.id.tab_bar_profile).setTitle(getString("tab.profile"));
        mTabBar.setOnNavigationItemSelectedListener(item -> {
            changeMainFragment(item.getItemId() == R.id.tab_bar_profile ? new AccountFragment() : new HomeFragment(), false);
            return true;
        });
        if (savedInstanceState == null) {
            changeMainFragment(new HomeFragment(), false);
        }
    }

    public void changeMainFragment(Fragment fragment, boolean addToBackStack) {
        changeMainFragment(fragment, addToBackStack, false);
    }

    /**
     * Shows the screen, fading it in when animated; with addToBackStack, back returns to the
     * screen before, else the history starts afresh with it.
     */
    public void changeMainFragment(Fragment fragment, boolean addToBackStack, boolean animated) {
        if (!addToBackStack) {
            getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (animated) {
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        transaction.replace(R.id.main_fragment_container, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    public void setActionBarTitle(String title) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    public void setCurrentTabItem(int itemId) {
        mTabBar.getMenu().findItem(itemId).setChecked(true);
    }

    @Override
    public void onBackPressed() {
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.main_fragment_container);
        if (current instanceof URContainerFragment && ((URContainerFragment) current).overrideBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
