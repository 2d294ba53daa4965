package com.pritalia.ui.adapter.bookmark;

import android.content.Context;

import com.proxyclient.model.remote.CentersBookmarksOffers;
import com.pritalia.ui.activity.ContainerActivity;

/**
 * Bookmarked offers under their centres.
 */
public class BookmarkOffersAdapter extends BookmarkAdapter<CentersBookmarksOffers> {
    public BookmarkOffersAdapter(ContainerActivity activity, Context context) {
        super(activity, context);
    }
}
