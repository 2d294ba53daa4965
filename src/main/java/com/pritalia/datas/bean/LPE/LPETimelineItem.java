package com.pritalia.datas.bean.LPE;

/**
 * One event of the points timeline (date "yyyy-MM-dd", label, points); the first event of a month
 * also carries the month's title, which heads it.
 */
public class LPETimelineItem {
    private String date;
    private String label;
    private int points;
    private String month;

    public String getDate() {
        return date;
    }

    public String getLabel() {
        return label;
    }

    public int getPoints() {
        return points;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
