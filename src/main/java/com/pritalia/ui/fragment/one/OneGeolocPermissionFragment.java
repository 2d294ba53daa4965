/*
 * Starting screen that offers two ways to find a center. The geolocation button walks a chain: if
 * both location permissions are granted and a location provider is on,
 * SelectCenterWithGeolocFragment replaces this fragment. If no provider is on, the system location
 * settings open. If a permission is missing, the permission request starts. The list button
 * derives a country code from the system locale and opens ListCenterFragment for it when OneUtils
 * accepts the code, otherwise the country list.
 */
package com.pritalia.ui.fragment.one;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pritalia.R;
import com.pritalia.analytics.Analytics;
import com.pritalia.analytics.AnalyticsEnum;
import com.pritalia.helper.OneUtils;
import com.pritalia.ui.fragment.common.URFragment;

public class OneGeolocPermissionFragment extends URFragment {

    //request code for the location permissions
    private static final int PERMISSION_ID = 44;

    @BindView(R.id.button_find_by_geoloc)
    Button btnFindByGeoloc;

    @BindView(R.id.button_find_by_list)
    Button btnFindByList;


    @Override
    public int getMainLayoutId() {
        return R.layout.fragment_one_permission_geoloc;
    }

    @Override
    protected void afterSetContentView() {
        View rootView = getMainLayout();

        ButterKnife.bind(this, rootView);
        DataBindingUtil.bind(rootView);


        //button find by geoloc action
        btnFindByGeoloc.setOnClickListener(view -> {
            if (checkPermissions()) {
                if (isLocationEnabled()) {
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.one_fragment_container, new SelectCenterWithGeolocFragment());
                    fragmentTransaction.commit();

                } else {
                    // Location services are off, so the settings screen opens; the user has to
                    // return and tap the button again.
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(intent);
                }
            } else {
                // The request goes through the activity, so its answer arrives at the activity.
                // This class defines no result handler, so navigation only happens on a later tap.
                requestPermissions();
            }
        });
        //button find by list action
        btnFindByList.setOnClickListener(view -> {
            //analytics
            Analytics.getInstance(getContext()).findCenter(AnalyticsEnum.NAME_FIRST_PAGE);

            //get the country code
            String countryCode = Resources.getSystem().getConfiguration().locale.getCountry();
            // Resources.getSystem() reads the device-wide configuration rather than the app's, so
            // the code comes from the system locale. "GB" is rewritten to "UK" before the OneUtils
            // check.
            if (countryCode.equalsIgnoreCase("GB")) countryCode = "UK";
            if (countryCode != null && OneUtils.isOneCountry(countryCode)) {
                //directly go to the  list of centers
                Bundle bundle = new Bundle();
                bundle.putString("countrySelected", countryCode);
                ListCenterFragment listCenterFragment = new ListCenterFragment();
                listCenterFragment.setArguments(bundle);
                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.one_fragment_container, listCenterFragment);
                fragmentTransaction.commit();
            } else {
                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.one_fragment_container, new ListCountryFragment());
                fragmentTransaction.commit();
            }
        });

        //analytics
        Analytics.getInstance(getContext()).screenView(AnalyticsEnum.NAME_FIRST_PAGE, "first connection");
    }

    //user geoloc authorisation methods
    private boolean checkPermissions() {
        // Both coarse and fine location must be granted; coarse alone makes this return false.
        return ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermissions() {
        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_ID);
    }

    private boolean isLocationEnabled() {
        LocationManager locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        // Either provider is enough; true only needs GPS or network location to be enabled.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
