/*
 * Favorites page for bookmarked news. It reads the bookmarked news ids and center codes from the
 * data manager, asks the view model to load them, and shows either the list under sticky headers
 * or an empty state with a button leading to the news list. The view model is created in onCreate
 * so that it exists before afterSetContentView starts the load and observes newsLiveData with this
 * fragment as lifecycle owner. initList switches between the list and the empty state, and an
 * adapter observer restores the empty state when removals leave the adapter empty.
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
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pritalia.R;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.adapter.bookmark.BookmarkNewsAdapter;
import com.pritalia.ui.fragment.news.NewsFragment;
import com.pritalia.ui.utils.StringUtils;
import com.pritalia.ui.viewmodel.BookmarkNewsViewModel;
import com.urw.proxyclient.model.remote.CentersBookmarksNews;

import java.util.ArrayList;
import java.util.List;

import org.zakariya.stickyheaders.StickyHeaderLayoutManager;

public class BookmarkNewsPageFragment extends BookmarkPageFragment {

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

    private BookmarkNewsAdapter newsAdapter;
    private BookmarkNewsViewModel bookmarkNewsViewModel;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ViewModel is scoped to this fragment, so its loaded data outlives configuration
        // changes while the fragment exists.
        bookmarkNewsViewModel = ViewModelProviders.of(this).get(BookmarkNewsViewModel.class);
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
        ArrayList<String> bookmarkNewsExternalIdsList = mDataManager.getBookmarkExternalIds("news");
        ArrayList<String> bookmarkNewsPcCodesList = mDataManager.getBookmarkPcCodes("news");
        emptyButton.setText(getString("home.news.all"));

        // With no bookmarked news ids no request is made, and the empty state is shown directly.
        if (bookmarkNewsExternalIdsList != null && !bookmarkNewsExternalIdsList.isEmpty()) {
            bookmarkNewsViewModel.loadBookmarkNewsList(StringUtils.joinStringArray(bookmarkNewsPcCodesList, ","),
                    StringUtils.joinStringArray(bookmarkNewsExternalIdsList, ","));

            final Observer<List<CentersBookmarksNews>> observer = centerBookmarksNews -> initList(centerBookmarksNews);
            // Every value emitted by the live data rebuilds the list through initList.
            bookmarkNewsViewModel.newsLiveData.observe(this, observer);
        } else {
            initList(null);
        }

        // The empty icon and text are set on both paths, so they are ready if removals later empty
        // the list.
        emptyIcon.setImageResource(R.drawable.bookmark_news);
        emptyText.setText(getString("empty.favorite.news"));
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
    protected void goToNewsList() {
        // The cast requires the host activity to be a ContainerActivity.
        if (getActivity() != null) {
            ((ContainerActivity) getActivity()).changeMainFragment(new NewsFragment(), true);
        }
    }

    private void initList(List<CentersBookmarksNews> datas) {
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
                if (newsAdapter.getItemCount() == 0) {
                    recycler.setVisibility(View.GONE);
                    emptyLayout.setVisibility(View.VISIBLE);
                    emptyButton.setVisibility(View.VISIBLE);
                }
            }
        };

        // The adapter and its observer are created only on the first call. Later calls reuse that
        // adapter, and the observer built on those calls is never registered.
        if (newsAdapter == null) {
            newsAdapter = new BookmarkNewsAdapter((ContainerActivity) getActivity(), getContext());
            newsAdapter.registerAdapterDataObserver(adapterDataObserver);
        }

        newsAdapter.setDatas(datas);
        // Each call sets a new sticky-header layout manager and the adapter, then redraws the
        // whole data set.
        recycler.setLayoutManager(new StickyHeaderLayoutManager());
        recycler.setAdapter(newsAdapter);
        newsAdapter.notifyDataSetChanged();

    }
}
