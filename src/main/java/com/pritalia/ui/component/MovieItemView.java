/*
 * Shows one film as a two-line row. The constructor inflates the film_item layout into this view
 * and finds its two text views once. bind then fills them from the row's movie each time the row
 * is reused.
 */
package com.pritalia.ui.component;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pritalia.R;
import com.pritalia.ui.bean.MovieRowBean;

/**
 * A film row: title, then genre and duration.
 */
public class MovieItemView extends LinearLayout {
    private final TextView mTitle;
    private final TextView mDetail;

    public MovieItemView(Context context) {
        super(context);
        inflate(context, R.layout.film_item, this);
        mTitle = findViewById(R.id.film_item_title);
        mDetail = findViewById(R.id.film_item_detail);
    }

    /**
     * position and index are not read. The detail line joins genre and duration with a spaced
     * dash.
     */
    public void bind(MovieRowBean row, int position, int index) {
        mTitle.setText(row.getMovie().getTitle());
        mDetail.setText(row.getMovie().getGenre() + " - " + row.getMovie().getDuration());
    }
}
