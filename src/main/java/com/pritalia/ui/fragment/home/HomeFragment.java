/*
 * Fills the home screen of the selected centre through its data binding. The header shows the
 * centre name, the labels come from lexical keys, and a fixed version text is shown. The
 * change-centre button opens OneSelectCenterActivity, and the offers, news and films links each
 * push a new list screen into ContainerActivity. The action bar title is the centre name, read
 * from shared preferences on each call to getTitle.
 */
package com.pritalia.ui.fragment.home;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.pritalia.R;
import com.pritalia.databinding.FragmentHomepageBinding;
import com.pritalia.helper.UBOneSharedPreferencesHelper;
import com.pritalia.helper.Utils;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.activity.OneSelectCenterActivity;
import com.pritalia.ui.fragment.cinemas.FilmListFragment;
import com.pritalia.ui.fragment.common.URContainerFragment;
import com.pritalia.ui.fragment.news.NewsFragment;
import com.pritalia.ui.fragment.offers.OffersListFragment;

/**
 * The home screen of the selected centre: its name, the change-centre button and the links to the
 * lists of offers, news and films.
 */
public class HomeFragment extends URContainerFragment {

    @Override
    public int getMainLayoutId() {
        return R.layout.fragment_homepage;
    }

    @Override
    protected void afterSetContentView() {
        FragmentHomepageBinding binding = FragmentHomepageBinding.bind(getMainLayout());
        // Passed to the layout as a variable; the layout's binding expressions decide what it
        // changes.
        binding.setIsWestfield(Utils.isWestfield());
        // Reuses getTitle so the header and the action bar show the same centre name.
        binding.homepageHeaderCenterName.setText(getTitle(getContext()));
        binding.homePromotions.setText(getString("home.offers.title"));
        binding.homeNews.setText(getString("home.news.title"));
        binding.homeTopBrands.setText(getString("home.top.brands.title"));
        binding.homeMovies.setText(getString("home.movies.title"));
        binding.version.setText("6.0.13");
        ((TextView) binding.btnChangeCenter.findViewById(R.id.btn_change_center_label)).setText(getString("home.change.center"));

        // Captured once for the click listeners; requireActivity throws if the fragment is not
        // attached.
        ContainerActivity activity = (ContainerActivity) requireActivity();
        // DISPLAY_FROM_BUTTON set to true tells the centre picker that it was opened from this
        // button.
        binding.btnChangeCenter.setOnClickListener(v -> startActivity(new Intent(activity, OneSelectCenterActivity.class)
                .putExtra(OneSelectCenterActivity.DISPLAY_FROM_BUTTON, true)));
        binding.moreOffers.setOnClickListener(v -> activity.changeMainFragment(new OffersListFragment(), true));
        binding.moreNews.setOnClickListener(v -> activity.changeMainFragment(new NewsFragment(), true));
        binding.moreMovies.setOnClickListener(v -> activity.changeMainFragment(new FilmListFragment(), true));
    }

    @Override
    public String getTitle(Context context) {
        // Requires a selected centre. It is read on each call, so after a change of centre the
        // action bar shows the new name on the next resume, while the header keeps the name set in
        // afterSetContentView.
        return UBOneSharedPreferencesHelper.getSelectedCenter().getName();
    }
}
