/*
 * Shows the join smart parking screen. Its title is the string stored under
 * SmartParkingPageFragment.BUNDLE_TITLE and its detail is centerSelected; both are read from the
 * arguments.
 */
package com.pritalia.ui.fragment.account.smartParking;

import com.pritalia.R;
import com.pritalia.ui.fragment.common.URContainerFragment;

/**
 * Invites a visitor to join a centre's smart parking.
 */
public class JoinSmartParkingFragment extends URContainerFragment {
    @Override
    public int getMainLayoutId() {
        return R.layout.fragment_smart_parking_join;
    }

    @Override
    protected void afterSetContentView() {
        // Bundle.getString gives null for an absent key, so a caller that omits the title shows an
        // empty page title.
        showPage(getArguments().getString(SmartParkingPageFragment.BUNDLE_TITLE), getArguments().getString("centerSelected"));
    }
}
