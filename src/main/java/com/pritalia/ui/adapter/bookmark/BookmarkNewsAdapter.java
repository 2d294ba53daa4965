package com.pritalia.ui.adapter.bookmark;

import android.content.Context;

import com.proxyclient.model.remote.CentersBookmarksNews;
import com.pritalia.ui.activity.ContainerActivity;

/**
 * Bookmarked news under their centres.
 */
public class BookmarkNewsAdapter extends BookmarkAdapter<CentersBookmarksNews> {
    public BookmarkNewsAdapter(ContainerActivity activity, Context context) {
        super(activity, context);
    }
}
