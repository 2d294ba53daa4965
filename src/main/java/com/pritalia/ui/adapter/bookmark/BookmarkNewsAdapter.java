/*
 * Binds BookmarkAdapter to news groups; row building, display and removal all come unchanged from
 * the base class.
 */
package com.pritalia.ui.adapter.bookmark;

import android.content.Context;

import com.pritalia.ui.activity.ContainerActivity;
import com.urw.proxyclient.model.remote.CentersBookmarksNews;

/**
 * Bookmarked news under their centres.
 */
public class BookmarkNewsAdapter extends BookmarkAdapter<CentersBookmarksNews> {
    public BookmarkNewsAdapter(ContainerActivity activity, Context context) {
        super(activity, context);
    }
}
