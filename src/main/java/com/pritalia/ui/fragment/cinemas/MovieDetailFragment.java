/*
 * Shows one film taken from the arguments under MOVIE_KEY. The title is its name and the detail is
 * its genre and duration.
 */
package com.pritalia.ui.fragment.cinemas;

import com.pritalia.R;
import com.pritalia.datas.bean.Movie;
import com.pritalia.ui.fragment.common.URContainerFragment;

/**
 * One film, handed under MOVIE_KEY.
 */
public class MovieDetailFragment extends URContainerFragment {
    @Override
    public int getMainLayoutId() {
        return R.layout.fragment_film_detail;
    }

    @Override
    protected void afterSetContentView() {
        // Requires a serialized Movie under MOVIE_KEY. The detail built below matches the row text
        // of MovieItemView.
        Movie movie = (Movie) getArguments().getSerializable("MOVIE_KEY");
        showPage(movie.getTitle(), movie.getGenre() + " - " + movie.getDuration());
    }
}
