package com.pritalia.datas.bean.LPE;

import java.util.List;

/**
 * A loyalty customer and the timeline of their points, newest first.
 */
public class LPETimeline {
    private LPECustomerResponse customer;
    private List<LPETimelineItem> timeline;

    public LPECustomerResponse getCustomer() {
        return customer;
    }

    public List<LPETimelineItem> getTimeline() {
        return timeline;
    }

    public void setTimeline(List<LPETimelineItem> timeline) {
        this.timeline = timeline;
    }

    public boolean isEmpty() {
        return timeline == null || timeline.isEmpty();
    }
}
