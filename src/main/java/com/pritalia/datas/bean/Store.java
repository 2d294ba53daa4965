package com.pritalia.datas.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A store of the centre; a cinema lists the films it shows.
 */
public class Store implements Serializable {
    private String areaLevel;
    private List<Movie> movies;

    public String getAreaLevel() {
        return areaLevel;
    }

    public List<Movie> getMovies() {
        return movies;
    }
}
