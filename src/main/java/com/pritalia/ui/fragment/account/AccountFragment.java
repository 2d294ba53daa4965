/*
 * Builds the profile screen from the user that ContainerActivity holds. The name line shows the
 * full name, or the not-connected text when no user is present, and the menu block is hidden in
 * that case. Each menu button gets a lexical label and a click that pushes a new destination
 * screen into the activity. The profile tab is recorded so that URContainerFragment.onResume
 * selects it once the screen shows.
 */
package com.pritalia.ui.fragment.account;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.function.Supplier;

import com.pritalia.R;
import com.pritalia.datas.bean.User;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.fragment.account.advantageServices.PreferedCenterListFragment;
import com.pritalia.ui.fragment.account.bookmark.BookmarkNewsPageFragment;
import com.pritalia.ui.fragment.account.bookmark.BookmarkOffersPageFragment;
import com.pritalia.ui.fragment.common.URContainerFragment;

/**
 * The profile tab: the connected visitor's loyalty card, advantages and services, and favourite
 * news and offers.
 */
public class AccountFragment extends URContainerFragment {

    @Override
    public int getMainLayoutId() {
        return R.layout.account_user_fragment;
    }

    @Override
    protected void afterSetContentView() {
        // Set here, before onResume runs; onResume selects this tab bar item because the value is
        // not 0.
        currentTabItem = R.id.tab_bar_profile;
        User user = ContainerActivity.getUser();
        View view = getMainLayout();
        ((TextView) view.findViewById(R.id.account_user_name)).setText(user == null ?
                getString("account.not.connected") : user.getFirstName() + " " + user.getLastName());
        // The buttons below are still labelled and wired while the block is hidden.
        view.findViewById(R.id.account_menu).setVisibility(user == null ? View.GONE : View.VISIBLE);
        menu(R.id.account_loyalty_card, "menu_loyaltyCard", BarcodeSummaryFragment::new);
        menu(R.id.account_advantages, "one.profile.menu.advantages", PreferedCenterListFragment::new);
        menu(R.id.account_favorite_news, "account.favorite.news", BookmarkNewsPageFragment::new);
        menu(R.id.account_favorite_offers, "account.favorite.offers", BookmarkOffersPageFragment::new);
    }

    /**
     * The supplier is called on each click, so every tap builds a new screen instance through the
     * constructor reference.
     */
    private void menu(int buttonId, String key, Supplier<Fragment> destination) {
        Button button = getMainLayout().findViewById(buttonId);
        button.setText(getString(key));
        button.setOnClickListener(v -> ((ContainerActivity) requireActivity()).changeMainFragment(destination.get(), true));
    }

    /**
     * onResume sends this text to the action bar, because this screen is not nested in another
     * fragment.
     */
    @Override
    public String getTitle(Context context) {
        return getString("tab.profile");
    }
}
