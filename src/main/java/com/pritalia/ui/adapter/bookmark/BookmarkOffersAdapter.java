/*
 * Binds BookmarkAdapter to offer groups; row building, display and removal all come unchanged from
 * the base class.
 */
package com.pritalia.ui.adapter.bookmark;

import android.content.Context;

import com.pritalia.ui.activity.ContainerActivity;
import com.urw.proxyclient.model.remote.CentersBookmarksOffers;

/**
 * Bookmarked offers under their centres.
 */
public class BookmarkOffersAdapter extends BookmarkAdapter<CentersBookmarksOffers> {
    public BookmarkOffersAdapter(ContainerActivity activity, Context context) {
        super(activity, context);
    }
}
