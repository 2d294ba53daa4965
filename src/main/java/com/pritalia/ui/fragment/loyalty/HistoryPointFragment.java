/*
 * Shows a connected user's loyalty points for one centre: a gauge of balance against threshold, a
 * timeline cut to four entries, and two sections that open and close on tap, with buttons that
 * open bank settings or the premium loyalty screen, or unlink the account. afterSetContentView
 * binds the views, reads the centre from the arguments, and starts a customer request whose result
 * is stored on the user held by ContainerActivity. onResume fetches the timeline on every resume
 * and passes it to initGauge and the adapter. initGauge falls back to that stored customer when
 * the timeline carries none. Every request is kept in a Subscription field, and onDestroy cancels
 * each one that exists.
 */
package com.pritalia.ui.fragment.loyalty;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pritalia.R;
import com.pritalia.analytics.Analytics;
import com.pritalia.analytics.AnalyticsEnum;
import com.pritalia.databinding.FragmentHistoryPointBinding;
import com.pritalia.datas.Centre;
import com.pritalia.datas.bean.LPE.LPECustomerResponse;
import com.pritalia.datas.bean.LPE.LPEResponse;
import com.pritalia.datas.bean.LPE.LPETimeline;
import com.pritalia.datas.bean.LPE.LPETimelineItem;
import com.pritalia.datas.bean.User;
import com.pritalia.helper.Logger;
import com.pritalia.helper.OneUtils;
import com.pritalia.helper.UBOneSharedPreferencesHelper;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.activity.LoyaltyPremiumActivity;
import com.pritalia.ui.adapter.TimelineAdapter;
import com.pritalia.ui.component.ArcProgress;
import com.pritalia.ui.fragment.account.BankSettingsFragment;
import com.pritalia.ui.fragment.common.URContainerFragment;
import com.pritalia.ui.utils.DateUtils;
import com.urw.proxyclient.ProxyClient;
import com.urw.proxyclient.model.remote.CenterLoyaltyConfig;

import java.util.List;

import rx.Observer;
import rx.Subscriber;
import rx.Subscription;

/**
 * Must be hosted by ContainerActivity: several lines cast getActivity() to it without a type
 * check.
 */
public class HistoryPointFragment extends URContainerFragment {
    private static final Logger LOGGER = Logger.getLogger(HistoryPointFragment.class);

    @BindView(R.id.arc_progress)
    ArcProgress gauge;
    @BindView(R.id.historyTimeLine)
    LinearLayout historyTimeLine;
    @BindView(R.id.container_payment_information)
    LinearLayout containerPayment;
    @BindView(R.id.container_history)
    LinearLayout containerHistory;
    @BindView(R.id.container_more_payment_information)
    LinearLayout morePaymentInfo;
    @BindView(R.id.premium_points_for_cashback)
    TextView pointsForCashback;
    @BindView(R.id.premium_unlock_purchase)
    TextView pointsForCashbackDetail;
    @BindView(R.id.arrow_payment_information)
    ImageView arrowPayment;
    @BindView(R.id.arrow_history)
    ImageView arrowHistory;
    @BindView(R.id.history_point_timeline_recycler_view)
    RecyclerView timelineRecyclerView;
    @BindView(R.id.timeline_empty)
    LinearLayout emptyStateTimelineLayout;
    @BindView(R.id.timeline_empty_text)
    TextView timelineEmptyText;
    @BindView(R.id.timeline_link)
    TextView timelineLink;
    @BindView(R.id.timeline_link_button)
    TextView timelineLinkButton;
    @BindView(R.id.timeline_link_layout)
    LinearLayout timelineLinkLayout;
    @BindView(R.id.error_server)
    View errorServer;
    @BindView(R.id.button_manage_bank_account)
    Button buttonManageBankAccount;
    @BindView(R.id.button_manage_my_iban)
    Button buttonManageMyIban;
    @BindView(R.id.button_dissociate_account)
    Button buttonDissociateAccount;
    @BindView(R.id.button_scan_ticket)
    Button buttonScanYourTicket;
    @BindView(R.id.gauge_container)
    View gaugeContainer;
    @BindView(R.id.timeline_more_history)
    Button timelineMoreHistory;


    /**
     * Created once in afterSetContentView. onResume replaces its data with each timeline answer,
     * or with null on error.
     */
    private TimelineAdapter timelineAdapter;
    /**
     * Replaced on each resume. The other three are set once per request, and all four may still be
     * null when onDestroy runs.
     */
    private Subscription subscriptionForPoint;
    private Subscription subscriptionForLPEInformations;
    private Subscription subscriptionForDeleteLPE;
    private Subscription subscriptionForGetAllInformation;
    /**
     * Stays null when the fragment has no arguments, or is "" when the key is missing. The same
     * value goes to every data request and to each intent or bundle this screen builds.
     */
    private String selectedCenter;

    @Override
    protected void afterSetContentView() {
        View view = getMainLayout();
        // Must run first, because every @BindView field is null until this call.
        ButterKnife.bind(this, view);

        // Create FragmentBinding object after OnBindViews
        FragmentHistoryPointBinding.bind(view);

        if (getArguments() != null) {
            selectedCenter = getArguments().getString("centerSelected", "");
        }
        timelineLink.setText(getString("sitecore.premium.support.tc.label"));
        timelineLinkButton.setText(getString("sitecore.premium.support.tc.cta"));
        // OR-ing into the current flags adds the underline and keeps any flag already set.
        timelineLinkButton.setPaintFlags(timelineLinkButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        //hide recyclerview
        timelineRecyclerView.setVisibility(View.GONE);
        timelineLinkLayout.setVisibility(View.VISIBLE);


        // The cast throws ClassCastException if the host is not a ContainerActivity.
        timelineAdapter = new TimelineAdapter((ContainerActivity) getActivity());
        timelineRecyclerView.setNestedScrollingEnabled(false);
        timelineRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        timelineRecyclerView.setAdapter(timelineAdapter);

        timelineEmptyText.setText(getString("premium.history.empty.state.message"));

        // The server error cell is a nested layout, so its text and icon are found inside
        // errorServer and not in the fragment root.
        TextView txtError = errorServer.findViewById(R.id.cell_error_text);
        txtError.setText(getString("timeline.error.server"));
        ImageView imageView = errorServer.findViewById(R.id.cell_error_img_warning);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.ico_maintenance));

        buttonDissociateAccount.setPaintFlags(buttonDissociateAccount.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // The open state is read from the view's visibility and kept in no separate flag. The
        // arrow is turned 90 degrees when open and back to 0 when closed.
        containerPayment.setOnClickListener(v -> {
            if (morePaymentInfo.getVisibility() == View.VISIBLE) {
                morePaymentInfo.setVisibility(View.GONE);
                arrowPayment.setRotation(0);
            } else {
                morePaymentInfo.setVisibility(View.VISIBLE);
                arrowPayment.setRotation(90);
            }
        });

        // Same toggle as the payment section, for the history timeline.
        containerHistory.setOnClickListener(v -> {
            if (historyTimeLine.getVisibility() == View.VISIBLE) {
                historyTimeLine.setVisibility(View.GONE);
                arrowHistory.setRotation(0);
            } else {
                historyTimeLine.setVisibility(View.VISIBLE);
                arrowHistory.setRotation(90);
            }
        });

        // Runs once per view creation, and nothing orders it against the timeline request in
        // onResume. initGauge may therefore run before or after this customer is stored.
        subscriptionForLPEInformations = mDataManager.getLPEInfoUser(selectedCenter, ContainerActivity.getUser().getVisitorId())
                .subscribe(new Subscriber<LPEResponse<LPECustomerResponse>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failure is only logged, so the scan button keeps its layout visibility.
                        LOGGER.e("Error get customer : " + e.getMessage());
                    }

                    @Override
                    public void onNext(LPEResponse<LPECustomerResponse> response) {
                        // The result is stored even when it is null, which clears any customer
                        // stored earlier. The button check below reads it back from the user.
                        ContainerActivity.getUser().setLpeCustomer(response.getResult());

                        if (ContainerActivity.getUser() != null && ContainerActivity.getUser().getLpeCustomer() != null
                                && ContainerActivity.getUser().getLpeCustomer().isScan()) {
                            // This code only ever shows the button; nothing here hides it again.
                            buttonScanYourTicket.setVisibility(View.VISIBLE);
                        }
                    }
                });

    }

    @Override
    public int getMainLayoutId() {
        return R.layout.fragment_history_point;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A disconnected user gets no request and is sent to finishFragment.
        if (ContainerActivity.isUserConnected()) {
            // Both onNext and onError remove this loader.
            showLoader();

            User user = ContainerActivity.getUser();
            Analytics.getInstance(getContext()).screenView(AnalyticsEnum.NAME_HISTORY_PAGE, "account");
            // A request still pending from an earlier resume is dropped for the new one.
            if (subscriptionForPoint != null) {
                subscriptionForPoint.unsubscribe();
            }
            subscriptionForPoint = mDataManager.getTimelineByCustomerId(selectedCenter, user.getVisitorId())
                    .subscribe(new Subscriber<LPEResponse<LPETimeline>>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            removeLoader();
                            // A null list empties the adapter. Disabling both containers stops
                            // their sections from being toggled while the error cell is shown.
                            timelineAdapter.setData(null);
                            errorServer.setVisibility(View.VISIBLE);
                            containerHistory.setEnabled(false);
                            containerPayment.setEnabled(false);
                        }

                        @Override
                        public void onNext(LPEResponse<LPETimeline> response) {
                            timelineRecyclerView.setVisibility(View.VISIBLE);
                            timelineLinkLayout.setVisibility(View.VISIBLE);
                            // An error or empty state left by an earlier resume gives way to
                            // this answer.
                            errorServer.setVisibility(View.GONE);
                            emptyStateTimelineLayout.setVisibility(View.GONE);
                            containerHistory.setEnabled(true);
                            containerPayment.setEnabled(true);
                            removeLoader();
                            LPETimeline timeline = response.getResult();
                            // A non-empty timeline gets month entries added and is then cut to
                            // four items. A null or empty one shows the empty state and goes to
                            // initGauge and the adapter unchanged, possibly null.
                            if (timeline != null && !timeline.isEmpty()) {
                                timeline = addShortTimeline(DateUtils.addMonthToTimeline(timeline));
                                timelineLink.setVisibility(View.VISIBLE);
                            } else {
                                emptyStateTimelineLayout.setVisibility(View.VISIBLE);
                            }
                            // Called in both branches, so the gauge can still appear from the
                            // stored customer when the timeline is empty.
                            initGauge(timeline);
                            timelineAdapter.setData(timeline);
                        }
                    });
        } else {
            // The user is not connected.
            finishFragment();
        }
    }

    @Override
    public void onDestroy() {
        if (subscriptionForPoint != null) {
            subscriptionForPoint.unsubscribe();
        }

        if (subscriptionForLPEInformations != null) {
            subscriptionForLPEInformations.unsubscribe();
        }

        if (subscriptionForDeleteLPE != null) {
            subscriptionForDeleteLPE.unsubscribe();
        }

        if (subscriptionForGetAllInformation != null) {
            subscriptionForGetAllInformation.unsubscribe();
        }

        super.onDestroy();
    }

    private void initGauge(LPETimeline timeline) {
        // A null timeline is treated the same as a timeline without a customer.
        LPECustomerResponse userLpeCustomer = timeline != null ? timeline.getCustomer() : null;
        CenterLoyaltyConfig loyaltyConfig = ProxyClient.INSTANCE.getLoyaltyConfig();
        // When the timeline has no customer, balance and threshold come from the customer stored
        // on the user by the info request in afterSetContentView. With neither, the gauge stays
        // hidden.
        if (userLpeCustomer == null && ContainerActivity.getUser().getLpeCustomer() == null) {
            return;
        }
        // Both values come from a single source. For example, a timeline customer with balance 120
        // and threshold 500 gives 120/500 even when the stored customer differs.
        int currentBalance = userLpeCustomer != null ? userLpeCustomer.getCurrentBalance() : ContainerActivity.getUser().getLpeCustomer().getCurrentBalance();
        int threshold = userLpeCustomer != null ? userLpeCustomer.getThreshold() : ContainerActivity.getUser().getLpeCustomer().getThreshold();

        gaugeContainer.setVisibility(View.VISIBLE);

        // The gauge animates from 0 up to the balance in 500 ms only when the value changes. A
        // resume with the same balance of 120 leaves it still. A change from 120 to 150 restarts
        // from 0, not from 120.
        if (gauge.getProgress() != currentBalance) {
            // ObjectAnimator drives the gauge through a setter named after "progress", so the
            // gauge must expose setProgress(int).
            PropertyValuesHolder progressHolder = PropertyValuesHolder.ofInt("progress", 0, currentBalance);
            ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(gauge, progressHolder);
            animator.setDuration(500);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.start();
        }

        // White is kept unless the loyalty config is present and the balance is zero or below; then
        // the finished point uses the secondary colour.
        int color = Color.WHITE;
        // The colours are parsed from config strings, and Color.parseColor throws
        // IllegalArgumentException on a value it cannot read.
        if (Centre.getInstance() != null && loyaltyConfig != null) {
            gauge.setFinishedStrokeColor(Color.parseColor(loyaltyConfig.getSecondaryColor()));
            gauge.setUnfinishedStrokeColor(Color.parseColor(loyaltyConfig.getTertiaryColor()));
            gauge.setTextColor(Color.parseColor(loyaltyConfig.getColor()));
            color = currentBalance <= 0 ? Color.parseColor(loyaltyConfig.getSecondaryColor()) : Color.WHITE;
        }

        // The max and the suffix both follow the threshold, so a threshold of 500 shows "/500"
        // under the balance.
        gauge.setMax(threshold);
        gauge.setSuffixTextBottom("/" + threshold);
        gauge.setFinishedPointColor(color);

        // The detail text is set on every call; the branch below only decides whether it is shown.
        pointsForCashbackDetail.setText(getString("premium.account.unlock.purchase"));
        // A balance of zero or less, or no loyalty config, shows the make-a-purchase text and
        // hides the detail line. A positive balance shows the threshold, the cashback value and
        // the currency.
        if (currentBalance > 0 && loyaltyConfig != null) {
            pointsForCashback.setText(getString("premium_account_points_for_cashback",
                    threshold, loyaltyConfig.getPremium().getCashbackValue(),
                    loyaltyConfig.getPremium().getCurrency()));
            pointsForCashbackDetail.setVisibility(View.VISIBLE);
        } else {
            pointsForCashback.setText(getString("premium_account_make_purchase"));
            pointsForCashbackDetail.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing once the fragment is detached. It opens ContainerActivity with blockCounter set
     * to true, but does not remove this fragment itself.
     */
    private void finishFragment() {
        if (getActivity() != null) {
            Intent openMainActivity = new Intent(getActivity(), ContainerActivity.class);
            openMainActivity.putExtra("blockCounter", true);
            startActivity(openMainActivity);
        }
    }

    /**
     * Changes the given timeline in place and returns the same object. Lists longer than three are
     * cut to their first four items, so 10 items give 4, and 3 or fewer are left as they are.
     * subList is a view backed by the original list.
     */
    private LPETimeline addShortTimeline(LPETimeline timeline) {
        List<LPETimelineItem> totalTimeline = timeline.getTimeline();
        totalTimeline = totalTimeline.size() > 3 ? totalTimeline.subList(0, 4) : totalTimeline;
        timeline.setTimeline(totalTimeline);
        return timeline;
    }

    @Override
    public String getTitle(Context context) {
        // Uses the parent container's title when nested in one. Otherwise it uses the name from
        // the config of the centre stored in shared preferences, which is not necessarily
        // selectedCenter.
        if (getParentFragment() != null && getParentFragment() instanceof URContainerFragment) {
            URContainerFragment parentFragment = (URContainerFragment) getParentFragment();
            return parentFragment.getTitle(context);
        } else {
            return OneUtils.getCenterConfig(UBOneSharedPreferencesHelper.getSelectedCenter().getPcCode()).getName();
        }
    }

    @OnClick(R.id.timeline_link_button)
    public void goToTCSupport() {
        // Only a connected user in a ContainerActivity gets the log and the navigation. Otherwise
        // the tap does nothing.
        if (getActivity() != null && getActivity() instanceof ContainerActivity
                && ContainerActivity.isUserConnected()) {

            mServiceProxy.sendLogs("GO2TC", "claim_from_timeline");

            Intent loyaltyPremiumActivity = new Intent(getActivity(), LoyaltyPremiumActivity.class);
            // The "claim" source and the "Account" origin tell LoyaltyPremiumActivity where the
            // user came from.
            loyaltyPremiumActivity.putExtra("loyalty_premium_source", "claim");
            loyaltyPremiumActivity.putExtra("ORIGIN", "Account");
            loyaltyPremiumActivity.putExtra("centerSelected", selectedCenter);
            if (getActivity() != null) {
                getActivity().startActivity(loyaltyPremiumActivity);
            }
        }
    }

    @OnClick(R.id.button_dissociate_account)
    public void deleteBankInfos() {
        // A scan customer gets the scan unlink message; any other case, including no stored
        // customer, gets the bank message.
        boolean isScan = ContainerActivity.getUser() != null &&
                ContainerActivity.getUser().getLpeCustomer() != null &&
                ContainerActivity.getUser().getLpeCustomer().isScan();

        new AlertDialog.Builder(getActivity())
                .setTitle(getString("profile_unlink_bank_title"))
                .setMessage(getString(isScan ? "profile_unlink_scan_message" :
                        "profile_unlink_bank_message"))
                .setPositiveButton(getString("label_yes"), (dialog, id) -> {
                    showLoader();
                    // The loader is removed on failure. On success the screen goes back without
                    // removing it here.
                    subscriptionForDeleteLPE = mDataManager.deleteLPEUser(selectedCenter, ContainerActivity.getUser().getVisitorId()).subscribe(new Subscriber<LPEResponse>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            LOGGER.e("Error delete customer : " + e.getMessage());
                            removeLoader();
                            if (getActivity() != null) {
                                Toast.makeText(getActivity(), getString("share_error"), Toast.LENGTH_LONG).show();
                            }
                            // Sends the failure as a technical error log tagged with the user's
                            // email, in addition to the toast.
                            mServiceProxy.sendTechnicalErrorLogs("deleteCustomer",
                                    ContainerActivity.getUser().getEmail(), "DELETE");
                        }

                        @Override
                        public void onNext(LPEResponse response) {
                            // After the delete, the full visitor is reloaded so the stored user
                            // reflects the removed customer.
                            subscriptionForGetAllInformation = mDataManager.getVisitorAllInformation(ContainerActivity.getUser().getVisitorId())
                                    .subscribe(new Observer<User>() {
                                        @Override
                                        public void onCompleted() {

                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            // The customer is deleted all the same: the screen
                                            // goes back with the stored user unchanged.
                                            LOGGER.e("Error get visitor : " + e.getMessage());
                                            // The customer is deleted all the same, so the screen
                                            // goes back with the stored user unchanged.
                                            getActivity().onBackPressed();
                                        }

                                        @Override
                                        public void onNext(User user) {
                                            // A null answer keeps the stored user as it was.
                                            if (user != null) {
                                                ContainerActivity.setUser(user);
                                            }
                                            getActivity().onBackPressed();
                                        }
                                    });
                        }
                    });
                })
                .setNegativeButton(getString("label_no"), (dialog, id) -> dialog.cancel()).show();
    }

    @OnClick(R.id.timeline_more_history)
    public void goToMorePointActivity() {
        // The target fragment reads the centre from the same "centerSelected" key this fragment
        // reads.
        Bundle bundle = new Bundle();
        bundle.putString("centerSelected", selectedCenter);

        HistoryMorePointFragment historyMorePointFragment = new HistoryMorePointFragment();
        historyMorePointFragment.setArguments(bundle);
        ((ContainerActivity) getActivity()).changeMainFragment(historyMorePointFragment, true, false);
    }

    @OnClick(R.id.button_manage_bank_account)
    public void goToManageMyBankAccount() {
        if (getActivity() != null && getActivity() instanceof ContainerActivity
                && ContainerActivity.isUserConnected() && ContainerActivity.getUser() != null) {

            // A user who is not premium for the centre stored in preferences, or whose stored
            // customer is a scan customer, goes to BankSettingsFragment. A premium non-scan user
            // goes to the premium activity with source "edition_connections".
            if (!ContainerActivity.getUser().isPremium(UBOneSharedPreferencesHelper.getSelectedCenter().getPcCode()) || (ContainerActivity.getUser().getLpeCustomer() != null
                    && ContainerActivity.getUser().getLpeCustomer().isScan())) {

                Bundle bundle = new Bundle();
                bundle.putString("centerSelected", selectedCenter);

                BankSettingsFragment fragment = new BankSettingsFragment();
                fragment.setArguments(bundle);
                ((ContainerActivity) getActivity()).changeMainFragment(fragment, true, true);
            } else {
                Intent loyaltyPremiumActivity = new Intent(getActivity(), LoyaltyPremiumActivity.class);
                loyaltyPremiumActivity.putExtra("loyalty_premium_source", "edition_connections");
                loyaltyPremiumActivity.putExtra("ORIGIN", "Account");
                loyaltyPremiumActivity.putExtra("centerSelected", selectedCenter);
                if (getActivity() != null) {
                    getActivity().startActivity(loyaltyPremiumActivity);
                }
            }
        }
    }

    @OnClick(R.id.button_manage_my_iban)
    public void goToManageMyIban() {
        if (getActivity() != null && getActivity() instanceof ContainerActivity
                && ContainerActivity.isUserConnected()) {
            // Opens the premium activity with source "edition_bank_profile".
            goToTC("edition_bank_profile");
        }
    }

    @OnClick(R.id.button_scan_ticket)
    public void goToScan() {
        if (getActivity() != null && getActivity() instanceof ContainerActivity
                && ContainerActivity.isUserConnected()) {
            // Passes a null source, so the extra is null and the log label is built as
            // "null_from_settings" by string concatenation.
            goToTC(null);
        }
    }

    /**
     * Logs the visit with the source followed by "_from_settings", then opens
     * LoyaltyPremiumActivity with that source, origin "Account" and the selected centre. Callers
     * check the host and the connection first.
     */
    private void goToTC(String loyaltyPremiumSource) {
        mServiceProxy.sendLogs("GO2TC", loyaltyPremiumSource + "_from_settings");

        Intent loyaltyPremiumActivity = new Intent(getActivity(), LoyaltyPremiumActivity.class);
        loyaltyPremiumActivity.putExtra("loyalty_premium_source", loyaltyPremiumSource);
        loyaltyPremiumActivity.putExtra("ORIGIN", "Account");
        loyaltyPremiumActivity.putExtra("centerSelected", selectedCenter);
        if (getActivity() != null) {
            getActivity().startActivity(loyaltyPremiumActivity);
        }
    }

    @Override
    public boolean showSearchIcon() {
        return false;
    }
}
