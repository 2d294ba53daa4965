/*
 * Shows the all-offers screen, titled from the home.offers.all lexical key with an empty detail
 * line; it reads no arguments.
 */
package com.pritalia.ui.fragment.offers;

import com.pritalia.R;
import com.pritalia.ui.fragment.common.URContainerFragment;

/**
 * All the offers of the centre.
 */
public class OffersListFragment extends URContainerFragment {
    @Override
    public int getMainLayoutId() {
        return R.layout.fragment_offers_list;
    }

    @Override
    protected void afterSetContentView() {
        showPage(getString("home.offers.all"), "");
    }
}
