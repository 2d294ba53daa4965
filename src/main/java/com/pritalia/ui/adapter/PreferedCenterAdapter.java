/*
 * Shows preferred centres as rows of name and city; tapping a row serialises that centre to JSON
 * with Gson and opens the advantages-and-services screen in the main activity's container, on the
 * back stack so back returns to this list.
 */
package com.pritalia.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.pritalia.R;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.fragment.account.advantageServices.AdvantagesServicesCenterFragment;
import com.pritalia.ui.model.PreferedCenter;

import java.util.List;

/**
 * One row per centre with advantages and services; a tap opens that centre's advantages and
 * services, handed the centre as JSON.
 */
public class PreferedCenterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final LayoutInflater mInflater;
    /**
     * Must be a ContainerActivity; the tap handler casts it and throws ClassCastException
     * otherwise.
     */
    private final Activity mActivity;
    /**
     * Held by reference as given, so the caller's list is what gets shown and counted.
     */
    private final List<PreferedCenter> mData;

    public PreferedCenterAdapter(Context context, Activity activity, List<PreferedCenter> data) {
        mInflater = LayoutInflater.from(context);
        mActivity = activity;
        mData = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows have no holder class of their own; their views are looked up by id on each bind
        // instead.
        return new RecyclerView.ViewHolder(mInflater.inflate(R.layout.cell_prefered_center, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PreferedCenter center = mData.get(position);
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.prefered_center_name)).setText(center.getCenterConfiguration().getName());
        ((TextView) view.findViewById(R.id.prefered_center_city)).setText(center.getCenterConfiguration().getCity());
        view.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The whole PreferedCenter, not only its configuration, goes under centerSelected, so
            // the receiving screen must parse that same shape.
            bundle.putString("centerSelected", new Gson().toJson(center));
            AdvantagesServicesCenterFragment fragment = new AdvantagesServicesCenterFragment();
            fragment.setArguments(bundle);
            ((ContainerActivity) mActivity).changeMainFragment(fragment, true);
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
