package com.pritalia.ui.fragment.common;

import android.content.Context;
import android.widget.TextView;

import com.pritalia.R;
import com.pritalia.ui.activity.ContainerActivity;

/**
 * A screen of ContainerActivity: its title goes to the action bar and its tab is marked when it
 * shows; it may take the back key over.
 */
public abstract class URContainerFragment extends URFragment {

    /**
     * The tab bar item this screen belongs to; 0 for none.
     */
    protected int currentTabItem;

    /**
     * The title showPage was given, if any.
     */
    private String mPageTitle = "";

    public String getTitle(Context context) {
        return mPageTitle;
    }

    protected void setTitle(String title) {
        ((ContainerActivity) requireActivity()).setActionBarTitle(title);
    }

    /**
     * True when the screen handled the back key itself.
     */
    public boolean overrideBackPressed() {
        return false;
    }

    public boolean showSearchIcon() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the main screen, not a screen nested in it, owns the action bar and the tab bar.
        if (getActivity() instanceof ContainerActivity && getParentFragment() == null) {
            setTitle(getTitle(getContext()));
            if (currentTabItem != 0) {
                ((ContainerActivity) getActivity()).setCurrentTabItem(currentTabItem);
            }
        }
    }

    /**
     * Fills the page_title and page_detail texts of a screen that shows what it was handed.
     */
    protected void showPage(String title, String detail) {
        mPageTitle = title;
        ((TextView) getMainLayout().findViewById(R.id.page_title)).setText(title);
        ((TextView) getMainLayout().findViewById(R.id.page_detail)).setText(detail);
    }
}
