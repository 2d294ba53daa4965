package com.pritalia.ui.fragment.loyalty;

import com.pritalia.R;
import com.pritalia.ui.fragment.common.URContainerFragment;

/**
 * Presents a centre's loyalty programme to a visitor who is not a member.
 */
public class DiscoverLoyaltyFragment extends URContainerFragment {
    @Override
    public int getMainLayoutId() {
        return R.layout.fragment_discover_loyalty;
    }

    @Override
    protected void afterSetContentView() {
        showPage(getString("discover_page_title"), getArguments().getString("centerSelected"));
    }
}
