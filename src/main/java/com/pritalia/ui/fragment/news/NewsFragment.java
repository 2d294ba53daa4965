/*
 * Shows the all-news screen with its lexical title and an empty detail line; it reads no
 * arguments.
 */
package com.pritalia.ui.fragment.news;

import com.pritalia.R;
import com.pritalia.ui.fragment.common.URContainerFragment;

/**
 * All the news of the centre.
 */
public class NewsFragment extends URContainerFragment {
    @Override
    public int getMainLayoutId() {
        return R.layout.fragment_actus;
    }

    @Override
    protected void afterSetContentView() {
        showPage(getString("home.news.all"), "");
    }
}
