/*
 * Shows the centers of one country, chosen by a country code passed in the fragment arguments
 * under "countrySelected". onCreateView stores that code, and afterSetContentView binds the views
 * and resolves the code to a Country from the ProxyClient configuration through
 * getCountrySelected. It then sorts that country's centers and hands them to a single-column
 * CenterAdapter. The same setup fills in the country name, an underlined change-country button
 * that swaps in ListCountryFragment, and a welcome header whose visibility and padding depend on
 * the hosting activity. When the code matches no country, all of that is skipped and only the
 * screen-view analytics and log run.
 */
package com.pritalia.ui.fragment.one;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pritalia.R;
import com.pritalia.analytics.Analytics;
import com.pritalia.analytics.AnalyticsEnum;
import com.pritalia.ui.activity.OneSelectCenterActivity;
import com.pritalia.ui.adapter.CenterAdapter;
import com.pritalia.ui.fragment.common.URFragment;
import com.urw.proxyclient.ProxyClient;
import com.urw.proxyclient.model.remote.CenterConfiguration;
import com.urw.proxyclient.model.remote.Country;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ListCenterFragment extends URFragment {

    @BindView(R.id.one_header_welcome)
    LinearLayout headerWelcome;

    @BindView(R.id.btn_change_country)
    Button btnChangeCountry;

    @BindView(R.id.rv_list_center)
    RecyclerView recyclerView;

    @BindView(R.id.title_recyclerview)
    TextView titleRecyclerviewCenters;

    @BindView(R.id.tv_selectedCountry)
    TextView selectedCountry;

    @BindView(R.id.container_located_in)
    LinearLayout containerLocatedIn;

    CenterAdapter adapter;

    Country countrySelected;

    /**
     * Country code taken from the arguments; it is compared ignoring case, and a null value means
     * no country is resolved.
     */
    String countryCodeSelected;

    List<CenterConfiguration> centerList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // The key must match the one callers use; OneGeolocPermissionFragment and
        // SelectCenterWithGeolocFragment both put the code under "countrySelected".
        countryCodeSelected = bundle.getString("countrySelected");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public int getMainLayoutId() {
        return R.layout.fragment_one_list_centers_or_countries;
    }

    @Override
    protected void afterSetContentView() {
        View rootView = getMainLayout();
        ButterKnife.bind(this, rootView);
        DataBindingUtil.bind(rootView);

        //retrieve the selected country
        countrySelected = getCountrySelected();

        // A null country leaves the list empty, the header texts unset and the change button
        // without a listener.
        if (countrySelected != null) {

            //retrieve the list of centers, Westfield centers first then by name
            centerList = countrySelected.getCenters();
            // Centers whose getWestfield is true come first, because o2 is compared with o1 (true
            // sorts after false, so reversing puts true first). Ties fall back to case-sensitive
            // String order of the names. For example {"C", true}, {"a", false}, {"B", true} sorts
            // to B, C, a.
            Collections.sort(centerList, new Comparator<CenterConfiguration>() {
                @Override
                public int compare(CenterConfiguration o1, CenterConfiguration o2) {
                    int result = Boolean.compare(o2.getWestfield(), o1.getWestfield());
                    if(result == 0)
                    {
                        result = (o1.getName().compareTo(o2.getName()));
                    }
                    return result;
                }
            });

            //show the list of center
            recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 1));

            //display the list of center
            adapter = new CenterAdapter(requireContext(), requireActivity(), centerList, mServiceProxy);

            recyclerView.setAdapter(adapter);

            //show country selected header and change button
            selectedCountry.setText(countrySelected.getName());
            containerLocatedIn.setVisibility(View.VISIBLE);

            // The replace is not added to the back stack, so Back does not lead from the country
            // list to this screen.
            btnChangeCountry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Analytics.getInstance(getContext()).clickChangeCountry();
                    // Return To list country
                    FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.one_fragment_container, new ListCountryFragment());
                    fragmentTransaction.commit();
                }
            });

            SpannableString content = new SpannableString(getString("centers.button.change.country"));
            // The underline covers every character, from index 0 to the full length of the
            // localized label.
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            btnChangeCountry.setText(content);

            // Set title country
            titleRecyclerviewCenters.setText(getString("centers.label.our.shopping.centers", countrySelected.getName()));

            //if the activity is from select country or display welcome header and adapt padding
            if ((requireActivity()) instanceof OneSelectCenterActivity && ((OneSelectCenterActivity) requireActivity()).isDisplayFromButton()) {
                // When the host is OneSelectCenterActivity and isDisplayFromButton is true, the
                // welcome header is hidden and the country row only needs 10 dp of top padding.
                headerWelcome.setVisibility(View.GONE);
                // set padding for container country
                containerLocatedIn.setPadding(convertDpToPixel(24),
                        convertDpToPixel(10),
                        convertDpToPixel(24),
                        convertDpToPixel(10));
            } else {
                // In every other case, including any other host activity, the header is shown and
                // the country row gets 34 dp of top padding.
                headerWelcome.setVisibility(View.VISIBLE);
                // set padding for container country
                containerLocatedIn.setPadding(convertDpToPixel(24),
                        convertDpToPixel(34),
                        convertDpToPixel(24),
                        convertDpToPixel(10));
            }
        }

        //analytics
        try {
            // Any exception from analytics or log sending is caught and ignored, so screen setup
            // finishes either way. This block runs even when no country was found.
            Analytics.getInstance(getContext()).screenView(AnalyticsEnum.NAME_SELECT_CENTER, "select center");
            mServiceProxy.sendLogs("CENTERS_SCREEN", "Inside center list selection page");
        } catch (Exception e) {

        }
    }

    /**
     * Multiplies by the screen density and adds 0.5 before truncating, which rounds to the nearest
     * pixel. For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
     */
    private int convertDpToPixel(int dp) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        return (int) ((dp * displayMetrics.density) + 0.5f);
    }

    /**
     * A linear search of the configured countries returns the first whose code equals
     * countryCodeSelected ignoring case, so "uk" matches "UK". It returns null when the code, the
     * configuration or its data is null, or when nothing matches.
     */
    private Country getCountrySelected() {
        Country countrySelected = null;
        if (countryCodeSelected != null && ProxyClient.INSTANCE.getOneConfiguration() != null && ProxyClient.INSTANCE.getOneConfiguration().getData() != null) {
            for (Country country : ProxyClient.INSTANCE.getOneConfiguration().getData().getCountries()) {
                if (countryCodeSelected.equalsIgnoreCase(country.getCountryCode())) {
                    //set countrySelected : one of list
                    countrySelected = country;
                    break;
                }
            }
        }
        return countrySelected;
    }
}
