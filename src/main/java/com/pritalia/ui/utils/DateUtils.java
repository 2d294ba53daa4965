package com.pritalia.ui.utils;

import com.pritalia.datas.bean.LPE.LPETimeline;
import com.pritalia.datas.bean.LPE.LPETimelineItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Date helpers.
 */
public class DateUtils {

    public static String getReadableTime(long time, SimpleDateFormat format) {
        return format.format(new Date(time));
    }

    /**
     * Puts a month entry ("December 2026") before the first event of each month, events in the
     * order given; an event whose date does not parse stays under the month before it.
     */
    public static LPETimeline addMonthToTimeline(LPETimeline timeline) {
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        SimpleDateFormat monthFormat = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
        List<LPETimelineItem> withMonths = new ArrayList<>();
        String currentMonth = null;
        for (LPETimelineItem item : timeline.getTimeline()) {
            try {
                String month = monthFormat.format(dayFormat.parse(item.getDate()));
                if (!month.equals(currentMonth)) {
                    withMonths.add(new LPETimelineItem(month));
                    currentMonth = month;
                }
            } catch (ParseException | NullPointerException ignored) {
            }
            withMonths.add(item);
        }
        timeline.setTimeline(withMonths);
        return timeline;
    }
}
