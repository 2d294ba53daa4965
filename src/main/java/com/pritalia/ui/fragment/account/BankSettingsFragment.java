/*
 * Shows the bank settings screen, titled with the manage-bank lexical text and detailed with the
 * centerSelected string from the arguments.
 */
package com.pritalia.ui.fragment.account;

import com.pritalia.R;
import com.pritalia.ui.fragment.common.URContainerFragment;

/**
 * The bank account linked to a centre's loyalty programme.
 */
public class BankSettingsFragment extends URContainerFragment {
    @Override
    public int getMainLayoutId() {
        return R.layout.fragment_bank_settings;
    }

    @Override
    protected void afterSetContentView() {
        // Needs an arguments bundle, because getArguments gives null when none was set.
        showPage(getString("loyalty.premium.manage.bank"), getArguments().getString("centerSelected"));
    }
}
