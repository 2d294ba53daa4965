/*
 * Shows the full points history screen, titled with the purchase-history lexical text and detailed
 * with the centerSelected string from the arguments.
 */
package com.pritalia.ui.fragment.loyalty;

import com.pritalia.R;
import com.pritalia.ui.fragment.common.URContainerFragment;

/**
 * The whole points history of a centre.
 */
public class HistoryMorePointFragment extends URContainerFragment {
    @Override
    public int getMainLayoutId() {
        return R.layout.fragment_history_more_point;
    }

    @Override
    protected void afterSetContentView() {
        // Needs an arguments bundle, because getArguments gives null when none was set.
        showPage(getString("loyalty.premium.purchase.history"), getArguments().getString("centerSelected"));
    }
}
