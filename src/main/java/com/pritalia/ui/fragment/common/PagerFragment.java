package com.pritalia.ui.fragment.common;

import android.content.Context;

/**
 * A page of a tabbed screen; its tab shows the pager title.
 */
public abstract class PagerFragment extends URContainerFragment {
    public abstract String getPagerTitle(Context context);
}
