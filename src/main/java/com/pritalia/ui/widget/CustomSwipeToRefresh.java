/*
 * A SwipeRefreshLayout that has only the two-argument constructor, the one used when it is
 * inflated from a layout with attributes.
 */
package com.pritalia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The pull-to-refresh of the home screen.
 */
public class CustomSwipeToRefresh extends SwipeRefreshLayout {
    public CustomSwipeToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
