/*
 * Finds the center nearest to the device and offers to select it. afterSetContentView creates the
 * fused location client and calls getLastLocation, which uses the cached fix or, when there is
 * none, asks for one fresh fix. Both paths end in fetchNearestCenterBasesOnLocation, which fills
 * centerGlobalInformation through getNearestCenter and shows the center's name, logo, city and
 * distance. Both buttons read that shared map, so the select button does nothing until a location
 * arrives; once one has, it stores the center and restarts at SplashActivity, and the other button
 * opens the nearest country's center list. Missing permissions or a failed fresh request fall back
 * to redirectToManualSelectCenter.
 */
package com.pritalia.ui.fragment.one;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.pritalia.R;
import com.pritalia.analytics.Analytics;
import com.pritalia.analytics.AnalyticsEnum;
import com.pritalia.helper.OneUtils;
import com.pritalia.helper.UBOneSharedPreferencesHelper;
import com.pritalia.ui.activity.SplashActivity;
import com.pritalia.ui.fragment.common.URFragment;
import com.pritalia.ui.utils.ImageUtils;
import com.urw.proxyclient.ProxyClient;
import com.urw.proxyclient.model.remote.CenterConfiguration;
import com.urw.proxyclient.model.remote.Country;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectCenterWithGeolocFragment extends URFragment {

    //const
    private static final String NEAREST_COUNTRY = "nearestCountry";
    /**
     * Together with NEAREST_COUNTRY, these are the keys of the map built by getNearestCenter;
     * DISTANCE holds the distance in metres as a boxed Float.
     */
    private static final String NEAREST_CENTER = "nearestCenter";
    private static final String DISTANCE = "distance";

    @BindView(R.id.name_center)
    TextView nameCenter;

    @BindView(R.id.location_center)
    TextView locationCenter;

    @BindView(R.id.distance_center)
    TextView distance;

    @BindView(R.id.btn_select_center)
    Button btnSelectCenter;

    @BindView(R.id.btn_display_list_center)
    Button btnOtherCenter;

    @BindView(R.id.logo_center)
    ImageView logoCenter;

    @BindView(R.id.cardview_logo_center)
    CardView containerLogoCenter;


    /**
     * Created from the context in afterSetContentView and created again from the activity in
     * requestNewLocationData.
     */
    FusedLocationProviderClient mFusedLocationClient;

    //details of center near the user
    Map<String, Object> centerGlobalInformation;

    @Override
    public int getMainLayoutId() {
        return R.layout.fragment_one_with_geoloc;
    }

    @Override
    protected void afterSetContentView() {
        View rootView = getMainLayout();

        ButterKnife.bind(this, rootView);
        DataBindingUtil.bind(rootView);

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext());

        //retrieve last location
        getLastLocation();

        //select center nearest to the location
        btnSelectCenter.setOnClickListener(view -> {

            // The button only acts once a location has produced a nearest country. Before that, or
            // when no candidate center exists, taps are ignored.
            if (centerGlobalInformation != null && centerGlobalInformation.get(NEAREST_COUNTRY) != null) {
                CenterConfiguration center = (CenterConfiguration) centerGlobalInformation.get(NEAREST_CENTER);
                if (center != null) {
                    Analytics.getInstance(getContext()).selectCenter(center.getName());
                    //set center selected
                    UBOneSharedPreferencesHelper.setSelectedCenter(center);

                }
                //move to next activity
                startActivity(new Intent(requireActivity(), SplashActivity.class));
                // finishAffinity finishes this activity and those below it in the task with the
                // same affinity, so Back from SplashActivity cannot return to the selection
                // screens.
                requireActivity().finishAffinity();
            }


        });
        //display list of center
        btnOtherCenter.setOnClickListener(view -> {
            //analytics
            Analytics.getInstance(getContext()).findCenter(AnalyticsEnum.NAME_SELECT_GEOLOC_CENTER);

            // Without a known nearest country, the user has to pick a country first from
            // ListCountryFragment.
            if (centerGlobalInformation != null && centerGlobalInformation.get(NEAREST_COUNTRY) != null) {
                //load list of center
                Bundle bundle = new Bundle();
                Country country = (Country) centerGlobalInformation.get(NEAREST_COUNTRY);
                if (country != null) {
                    bundle.putString("countrySelected", country.getCountryCode());
                }
                ListCenterFragment centerFragment = new ListCenterFragment();
                centerFragment.setArguments(bundle);
                FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.one_fragment_container, centerFragment);
                fragmentTransaction.commit();
            } else {
                FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.one_fragment_container, new ListCountryFragment());
                fragmentTransaction.commit();
            }
        });
        //analytics
        Analytics.getInstance(requireContext()).screenView(AnalyticsEnum.NAME_SELECT_GEOLOC_CENTER, "selection center with geolocation");
    }

    //methods utils
    private Map<String, Object> getNearestCenter(Location location) {
        // Scans every center of every configured country, considering only those whose
        // getWestfield is true, and keeps the one closest in metres to location. The value -1
        // marks "no candidate yet", because real distances are never negative. For example, with
        // candidates at 1200 m then 800 m, the first is taken because the current value is -1,
        // then 800 < 1200 replaces it. On a tie, the earlier center is kept.
        float currentDistanceTo = -1;
        Country nearestCountry = null;
        CenterConfiguration centerSelected = null;
        // If the configuration, its data or its country list is null, the empty map at the end is
        // returned, and the caller treats size 0 as nothing to show.
        if (ProxyClient.INSTANCE.getOneConfiguration() != null && ProxyClient.INSTANCE.getOneConfiguration().getData() != null && ProxyClient.INSTANCE.getOneConfiguration().getData().getCountries() != null) {

            List<Country> countryList = ProxyClient.INSTANCE.getOneConfiguration().getData().getCountries();
            List<CenterConfiguration> centers;
            CenterConfiguration centerToTest;

            for (Country country : countryList) {
                //lets check all centers of a country
                centers = country.getCenters();
                for (int i = 0; i < centers.size(); i++) {
                    centerToTest = centers.get(i);
                    if (centerToTest.getWestfield()) { //only Westfield centers are candidates
                        Location centerLocation = new Location("");
                        centerLocation.setLatitude(centerToTest.getLatitude());
                        centerLocation.setLongitude(centerToTest.getLongitude());
                        float distanceTo = location.distanceTo(centerLocation);

                        if ((currentDistanceTo < 0) || (distanceTo < currentDistanceTo)) {
                            //store information center
                            nearestCountry = country;
                            currentDistanceTo = distanceTo;
                            centerSelected = centerToTest;
                        }
                    }
                }
            }
            // Even with no candidate, the map holds all three keys: a null center, a distance of
            // -1 and a null country.
            Map<String, Object> resultMap = new HashMap<>();
            resultMap.put(NEAREST_CENTER, centerSelected);
            resultMap.put(DISTANCE, currentDistanceTo);
            resultMap.put(NEAREST_COUNTRY, nearestCountry);
            return resultMap;
        }
        return new HashMap<>();
    }

    //user geoloc authorisation methods
    private boolean checkPermissions() {
        return ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @SuppressLint("MissingPermission")
    private void getLastLocation() {
        if (checkPermissions()) {

            mFusedLocationClient.getLastLocation().addOnCompleteListener(task -> {

                // A failed task has no result and counts as no last location.
                Location location = task.isSuccessful() ? task.getResult() : null;
                // When there is no cached fix, a single fresh update is requested instead of
                // giving up.
                if (location == null) {
                    requestNewLocationData();
                } else {
                    fetchNearestCenterBasesOnLocation(location);
                }
            });
        } else {
            // Without both permissions, no location is read and the user goes straight to manual
            // selection.
            redirectToManualSelectCenter();
        }
    }

    private void fetchNearestCenterBasesOnLocation(Location location) {
        // The location can arrive after the fragment has left the screen. Returning early avoids
        // touching views, and avoids requireActivity on a fragment that no longer has an activity.
        if (!isVisible()) { return; }
        centerGlobalInformation = getNearestCenter(location);
        if (centerGlobalInformation.size() > 0) {
            CenterConfiguration centerNearest = (CenterConfiguration) centerGlobalInformation.get(NEAREST_CENTER);
            Country countryNearest = (Country) centerGlobalInformation.get(NEAREST_COUNTRY);
            if (centerNearest != null) {
                //Set elevation of cardview at 0 for Westfield centers and 10 otherwise
                containerLogoCenter.setElevation(centerNearest.getWestfield() ? 0 : 10);

                nameCenter.setText(centerNearest.getName());
                ImageUtils.loadImageIntoView(requireActivity(), logoCenter, centerNearest.getSquareLogo());
                if (countryNearest != null) {
                    // The city and country line is filled only when both the center and its
                    // country are known.
                    locationCenter.setText(centerNearest.getCity() + ", " + countryNearest.getName());
                }
            }
            try {
                // The value is a boxed Float that must be cast and unboxed; any failure there is
                // only logged. For example, 3456.7 is shown as "3.5 km".
                float distanceToCenter = (Float) centerGlobalInformation.getOrDefault(DISTANCE, 0f);
                distance.setText(formatDistance(distanceToCenter));
            } catch (Exception e) {
                //nothing : to avoid crash
                Log.d("ERROR - PARSING FLOAT", e.getMessage());
            }
        }
    }

    @SuppressLint("MissingPermission")
    private void requestNewLocationData() {
        if (checkPermissions()) {

            try {
                // setNumUpdates(1) stops updates after the first result, so the callback below
                // runs once. Both intervals are in milliseconds.
                LocationRequest mLocationRequest = new LocationRequest();
                mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
                mLocationRequest.setInterval(5);
                mLocationRequest.setFastestInterval(0);
                mLocationRequest.setNumUpdates(1);

                mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity());
                mFusedLocationClient.requestLocationUpdates(mLocationRequest, new LocationCallback() {
                    @Override
                    public void onLocationResult(LocationResult locationResult) {
                        super.onLocationResult(locationResult);
                        // Only latitude and longitude are copied into a new Location;
                        // getNearestCenter needs nothing more for its distance calculation.
                        Location lastLocation = new Location("");
                        lastLocation.setLatitude(locationResult.getLastLocation().getLatitude());
                        lastLocation.setLongitude(locationResult.getLastLocation().getLongitude());
                        fetchNearestCenterBasesOnLocation(lastLocation);
                    }
                }, Looper.myLooper());
            } catch (Exception e) {
                // Any exception while setting up the request sends the user to manual selection
                // instead.
                redirectToManualSelectCenter();
            }
        } else {
            redirectToManualSelectCenter();
        }
    }

    /**
     * Distances below 1000 m are rounded to whole metres; otherwise they are shown in kilometres
     * with one decimal. For example, 850.4 gives "850 m" and 1234 gives "1.2 km". String.format
     * uses the default locale, so the decimal separator may be a comma.
     */
    private String formatDistance(float distanceInMeters) {
        if (distanceInMeters < 1000) {
            return String.format("%d m", Math.round(distanceInMeters));
        }
        return String.format("%.1f km", (distanceInMeters / 1000));

    }

    /**
     * Picks the fallback screen from the device's country: ListCenterFragment for a code that
     * OneUtils accepts, otherwise ListCountryFragment.
     */
    private void redirectToManualSelectCenter() {
        //get the country code
        String countryCode = Resources.getSystem().getConfiguration().locale.getCountry();
        // Locale reports the ISO code "GB"; the ONE configuration names the country "UK".
        if (countryCode.equalsIgnoreCase("GB")) countryCode = "UK";
        if (OneUtils.isOneCountry(countryCode)) {
            //directly go to the  list of centers
            Bundle bundle = new Bundle();
            bundle.putString("countrySelected", countryCode);
            ListCenterFragment listCenterFragment = new ListCenterFragment();
            listCenterFragment.setArguments(bundle);
            FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.one_fragment_container, listCenterFragment);
            fragmentTransaction.commit();
        } else {
            FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.one_fragment_container, new ListCountryFragment());
            fragmentTransaction.commit();
        }

    }
}
