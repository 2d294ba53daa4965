/*
 * Favorites page for bookmarked offers, stored as "deal" bookmarks. It reads their ids and center
 * codes from the data manager, asks the view model to load them, and shows either the list under
 * sticky headers or an empty state with a button leading to the offers list. The view model is
 * created in onCreate so that it exists before afterSetContentView starts the load and observes
 * offersLiveData with this fragment as lifecycle owner. initList switches between the list and the
 * empty state, and an adapter observer restores the empty state when removals leave the adapter
 * empty.
 */
package com.pritalia.ui.fragment.account.bookmark;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pritalia.R;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.adapter.bookmark.BookmarkOffersAdapter;
import com.pritalia.ui.fragment.offers.OffersListFragment;
import com.pritalia.ui.utils.StringUtils;
import com.pritalia.ui.viewmodel.BookmarkOffersViewModel;
import com.urw.proxyclient.model.remote.CentersBookmarksOffers;

import java.util.ArrayList;
import java.util.List;

import org.zakariya.stickyheaders.StickyHeaderLayoutManager;

public class BookmarkOffersPageFragment extends BookmarkPageFragment {

    @BindView(R.id.account_bookmark_recycler)
    RecyclerView recycler;

    @BindView(R.id.account_empty_layout)
    LinearLayout emptyLayout;

    @BindView(R.id.account_empty_icon)
    ImageView emptyIcon;

    @BindView(R.id.account_empty_text)
    TextView emptyText;

    @BindView(R.id.account_empty_button)
    Button emptyButton;

    private BookmarkOffersAdapter offerAdapter;
    private BookmarkOffersViewModel bookmarkOffersViewModel;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ViewModel is scoped to this fragment, so its loaded data outlives configuration
        // changes while the fragment exists.
        bookmarkOffersViewModel = new ViewModelProvider(this).get(BookmarkOffersViewModel.class);
    }

    @Override
    protected void afterSetContentView() {
        View view = getMainLayout();
        ButterKnife.bind(this, view);
        DataBindingUtil.bind(view);
        if (getActivity() != null && getActivity() instanceof ContainerActivity) {
            ((ContainerActivity) getActivity()).setActionBarTitle(getString("profile.favorites"));
        }

        // The ids and the center codes are joined with commas and sent together. Only the ids list
        // decides whether a load happens.
        final ArrayList<String> bookmarkOffersExternalIdsList = mDataManager.getBookmarkExternalIds("deal");
        final ArrayList<String> bookmarkOffersPcCodesList = mDataManager.getBookmarkPcCodes("deal");
        emptyButton.setText(getString("home.offers.all"));

        // With no bookmarked offer ids no request is made, and the empty state is shown directly.
        if (bookmarkOffersExternalIdsList != null && !bookmarkOffersExternalIdsList.isEmpty()) {
            bookmarkOffersViewModel.loadBookmarkOfferList(StringUtils.joinStringArray(bookmarkOffersPcCodesList, ","),
                    StringUtils.joinStringArray(bookmarkOffersExternalIdsList, ","));

            final Observer<List<CentersBookmarksOffers>> observer = centerBookmarksOffers -> initList(centerBookmarksOffers);
            // Every value emitted by the live data rebuilds the list through initList.
            bookmarkOffersViewModel.offersLiveData.observe(this, observer);
        } else {
            initList(null);
        }
        // Only the empty text is set here, so the empty icon is whatever the layout gives it.
        emptyText.setText(getString("offers.empty.favorite.offers"));
    }

    @Override
    public String getTitle(Context context) {
        return getString("profile_favorites");
    }


    @Override
    public int getMainLayoutId() {
        return R.layout.page_bookmark;
    }


    @OnClick(R.id.account_empty_button)
    protected void goToOffersList() {
        // The cast requires the host activity to be a ContainerActivity.
        if (getActivity() != null) {
            ((ContainerActivity) getActivity()).changeMainFragment(new OffersListFragment(), true);
        }
    }

    private void initList(List<CentersBookmarksOffers> datas) {
        // Null data and empty data both show the empty state and its button.
        if (datas == null || datas.size() == 0) {
            recycler.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            emptyButton.setVisibility(View.VISIBLE);
            return;
        }

        emptyLayout.setVisibility(View.GONE);
        emptyButton.setVisibility(View.GONE);
        recycler.setVisibility(View.VISIBLE);

        // Removals that leave the adapter empty bring back the empty state without a reload.
        RecyclerView.AdapterDataObserver adapterDataObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                super.onItemRangeRemoved(positionStart, itemCount);
                if (offerAdapter.getItemCount() == 0) {
                    recycler.setVisibility(View.GONE);
                    emptyLayout.setVisibility(View.VISIBLE);
                    emptyButton.setVisibility(View.VISIBLE);
                }
            }
        };
        // Every call builds a new adapter and registers a new observer on it, so each emission
        // replaces the previous adapter entirely.
        offerAdapter = new BookmarkOffersAdapter((ContainerActivity) requireActivity(), getContext());
        offerAdapter.registerAdapterDataObserver(adapterDataObserver);

        offerAdapter.setDatas(datas);
        // Each call sets a new sticky-header layout manager and the new adapter, then redraws the
        // whole data set.
        recycler.setLayoutManager(new StickyHeaderLayoutManager());
        recycler.setAdapter(offerAdapter);
        offerAdapter.notifyDataSetChanged();

    }
}
