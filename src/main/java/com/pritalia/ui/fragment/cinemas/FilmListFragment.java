/*
 * Loads the selected centre's cinema through the data manager and lists its films in a recycler
 * view. afterSetContentView wires the binding, the adapter and pull-to-refresh, then starts the
 * first load. Each load shows the progress bar, and then either showMovies or the error branch
 * hides it and ends the refresh spinner. The rows always begin with one header row, followed by
 * one row per movie, and the adapter receives the cinema together with the rows.
 */
package com.pritalia.ui.fragment.cinemas;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritalia.R;
import com.pritalia.databinding.FragmentFilmListBinding;
import com.pritalia.datas.bean.Movie;
import com.pritalia.datas.bean.Store;
import com.pritalia.helper.UBOneSharedPreferencesHelper;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.adapter.MovieAdapter;
import com.pritalia.ui.bean.MovieRowBean;
import com.pritalia.ui.fragment.common.URContainerFragment;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

/**
 * The films of the centre's cinema, under the film header; pull to load them again.
 */
public class FilmListFragment extends URContainerFragment {
    /**
     * Bound to the main layout in afterSetContentView; every later method relies on it being set.
     */
    private FragmentFilmListBinding mBinding;
    private MovieAdapter mAdapter;
    /**
     * Holds the latest load; onDestroyView unsubscribes it.
     */
    private Subscription mLoading;

    @Override
    public int getMainLayoutId() {
        return R.layout.fragment_film_list;
    }

    @Override
    protected void afterSetContentView() {
        mBinding = FragmentFilmListBinding.bind(getMainLayout());
        mAdapter = new MovieAdapter((ContainerActivity) requireActivity());
        mBinding.moviesRecycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.moviesRecycleView.setAdapter(mAdapter);
        mBinding.refreshLayout.setOnRefreshListener(this::loadMovies);
        loadMovies();
    }

    private void loadMovies() {
        mBinding.progressBar.setVisibility(View.VISIBLE);
        mBinding.txtError.setVisibility(View.GONE);
        // Requires a selected centre in shared preferences; its pcCode keys the cinema request.
        mLoading = mDataManager.getCinema(UBOneSharedPreferencesHelper.getSelectedCenter().getPcCode())
                .subscribe(this::showMovies, error -> {
                    mBinding.progressBar.setVisibility(View.GONE);
                    mBinding.refreshLayout.setRefreshing(false);
                    mBinding.txtError.setVisibility(View.VISIBLE);
                });
    }

    private void showMovies(Store cinema) {
        mBinding.progressBar.setVisibility(View.GONE);
        mBinding.refreshLayout.setRefreshing(false);
        mBinding.zoneTextView.setText(cinema.getAreaLevel());
        List<Object> rows = new ArrayList<>();
        // The header row carries no movie. With 3 films the adapter gets 4 rows: the header, then
        // the films in the cinema's order.
        rows.add(new MovieRowBean(MovieRowBean.TYPE_HEADER, null));
        for (Movie movie : cinema.getMovies()) {
            rows.add(new MovieRowBean(MovieRowBean.TYPE_MOVIE, movie));
        }
        mAdapter.setData(cinema, rows);
        // Tells the recycler view to rebind every row after the data changes.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public String getTitle(Context context) {
        return getString("home.movies.title");
    }

    @Override
    public void onDestroyView() {
        // Unsubscribed before the parent tears down the view, so a late response does not reach
        // views of a destroyed layout.
        mLoading.unsubscribe();
        super.onDestroyView();
    }
}
