/*
 * Lists an LPETimeline in one cell layout: each item shows either its month title or its event
 * part, depending on whether month is set, and setData swaps the whole list and redraws it.
 */
package com.pritalia.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritalia.R;
import com.pritalia.datas.bean.LPE.LPETimeline;
import com.pritalia.datas.bean.LPE.LPETimelineItem;
import com.pritalia.ui.activity.ContainerActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The points timeline: month entries as titles, events with their date, label and points.
 */
public class TimelineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ContainerActivity mActivity;
    /**
     * Starts empty, so getItemCount is 0 before any data arrives; setData replaces this list
     * rather than copying into it.
     */
    private List<LPETimelineItem> mItems = new ArrayList<>();

    public TimelineAdapter(ContainerActivity activity) {
        mActivity = activity;
    }

    /**
     * A null timeline empties the list.
     */
    public void setData(LPETimeline timeline) {
        // A timeline whose list is null also gives an empty list; otherwise the timeline's own
        // list is kept by reference.
        mItems = timeline == null || timeline.getTimeline() == null ? new ArrayList<>() : timeline.getTimeline();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(mActivity).inflate(R.layout.cell_timeline_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LPETimelineItem item = mItems.get(position);
        TextView month = holder.itemView.findViewById(R.id.timeline_item_month);
        View event = holder.itemView.findViewById(R.id.timeline_item_event);
        // Both visibilities are set on every bind because cells are recycled: a cell that last
        // showed a month may now hold an event, or the other way round.
        month.setVisibility(item.getMonth() != null ? View.VISIBLE : View.GONE);
        event.setVisibility(item.getMonth() != null ? View.GONE : View.VISIBLE);
        // Events take their points text from the timeline.points lexical key, with the points as
        // the format argument; a key missing from both lexicals shows as the key itself.
        if (item.getMonth() != null) {
            month.setText(item.getMonth());
        } else {
            ((TextView) holder.itemView.findViewById(R.id.timeline_item_date)).setText(item.getDate());
            ((TextView) holder.itemView.findViewById(R.id.timeline_item_label)).setText(item.getLabel());
            ((TextView) holder.itemView.findViewById(R.id.timeline_item_points)).setText(mActivity.getString("timeline.points", item.getPoints()));
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }
}
