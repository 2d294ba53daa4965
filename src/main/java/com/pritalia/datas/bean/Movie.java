/*
 * A film a centre's cinema shows, read only through getters of its title, genre and duration, each
 * kept as text.
 */
package com.pritalia.datas.bean;

import java.io.Serializable;

/**
 * A film a centre's cinema shows.
 */
public class Movie implements Serializable {
    private String title;
    private String genre;
    private String duration;

    public String getTitle() {
        return title;
    }

    public String getGenre() {
        return genre;
    }

    public String getDuration() {
        return duration;
    }
}
