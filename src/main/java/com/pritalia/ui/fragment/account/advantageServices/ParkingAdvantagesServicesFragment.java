/*
 * Pager page that fetches the user's parker information on every resume and then fills its own
 * container with a child page chosen by parking provider. afterSetContentView reads the provider
 * and selected center code from the arguments. onResume starts the fetch. onNext sets the shared
 * static smart-parker flag on AdvantagesServicesCenterFragment, and onCompleted chooses and
 * commits the child page. The field holds one subscription: a new fetch and onDestroyView both
 * unsubscribe it. Failures show a toast, send a technical error log when the user has an email,
 * and write to the logger.
 */
package com.pritalia.ui.fragment.account.advantageServices;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.pritalia.R;
import com.pritalia.datas.bean.VisitorApi.VisitorResponse;
import com.pritalia.datas.bean.VisitorCenter;
import com.pritalia.datas.bean.smart_parking.ParkerInformationModel;
import com.pritalia.helper.Logger;
import com.pritalia.helper.OneUtils;
import com.pritalia.helper.UBOneSharedPreferencesHelper;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.fragment.account.smartParking.JoinSmartParkingFragment;
import com.pritalia.ui.fragment.account.smartParking.SmartParkingPageFragment;
import com.pritalia.ui.fragment.common.PagerFragment;
import com.pritalia.ui.fragment.common.URContainerFragment;
import com.pritalia.ui.fragment.ilogs.IlogsDetailsFragment;

import java.util.List;

import retrofit2.Response;

import rx.Subscriber;
import rx.Subscription;

public class ParkingAdvantagesServicesFragment extends PagerFragment {
    private final Logger LOGGER = Logger.getLogger(ParkingAdvantagesServicesFragment.class);

    /* User's center info. */
    private String parkingProvider = "";
    /**
     * Center code matched case-insensitively against each center's pc code to choose the smart
     * parking page, and passed on to the child as centerSelected.
     */
    private String displayCenter = "";
    /**
     * The pending parker-information request, kept so the next fetch or onDestroyView can cancel
     * it.
     */
    private Subscription getParkerInformation;

    @Override
    protected void afterSetContentView() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Both values default to empty strings, so a missing provider falls to the default
            // branch and no child page is shown.
            parkingProvider = arguments.getString("parkingProvider", "");
            displayCenter = arguments.getString("centerSelected", "");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching on every resume means returning to this page rebuilds the child page from fresh
        // data.
        callFetchSmartParkerInfo();
    }

    @Override
    public void onDestroyView() {
        // Unsubscribing stops the callbacks from reaching views that no longer exist.
        if (getParkerInformation != null) getParkerInformation.unsubscribe();
        super.onDestroyView();
    }

    private void callFetchSmartParkerInfo() {
        // The loader is removed either in onCompleted or in the error helper.
        showLoader();
        // A request still pending from an earlier resume is dropped for the new one.
        if (getParkerInformation != null) getParkerInformation.unsubscribe();
        getParkerInformation =
                mDataManager.getParkerInformation().subscribe(new Subscriber<Response<VisitorResponse<List<ParkerInformationModel>>>>() {
                    @Override
                    public void onCompleted() {
                        // Skips the child page when the fragment is not visible at completion. This
                        // is never reached after onError, so a failed fetch shows no child page.
                        removeLoader();
                        if (!isVisible()) return;
                        Fragment fragment;
                        // An unrecognised provider, such as an empty string, reaches the default
                        // branch and leaves the container unchanged.
                        if (parkingProvider != null) {
                            switch (parkingProvider) {
                                case "ilogs":
                                    fragment = new IlogsDetailsFragment();
                                    break;
                                case "smartparking_us":
                                case "smartparking_uk":
                                    // Members of the selected center get the smart parking page, others the join page
                                    boolean canLinkSmartParker = false;
                                    // The last center whose pc code matches displayCenter decides,
                                    // and no match means the join page. For example, with
                                    // displayCenter "b", center A as a smart parker and center B
                                    // not, the join page is shown.
                                    for (VisitorCenter center : OneUtils.getListCenterWithAdvantagesAndServices()) {
                                        if (center.getPcCode().equalsIgnoreCase(displayCenter)) {
                                            canLinkSmartParker = center.isSmartParker();
                                        }
                                    }
                                    if (canLinkSmartParker) {
                                        fragment = new SmartParkingPageFragment();
                                    } else {
                                        fragment = new JoinSmartParkingFragment();
                                    }

                                    Bundle bundle = new Bundle();
                                    bundle.putBoolean(SmartParkingPageFragment.BUNDLE_API_CALL_AT_FIRST, true);
                                    // Requires the parent fragment to be a URContainerFragment,
                                    // because this cast is unchecked, unlike the one in getTitle.
                                    bundle.putString(SmartParkingPageFragment.BUNDLE_TITLE, ((URContainerFragment)getParentFragment()).getTitle(getContext()));
                                    bundle.putString("centerSelected", displayCenter);
                                    fragment.setArguments(bundle);
                                    break;
                                default:
                                    fragment = null;
                                    break;
                            }
                            if (fragment != null) {
                                FragmentTransaction fragmentTransaction =
                                        getChildFragmentManager().beginTransaction();
                                // Replacing rather than adding keeps a single child in the
                                // container across repeated resumes.
                                fragmentTransaction.replace(R.id.as_fragment_container, fragment);
                                fragmentTransaction.commit();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The loader is removed inside this helper because onCompleted does not
                        // run after an error.
                        displayErrorMessageFromAPICall(throwable.getMessage(), "getParkerInformation");
                    }

                    @Override
                    public void onNext(Response<VisitorResponse<List<ParkerInformationModel>>> parkerInformationResponse) {
                        // The flag is reset first, so an unsuccessful, bodiless or data-less
                        // response leaves it false.
                        AdvantagesServicesCenterFragment.FLAG_SMART_PARKER_ENABLED = false;
                        if (!parkerInformationResponse.isSuccessful() || parkerInformationResponse.body() == null || parkerInformationResponse.body().getData() == null) {
                            return;
                        }
                        // Only the first active entry counts: its partner value sets the flag and
                        // the loop returns. For example, an inactive smartparking_uk entry
                        // followed by an active ilogs entry gives false.
                        for (int i = 0; i < parkerInformationResponse.body().getData().size(); i++) {
                            ParkerInformationModel currentPI = parkerInformationResponse.body().getData().get(i);
                            if (currentPI.isActive()) {
                                AdvantagesServicesCenterFragment.FLAG_SMART_PARKER_ENABLED = currentPI.getParkingPartner().contains("smartparking_us") || currentPI.getParkingPartner().contains("smartparking_uk");
                                return;
                            }
                        }
                    }
                });
    }

    private void displayErrorMessageFromAPICall(String message, String callName) {
        removeLoader();
        // A null or empty message falls back to the localized connection error text.
        Toast.makeText(requireContext(), TextUtils.isEmpty(message) ? getString("premium.bank.connection.error") : message, Toast.LENGTH_LONG).show();
        // The technical log is sent only when a user with a non-empty email is available.
        if (ContainerActivity.getUser() != null && !TextUtils.isEmpty(ContainerActivity.getUser().getEmail())) {
            mServiceProxy.sendTechnicalErrorLogs(callName, ContainerActivity.getUser().getEmail());
        }
        LOGGER.e("ParkingAdvantagesServicesFragment: " + message);
    }

    @Override
    public String getPagerTitle(Context context) {
        return getString("label.parking.space");
    }

    @Override
    public String getTitle(Context context) {
        // Uses the parent's title when the parent is a URContainerFragment, and otherwise the
        // configured name of the selected center.
        return getParentFragment() != null && getParentFragment() instanceof URContainerFragment ? ((URContainerFragment) getParentFragment()).getTitle(context) :
                OneUtils.getCenterConfig(UBOneSharedPreferencesHelper.getSelectedCenter().getPcCode()).getName();
    }

    @Override
    public int getMainLayoutId() {
        return R.layout.fragment_parking_adavantage_services;
    }
}
