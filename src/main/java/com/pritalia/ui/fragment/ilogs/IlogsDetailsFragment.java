/*
 * Shows the ilogs parking screen with its lexical section title and an empty detail line; it reads
 * no arguments.
 */
package com.pritalia.ui.fragment.ilogs;

import com.pritalia.R;
import com.pritalia.ui.fragment.common.URContainerFragment;

/**
 * The parking of a centre run by ilogs.
 */
public class IlogsDetailsFragment extends URContainerFragment {
    @Override
    public int getMainLayoutId() {
        return R.layout.ilogs_details_fragment;
    }

    @Override
    protected void afterSetContentView() {
        showPage(getString("smartparker.ilogs.title.section"), "");
    }
}
