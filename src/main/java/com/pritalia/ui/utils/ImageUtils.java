/*
 * Loads the URL into the ImageView through Glide, which is tied to the lifecycle of the given
 * context.
 */
package com.pritalia.ui.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Image loading.
 */
public class ImageUtils {
    public static void loadImageIntoView(Context context, ImageView view, String url) {
        Glide.with(context).load(url).into(view);
    }
}
