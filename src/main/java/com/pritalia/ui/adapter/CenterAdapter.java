/*
 * Shows a list of center configurations as cards with name, city and logo, and reacts to a tap on
 * a card. The tap logs the choice, then either saves the center as the selected one and restarts
 * the app from the splash screen, or hands off to the center's own installed app or its store
 * link. The view holder is an inner class, so it reads the adapter's mContext, mActivity and
 * mServiceProxy directly.
 */
package com.pritalia.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pritalia.R;
import com.pritalia.analytics.Analytics;
import com.pritalia.helper.UBOneSharedPreferencesHelper;
import com.pritalia.ui.activity.SplashActivity;
import com.pritalia.ui.utils.ImageUtils;
import com.pritalia.ui.utils.StringUtils;
import com.pritalia.webservice.service.ServiceProxy;
import com.urw.proxyclient.model.remote.CenterConfiguration;

import java.util.List;

public class CenterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater mInflater;
    /**
     * Kept by reference and read on every count and bind, so changes the caller makes to this list
     * show up once the view is refreshed.
     */
    private List<CenterConfiguration> mData;
    Context mContext;
    Activity mActivity;
    private ServiceProxy mServiceProxy;

    /**
     * The context inflates rows, loads images and starts activities, while the activity is needed
     * only for finishAffinity when a center opens inside the app.
     */
    public CenterAdapter(Context context, Activity activity, List<CenterConfiguration> mData, ServiceProxy mServiceProxy) {
        mInflater = LayoutInflater.from(context);
        this.mData = mData;
        mContext = context;
        mActivity = activity;
        this.mServiceProxy = mServiceProxy;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.cell_center, parent, false);
        return new CenterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CenterConfiguration configuration = mData.get(position);
        // The cast holds because onCreateViewHolder only ever creates CenterViewHolder.
        CenterViewHolder viewHolder = (CenterViewHolder) holder;
        viewHolder.bind(configuration);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class CenterViewHolder extends RecyclerView.ViewHolder {

        View container;

        @BindView(R.id.name_center) TextView nameCenter;
        @BindView(R.id.name_city) TextView nameCity;
        @BindView(R.id.container_logo_center) LinearLayout containerLogoCenter;
        @BindView(R.id.logo_center) ImageView logoCenter;
        @BindView(R.id.cardview_logo_center) CardView cardviewLogoCenter;

        CenterViewHolder(View view) {
            super(view);
            // Fills the @BindView fields from the inflated cell, and must run before bind uses
            // them.
            ButterKnife.bind(this, view);
            this.container = view;
        }

        public void bind(CenterConfiguration center) {
            nameCenter.setText(center.getName());
            // A null city becomes empty text, so the row shows a blank city.
            nameCity.setText(center.getCity() != null ? center.getCity() : "");
            // Both branches set a background, so a recycled card never keeps the background of the
            // center it showed before.
            if(center.getWestfield()) {
                containerLogoCenter
                       .setBackground(
                               ContextCompat.getDrawable(mContext, R.drawable.circle_black));
            } else {
                containerLogoCenter
                        .setBackground(
                                ContextCompat.getDrawable(mContext, R.drawable.shadow_round));
            }
            ImageUtils.loadImageIntoView(mContext, logoCenter, center.getSquareLogo());
            // The listener is replaced on each bind, so it always captures the center currently
            // shown in this row.
            container.setOnClickListener(v -> {
                // Failures in analytics or log sending are swallowed, so navigation below still
                // happens.
                try{
                    Analytics.getInstance(mContext).selectCenter(center.getName());
                    mServiceProxy.sendLogs("CENTER_SELECTION", center.getPcCode());
                } catch (Exception ignored) {
                }
                if(center.getOpenInsideApp()) {
                    // Saved before the splash activity is started.
                    UBOneSharedPreferencesHelper.setSelectedCenter(center);

                    Intent intent = new Intent(mActivity, SplashActivity.class);
                    mContext.startActivity(intent);
                    // Closes this activity and those below it in the task that share its affinity,
                    // so Back does not return to the center list.
                    mActivity.finishAffinity();
                } else {
                    // Launch the center's own app if installed, otherwise open its store page
                    Intent intent = mContext.getPackageManager().getLaunchIntentForPackage(center.getBundleId());
                    // If the app is not installed and the store link is empty, the tap does
                    // nothing beyond the logging above.
                    if (intent != null) {
                        mContext.startActivity(intent);
                    } else if(!StringUtils.isEmpty(center.getStoreLink())) {
                        Uri uri = Uri.parse(center.getStoreLink());
                        Intent intentStore = new Intent(Intent.ACTION_VIEW, uri);
                        mContext.startActivity(intentStore);
                    }
                }
            });
        }
    }
}
