/*
 * Shows a cinema's movies as one mixed list of header rows and movie rows held in a list of
 * Objects. The view type comes from the position (0 is always a header) or from the MovieRowBean's
 * own type. Movie rows use a MovieItemView on a light grey background, and a tap on one with a
 * movie opens a MovieDetailFragment through the ContainerActivity. Data arrives through setData.
 */
package com.pritalia.ui.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritalia.R;
import com.pritalia.datas.bean.Movie;
import com.pritalia.datas.bean.Store;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.bean.MovieRowBean;
import com.pritalia.ui.component.MovieItemView;
import com.pritalia.ui.fragment.cinemas.MovieDetailFragment;
import com.pritalia.ui.fragment.common.URContainerFragment;
import com.pritalia.ui.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MovieAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Every entry except index 0 must be a MovieRowBean, because getItemViewType casts it; index 0
     * is never read.
     */
    private List<Object> mData = new ArrayList<>();
    private ContainerActivity mActivity;
    Store selectedCinema;

    /**
     * ITEM_HEADER is compared against MovieRowBean.getType(), while ITEM_MOVIE_HEADER and
     * ITEM_MOVIE are the view types this adapter returns.
     */
    private static final int ITEM_HEADER = 0;
    private static final int ITEM_MOVIE_HEADER = 2;
    private static final int ITEM_MOVIE = 1;

    public MovieAdapter(ContainerActivity activity) {
        mActivity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        if(viewType == ITEM_MOVIE_HEADER){
            // Inflated without a parent, so the layout params are set explicitly to full width and
            // wrapped height.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.film_header,null);
            v.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,RecyclerView.LayoutParams.WRAP_CONTENT));
            return new MovieAdapter.MyMovieViewHolder(v);
        }

        MovieItemView view = new MovieItemView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,RecyclerView.LayoutParams.WRAP_CONTENT));
        return new MovieAdapter.MyMovieViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        // Header rows are left as inflated and get no data; only movie rows are bound.
        if( type == ITEM_MOVIE) {
            final MovieRowBean row = (MovieRowBean) mData.get(position);
            ((MyMovieViewHolder) holder).bind(row, position);
        }
    }

    // The first row and header rows use the header layout
    @Override
    public int getItemViewType(int position) {
        // For example, for a list [anything, row of type 0, row of type 1] this returns 2, 2, 1.
        if(position == 0){
            return  ITEM_MOVIE_HEADER;
        } else {
            MovieRowBean row = (MovieRowBean) mData.get(position);
            if(row.getType() == ITEM_HEADER) {
                return ITEM_MOVIE_HEADER;
            } else {
                return ITEM_MOVIE;
            }
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Assigns the given list directly rather than copying it.
     */
    public void setData(Store selectedCinema, List<Object> dataToUse) {
        mData = dataToUse;
        this.selectedCinema = selectedCinema;
    }

    /**
     * When bound, it hides the whole header if no cinema is given, and otherwise shows the area
     * level or hides that text when it is empty.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        View myView;
        TextView cinemaLocation;

        public HeaderViewHolder(View view) {
            super(view);
            myView = view;

           cinemaLocation  = myView.findViewById(com.pritalia.fisketorvet.R.id.zoneTextView);
        }
        public void bind(Store selectedCinema) {

            if(selectedCinema == null){
                myView.setVisibility(View.GONE);
            }else{
                if(StringUtils.isNotEmpty(selectedCinema.getAreaLevel())){
                    cinemaLocation.setText(selectedCinema.getAreaLevel());
                }else{
                    cinemaLocation.setVisibility(View.GONE);
                }
            }
        }
    }

    public class MyMovieViewHolder extends RecyclerView.ViewHolder {
        MovieItemView mView;

        private MyMovieViewHolder(View view) {
            super(view);
            // Header views are not MovieItemView, so mView stays null for them; bind is only
            // reached for movie rows.
            if (view instanceof MovieItemView) {
                mView = (MovieItemView) view;
                if(mActivity !=null && mActivity.getResources() !=null){
                    int grey = mActivity.getResources().getColor(R.color.LIGHT_GREY);
                    mView.setBackgroundColor(grey);
                }
            }
        }

        public void bind(MovieRowBean row, int position) {
            // The row position is passed for both position arguments.
            mView.bind(row, position, position);
            mView.setOnClickListener(v -> {
                Movie movie = row.getMovie();
                // Rows without a movie still take the click but do nothing.
                if(movie!=null) {
                    URContainerFragment movieDetailFragment = new MovieDetailFragment();
                    Bundle args = new Bundle();
                    args.putSerializable("MOVIE_KEY", movie);
                    movieDetailFragment.setArguments(args);
                    mActivity.changeMainFragment(movieDetailFragment, true, true);
                }

            });
        }
    }
}
