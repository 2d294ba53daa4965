/*
 * Shows a smart parking member page from its arguments, and owns the bundle keys that other
 * screens use to pass it a title.
 */
package com.pritalia.ui.fragment.account.smartParking;

import com.pritalia.R;
import com.pritalia.ui.fragment.common.URContainerFragment;

/**
 * A smart parking member's page for a centre.
 */
public class SmartParkingPageFragment extends URContainerFragment {
    /**
     * Defined for callers' bundles; this class does not read it.
     */
    public static final String BUNDLE_API_CALL_AT_FIRST = "apiCallAtFirst";
    public static final String BUNDLE_TITLE = "title";

    @Override
    public int getMainLayoutId() {
        return R.layout.fragment_smart_parking_page;
    }

    @Override
    protected void afterSetContentView() {
        initAllViews();
    }

    /**
     * Public, and reads the arguments again on each call, so calling it later refills both texts.
     */
    public void initAllViews() {
        showPage(getArguments().getString(BUNDLE_TITLE), getArguments().getString("centerSelected"));
    }
}
