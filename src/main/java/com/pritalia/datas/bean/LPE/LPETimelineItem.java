package com.pritalia.datas.bean.LPE;

/**
 * One entry of the points timeline: an event (date "yyyy-MM-dd", label, points), or a month entry
 * that heads the events of its month (month set, as its title).
 */
public class LPETimelineItem {
    private String date;
    private String label;
    private int points;
    private String month;

    public LPETimelineItem() {
    }

    public LPETimelineItem(String month) {
        this.month = month;
    }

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
}
