/*
 * Flattens per-centre bookmark groups into one list of header and item rows and lets the user
 * remove items. A removal updates the connected user's stored bookmarks through ContainerActivity,
 * then also drops the centre header when no items are left under it. Subclasses only fix the group
 * type.
 */
package com.pritalia.ui.adapter.bookmark;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritalia.R;
import com.pritalia.datas.bean.User;
import com.pritalia.ui.activity.ContainerActivity;
import com.urw.proxyclient.model.remote.CentersBookmarks;

import java.util.ArrayList;
import java.util.List;

/**
 * Bookmarked items under a header per centre. Removing an item unbookmarks it for the connected
 * user; a centre left without items loses its header.
 */
public abstract class BookmarkAdapter<T extends CentersBookmarks> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ContainerActivity mActivity;
    private final LayoutInflater mInflater;
    /**
     * Headers (the centre) and items, in display order.
     */
    private final List<Object> mRows = new ArrayList<>();

    protected BookmarkAdapter(ContainerActivity activity, Context context) {
        mActivity = activity;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Rebuilds the rows as each centre followed by its items, e.g. two centres with 2 and 1 items
     * give [C1, a, b, C2, c]; it calls no notify method itself.
     */
    public void setDatas(List<T> datas) {
        mRows.clear();
        for (T center : datas) {
            mRows.add(center);
            mRows.addAll(center.getItems());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(mInflater.inflate(R.layout.cell_bookmark, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object row = mRows.get(position);
        View view = holder.itemView;
        TextView header = view.findViewById(R.id.bookmark_header);
        View item = view.findViewById(R.id.bookmark_item);
        // Headers and items share one layout, so both visibilities are reset on every bind for
        // recycled cells.
        header.setVisibility(row instanceof CentersBookmarks ? View.VISIBLE : View.GONE);
        item.setVisibility(row instanceof CentersBookmarks ? View.GONE : View.VISIBLE);
        if (row instanceof CentersBookmarks) {
            header.setText(((CentersBookmarks) row).getCenterName());
        } else {
            ((TextView) view.findViewById(R.id.bookmark_title)).setText(((CentersBookmarks.Item) row).getTitle());
            // The position is read at tap time, not at bind time, because earlier removals shift
            // the rows.
            view.findViewById(R.id.bookmark_remove).setOnClickListener(v -> remove(holder.getAdapterPosition()));
        }
    }

    private void remove(int position) {
        CentersBookmarks.Item item = (CentersBookmarks.Item) mRows.remove(position);
        User user = ContainerActivity.getUser();
        // Bookmarks are matched by external id, so every bookmark sharing the removed item's id is
        // removed.
        user.getBookmarks().removeIf(bookmark -> bookmark.getExternalId().equals(item.getExternalId()));
        ContainerActivity.setUser(user);
        // With [C1, a, b, C2, c], removing c at 4 leaves C2 at 3 and 4 equal to the size, so
        // header and item go out as one range of 2; removing b at 2 finds a at 1, so only b goes.
        boolean centerEmpty = mRows.get(position - 1) instanceof CentersBookmarks
                && (position == mRows.size() || mRows.get(position) instanceof CentersBookmarks);
        if (centerEmpty) {
            mRows.remove(position - 1);
            notifyItemRangeRemoved(position - 1, 2);
        } else {
            notifyItemRemoved(position);
        }
    }

    @Override
    public int getItemCount() {
        return mRows.size();
    }
}
