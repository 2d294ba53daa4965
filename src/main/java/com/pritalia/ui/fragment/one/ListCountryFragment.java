/*
 * Shows the countries of the ONE configuration held by ProxyClient as a list, and a tap on one
 * opens that country's centres. afterSetContentView binds the layout, hides the welcome header
 * when the host screen was opened from a button, sets the title from the lexical, then installs
 * CountryAdapter. The adapter builds plain TextView rows in code and sends each click to
 * showCenters. showCenters swaps this fragment for a ListCenterFragment that gets the country code
 * under "countrySelected".
 */
package com.pritalia.ui.fragment.one;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritalia.R;
import com.pritalia.ui.activity.OneSelectCenterActivity;
import com.pritalia.ui.fragment.common.URFragment;
import com.urw.proxyclient.ProxyClient;
import com.urw.proxyclient.model.remote.Country;

import java.util.List;

/**
 * The countries of the ONE configuration; a tap lists that country's centres.
 */
public class ListCountryFragment extends URFragment {

    @Override
    public int getMainLayoutId() {
        return R.layout.fragment_one_list_centers_or_countries;
    }

    @Override
    protected void afterSetContentView() {
        View rootView = getMainLayout();
        DataBindingUtil.bind(rootView);

        // Only a OneSelectCenterActivity host can hide the header; under any other activity the
        // header stays visible.
        boolean fromButton = requireActivity() instanceof OneSelectCenterActivity && ((OneSelectCenterActivity) requireActivity()).isDisplayFromButton();
        rootView.findViewById(R.id.one_header_welcome).setVisibility(fromButton ? View.GONE : View.VISIBLE);
        ((TextView) rootView.findViewById(R.id.title_recyclerview)).setText(getString("countries.label.select.country"));

        RecyclerView recyclerView = rootView.findViewById(R.id.rv_list_center);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The adapter keeps this list as read now; nothing here tells it about later changes to
        // the configuration.
        recyclerView.setAdapter(new CountryAdapter(ProxyClient.INSTANCE.getOneConfiguration().getData().getCountries()));
    }

    private void showCenters(Country country) {
        Bundle bundle = new Bundle();
        bundle.putString("countrySelected", country.getCountryCode());
        ListCenterFragment listCenterFragment = new ListCenterFragment();
        listCenterFragment.setArguments(bundle);
        // The swap is not added to the back stack, so Back does not bring the countries list back
        // through this transaction.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.one_fragment_container, listCenterFragment)
                .commit();
    }

    private class CountryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<Country> mCountries;

        CountryAdapter(List<Country> countries) {
            mCountries = countries;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            // setPadding takes raw pixels, while setTextSize takes sp.
            row.setPadding(48, 36, 48, 36);
            row.setTextSize(18);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // The empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Country country = mCountries.get(position);
            ((TextView) holder.itemView).setText(country.getName());
            // The listener is set again on every bind because rows are recycled, and each lambda
            // holds the country for its own position.
            holder.itemView.setOnClickListener(v -> showCenters(country));
        }

        @Override
        public int getItemCount() {
            return mCountries.size();
        }
    }
}
