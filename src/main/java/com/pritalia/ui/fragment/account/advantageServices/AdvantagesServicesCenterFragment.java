/*
 * Hosts the advantages and services screen for one centre passed in as JSON arguments, showing a
 * loyalty page, a parking page, or both as tabs. Each resume reloads parker information. onNext
 * sets the static FLAG_SMART_PARKER_ENABLED, and initViewPager builds the pages only when the call
 * completes while the fragment is visible. A single page goes into a plain frame with its own
 * title, while two pages get a ViewPager whose selected index is kept in the static
 * currentPosition across rebuilds. When the view is destroyed, the pending request is cancelled
 * and the centre code set on ProxyClient is cleared.
 */
package com.pritalia.ui.fragment.account.advantageServices;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.pritalia.R;
import com.pritalia.analytics.Analytics;
import com.pritalia.analytics.AnalyticsEnum;
import com.pritalia.datas.Centre;
import com.pritalia.datas.bean.VisitorApi.VisitorResponse;
import com.pritalia.datas.bean.smart_parking.ParkerInformationModel;
import com.pritalia.helper.Logger;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.common.pageradapter.URFragmentPagerAdapter;
import com.pritalia.ui.fragment.account.AccountFragment;
import com.pritalia.ui.fragment.account.smartParking.SmartParkingPageFragment;
import com.pritalia.ui.fragment.common.PagerFragment;
import com.pritalia.ui.fragment.common.URContainerFragment;
import com.pritalia.ui.model.PreferedCenter;
import com.urw.proxyclient.ProxyClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

import rx.Subscriber;
import rx.Subscription;

public class AdvantagesServicesCenterFragment extends URContainerFragment {
    private static final String TAG = "SmartParkingPageFragment";

    /**
     * Static, so the value from the last parker response is shared by every instance and outlives
     * this fragment. It is reset to false at the start of each onNext.
     */
    public static boolean FLAG_SMART_PARKER_ENABLED;
    /**
     * Static selected tab index. initViewPager reuses it when it is above 0, so a rebuilt screen
     * reopens on the last selected tab.
     */
    public static int currentPosition;

    @BindView(R.id.view_pager_as)
    ViewPager containerDetails;

    @BindView(R.id.as_fragment_container_single)
    FrameLayout frameLayout;

    @BindView(R.id.title_single_tab)
    TextView titleSingleTab;

    @BindView(R.id.tablayout_as)
    TabLayout tabContainer;

    /**
     * Category used to choose the first tab when no earlier position is kept. Through
     * getTabCategory it resolves to LOYALTY unless it contains the parking label text.
     */
    private String tabType = "loyalty";
    private String tabSelected;
    private PreferedCenter centerSelected;
    /**
     * Read from the byPassMenu argument. When true, a back press goes to AccountFragment instead
     * of the default handling.
     */
    private Boolean byPassView;

    /**
     * Subscription to the parker information request. It is replaced on each resume and cancelled
     * in onDestroyView.
     */
    private Subscription callParkingBarcodeAPI;

    private final Logger LOGGER = Logger.getLogger(AdvantagesServicesCenterFragment.class);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Gson gson = new Gson();

        //Get Center selected from arguments and insialize centerSelected
        if (null != this.getArguments()) {
            String centerSelectedString = this.getArguments().getString("centerSelected", null);
            // The centre arrives as a JSON string under centerSelected and is parsed back into a
            // PreferedCenter. A missing entry leaves the field null.
            this.centerSelected = (centerSelectedString != null) ? gson.fromJson(centerSelectedString, PreferedCenter.class) : null;
            this.byPassView = getArguments().getBoolean("byPassMenu", false);
        }

        // Tags crash reports with the centre's pc code, so reports can be traced to a centre.
        FirebaseCrashlytics.getInstance().setCustomKey("advantages_center_pc_code", centerSelected.getCenterConfiguration().getPcCode());

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public String getTitle(Context context) {
        // The title is the configured centre name, given only when a centre is set and its visitor
        // centre has a pc code; otherwise it is empty.
        if (this.centerSelected != null && this.centerSelected.getVisitorCenter().getPcCode() != null) {
            return this.centerSelected.getCenterConfiguration().getName();
        }
        return "";
    }

    @Override
    public boolean overrideBackPressed() {
        // Returning true tells the caller the back press is handled, even when there is no
        // activity on which to switch fragments.
        if (this.byPassView) {
            if (getActivity() != null) {
                ((ContainerActivity) getActivity()).changeMainFragment(new AccountFragment(), false);
            }
            return true;
        }
        return super.overrideBackPressed();
    }

    @Override
    protected void afterSetContentView() {
        View view = getMainLayout();
        ButterKnife.bind(this, view);
        DataBindingUtil.bind(view);

        // When the app configuration enables the tab bar, the profile tab is marked as the current
        // tab for this screen.
        if (getActivity() != null && Centre.getInstance() != null && ProxyClient.INSTANCE.getAppConfiguration() != null && ProxyClient.INSTANCE.getAppConfiguration().getFeatures() != null && ProxyClient.INSTANCE.getAppConfiguration().getFeatures().getHasTabBar()
        ) {
            currentTabItem = R.id.tab_bar_profile;
        }
        Analytics.getInstance(getContext()).screenView(AnalyticsEnum.NAME_ACCOUNT_ADVANTAGES_AND_SERVICES, "advanatges and services");
    }

    @Override
    public void onResume() {
        super.onResume();

        //Check if Smart Parking is activated
        callFetchSmartParkerInfo();
    }

    @Override
    public void onDestroyView() {

        // Cancelling here keeps onCompleted from calling initViewPager for a view that no longer
        // exists.
        if (callParkingBarcodeAPI != null)
            callParkingBarcodeAPI.unsubscribe();

        // Clears the centre code that the loyalty page may have set on ProxyClient.
        ProxyClient.INSTANCE.setCenterTabAdvantagesServices(null);

        super.onDestroyView();
    }


    /**
     * Shows the loader and starts the parker request. The loader is removed either in onCompleted
     * or in displayErrorMessageFromAPICall on the error path.
     */
    private void callFetchSmartParkerInfo() {

        showLoader();

        // A request still pending from an earlier resume is dropped for the new one.
        if (callParkingBarcodeAPI != null)
            callParkingBarcodeAPI.unsubscribe();
        callParkingBarcodeAPI = mDataManager
                .getParkerInformation()
                .subscribe(new Subscriber<Response<VisitorResponse<List<ParkerInformationModel>>>>() {
                    @Override
                    public void onCompleted() {
                        // Rx calls either onCompleted or onError, never both, so after a failed
                        // request the pager is never built. While the fragment is not visible,
                        // the pager is not touched.
                        removeLoader();
                        if (isVisible()) {
                            initViewPager();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        String message = e.getMessage();
                        // Error path: the loader is removed inside this call, and the pager is
                        // left unbuilt.
                        displayErrorMessageFromAPICall(message, "callParkingBarcodeAPI");
                    }

                    @Override
                    public void onNext(Response<VisitorResponse<List<ParkerInformationModel>>> parkerInformationModelList) {
                        FLAG_SMART_PARKER_ENABLED = false;

                        // A failed HTTP status, or a missing body or data list, leaves the flag
                        // false.
                        if (!parkerInformationModelList.isSuccessful()
                                || parkerInformationModelList.body() == null
                                || parkerInformationModelList.body().getData() == null)
                            return;

                        //Smart Parking is enabled when the first active parker uses a Smart Parking partner (US or UK)
                        for (int i = 0; i < parkerInformationModelList.body().getData().size(); i++) {
                            ParkerInformationModel parkerInfo = parkerInformationModelList.body().getData().get(i);
                            if (parkerInfo.isActive()) {
                                // contains is a substring test, so a partner value such as
                                // "smartparking_us_x" also counts. Inactive parkers listed before
                                // the first active one are skipped.
                                FLAG_SMART_PARKER_ENABLED = parkerInfo.getParkingPartner().contains("smartparking_us") || parkerInfo.getParkingPartner().contains("smartparking_uk");
                                break;
                            }
                        }
                    }
                });
    }

    /**
     * Falls back to the connection error text for a null or empty message and shows it as a long
     * toast. It reports the API name with the user's email when a user with an email is known,
     * then logs the message.
     */
    private void displayErrorMessageFromAPICall(String message, String api) {
        removeLoader();
        if (message == null || message.isEmpty())
            message = getString("premium.bank.connection.error");

        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
        if (ContainerActivity.getUser() != null && !TextUtils.isEmpty(ContainerActivity.getUser().getEmail()))
            mServiceProxy.sendTechnicalErrorLogs(api, ContainerActivity.getUser().getEmail());
        LOGGER.e(TAG + ": " + message);
    }

    private boolean isSmartParkingDisplayable(String parkingProvider) {
        // Exact, case-sensitive match against three partner names. Unlike the check in onNext, a
        // value that only contains one of them does not match.
        return parkingProvider.equals("ilogs") || parkingProvider.equals("smartparking_uk") || parkingProvider.equals("smartparking_us");

    }

    /**
     * Builds the pages in a fixed order, loyalty first and then parking, and counts them in
     * frames. singleTabType ends up naming the last page added. Only frames equal to 1 takes the
     * plain frame path; any other count, including 0 with an empty page list, goes through the
     * ViewPager setup.
     */
    private void initViewPager() {
        String singleTabType = null;
        int frames = 0;
        List<PagerFragment> frgs = new ArrayList<>();
        //create loyalty fragment
        if (centerSelected.getVisitorCenter().getCenter().getHasBasicLoyalty() || (centerSelected.getVisitorCenter().getCenter().getLoyaltyStartDate()) != null) {
            PagerFragment loyaltyAdvantagesServicesFragment = new LoyaltyAdvantagesServicesFragment();
            Bundle loyaltyBundle = new Bundle();

            String loyaltySegment = (centerSelected.getVisitorCenter().getCenter().getLoyaltyStartDate()) != null ? "tlpLoyalty" : "basicLoyalty";
            loyaltyBundle.putString("loyaltyProgram", loyaltySegment);
            loyaltyBundle.putString("centerSelected", centerSelected.getVisitorCenter().getCenter().getPcCode());
            // The visitor centre's tlp status, which LoyaltyAdvantagesServicesFragment uses to
            // choose between point history and loyalty discovery.
            loyaltyBundle.putBoolean("tlpLoyalty", centerSelected.getVisitorCenter().isTlp());
            loyaltyAdvantagesServicesFragment.setArguments(loyaltyBundle);
            frgs.add(loyaltyAdvantagesServicesFragment);
            frames++;
            singleTabType = "loyalty";
        }
        //create parking fragment
        if (ProxyClient.INSTANCE.getOneConfiguration() != null &&
                ProxyClient.INSTANCE.getOneConfiguration().getData() != null &&
                ProxyClient.INSTANCE.getOneConfiguration().getData().isParkingTabVisible() &&
                centerSelected.getVisitorCenter().getCenter().getParkingPartner() != null &&
                isSmartParkingDisplayable(centerSelected.getVisitorCenter().getCenter().getParkingPartner())
        ) {
            PagerFragment parkingAdvantagesServicesFragment = new ParkingAdvantagesServicesFragment();
            Bundle parkingBundle = new Bundle();
            parkingBundle.putString("parkingProvider", centerSelected.getVisitorCenter().getCenter().getParkingPartner());
            parkingBundle.putString("centerSelected", centerSelected.getVisitorCenter().getCenter().getPcCode());
            parkingAdvantagesServicesFragment.setArguments(parkingBundle);
            frgs.add(parkingAdvantagesServicesFragment);
            frames++;
            singleTabType = "parking";
        }

        if (frames == 1) {
            frameLayout.setVisibility(View.VISIBLE);
            containerDetails.setVisibility(View.GONE);
            tabContainer.setVisibility(View.GONE);
            titleSingleTab.setVisibility(View.VISIBLE);
            // With one page, the loyalty title is used when that page is loyalty; otherwise the
            // parking title is used.
            if (singleTabType != null && singleTabType.equals("loyalty")) {
                titleSingleTab.setText(getString("discover_page_title"));
            } else
                titleSingleTab.setText(getString("smartparker.ilogs.title.section"));

            FragmentManager fragmentManager = getChildFragmentManager();
            FragmentTransaction fragmentTransaction =
                    fragmentManager.beginTransaction();
            // replace swaps out any page that an earlier build put in the same frame.
            fragmentTransaction.replace(R.id.as_fragment_container_single, frgs.get(0));
            fragmentTransaction.commit();
        } else {
            // Drops the listeners of an earlier build; setupWithViewPager adds the tab layout's again.
            containerDetails.clearOnPageChangeListeners();
            // Each build creates a new adapter over the fresh page list, because every resume can
            // rebuild the pager.
            containerDetails.setAdapter(new URFragmentPagerAdapter(getChildFragmentManager(), frgs, getActivity()));
            tabContainer.setupWithViewPager(containerDetails);
            ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageSelected(final int i) {
                    currentPosition = i;

                    for (int j = 0; j < tabContainer.getTabCount(); j++) {
                        // Every tab's custom view is rebuilt each time a page is selected.
                        updateTab(i == j, j);
                    }

                    // Only for the last tab. After a 100 ms delay, the child fragment at the same
                    // index is re-initialised if it is a SmartParkingPageFragment. This relies on
                    // the child fragment list being in page order. Nothing is done once the
                    // fragment has left its activity or when that index holds no child.
                    if (currentPosition == tabContainer.getTabCount() - 1) {
                        Handler handler = new Handler();
                        handler.postDelayed(() -> {
                            if (isAdded() && currentPosition < getChildFragmentManager().getFragments().size()
                                    && getChildFragmentManager().getFragments().get(currentPosition) instanceof SmartParkingPageFragment)
                                ((SmartParkingPageFragment) (getChildFragmentManager().getFragments()).get(currentPosition)).initAllViews();
                        }, 100);
                    }
                }

                @Override
                public void onPageScrolled(int i, float v, int i1) {
                }

                @Override
                public void onPageScrollStateChanged(int i) {
                }
            };
            containerDetails.addOnPageChangeListener(pageChangeListener);


            // A kept position of 0 counts as no position, so the tab matching tabType is looked up
            // instead. For example, with loyalty and parking tabs and currentPosition 1, the
            // parking tab opens directly.
            if (currentPosition > 0) {
                containerDetails.setCurrentItem(currentPosition);
            } else {
                currentPosition = getTabPosition(tabType);
                containerDetails.setCurrentItem(currentPosition);
            }

            // The tabs are styled again here because setCurrentItem fires onPageSelected only when
            // the page actually changes, as when staying on page 0.
            for (int i = 0; i < tabContainer.getTabCount(); i++) {
                updateTab(i == currentPosition, i);
            }
        }
    }

    /**
     * Rebuilds the tab's custom view from advantages_services_tab, choosing the gift card or car
     * icon from the tab text, then sets a black icon, black text and the default typeface.
     */
    private void updateTab(boolean tabIsSelected, int i) {
        TabLayout.Tab tab = tabContainer.getTabAt(i);
        if (tab != null) {
            tab.setCustomView(null);
            View tabView = getLayoutInflater().inflate(R.layout.advantages_services_tab, null);
            ImageView icon = tabView.findViewById(R.id.advantages_services_tab_icon);
            TextView title = tabView.findViewById(R.id.advantages_services_tab_title);
            // A tab with no text keeps the icon and title that the tab layout file provides.
            if (tab.getText() != null)
                switch (getTabCategory(tab.getText().toString())) {
                    case LOYALTY:
                        icon.setImageResource(R.drawable.ic_gift_card);
                        title.setText(tab.getText());
                        break;
                    case PARKING:
                        icon.setImageResource(R.drawable.ic_cars);
                        title.setText(tab.getText());
                        break;
                }
            icon.setColorFilter(getResources().getColor(R.color.BLACK));
            title.setTypeface(Typeface.DEFAULT);
            title.setTextColor(getResources().getColor(R.color.BLACK));

            tab.setCustomView(tabView);
        }
    }

    /**
     * Classifies by substring of the localized labels. Loyalty is tested first and is also the
     * fallback, so any text without the parking label counts as LOYALTY.
     */
    private TabCategory getTabCategory(String tabType) {
        if (tabType.contains(getString("label.loyalty.space"))) {
            return TabCategory.LOYALTY;
        } else if (tabType.contains(getString("label.parking.space"))) {
            return TabCategory.PARKING;
        } else
            return TabCategory.LOYALTY;
    }

    /**
     * Returns the first tab whose text falls in the same category as tabType, or 0 when none
     * matches or there are no tabs.
     */
    private int getTabPosition(String tabType) {
        for (int i = 0; i < tabContainer.getTabCount(); i++) {
            TabLayout.Tab tab = tabContainer.getTabAt(i);
            if (tab != null && tab.getText() != null && getTabCategory(tab.getText().toString()).equals(getTabCategory(tabType))) {
                return i;
            }

        }
        return 0;
    }

    @Override
    public int getMainLayoutId() {
        return R.layout.fragment_as_by_center;
    }

    private enum TabCategory {
        LOYALTY,
        PARKING
    }
}
