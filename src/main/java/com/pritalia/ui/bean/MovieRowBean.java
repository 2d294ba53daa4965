package com.pritalia.ui.bean;

import com.pritalia.datas.bean.Movie;

/**
 * A row of the film list: a header (type 0) or a film (type 1).
 */
public class MovieRowBean {
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_MOVIE = 1;

    private final int type;
    private final Movie movie;

    public MovieRowBean(int type, Movie movie) {
        this.type = type;
        this.movie = movie;
    }

    public int getType() {
        return type;
    }

    public Movie getMovie() {
        return movie;
    }
}
