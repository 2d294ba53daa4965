/*
 * Typed references to the views of the fragment_film_list layout, plus factories that inflate that
 * layout or attach to an existing view. Each overload without a component passes DataBindingUtil's
 * default component to its deprecated twin. The twin hands the layout id to ViewDataBinding, which
 * builds the concrete binding for that layout.
 */
package com.pritalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pritalia.R;
import com.pritalia.ui.component.OptionFooterView;

/**
 * Binding for fragment_film_list: the film list, its footer, loader, pull-to-refresh, error text
 * and cinema zone.
 */
public abstract class FragmentFilmListBinding extends ViewDataBinding {
  /**
   * Each field is the view with the matching id in the layout, set once by the constructor and
   * marked non-null.
   */
  @NonNull
  public final RecyclerView moviesRecycleView;

  @NonNull
  public final OptionFooterView optionfooter;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView zoneTextView;

  /**
   * _bindingComponent and _localFieldCount go unchanged to ViewDataBinding. The six views arrive
   * already found in the inflated layout.
   */
  protected FragmentFilmListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView moviesRecycleView, OptionFooterView optionfooter, ProgressBar progressBar,
      SwipeRefreshLayout refreshLayout, TextView txtError, TextView zoneTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moviesRecycleView = moviesRecycleView;
    this.optionfooter = optionfooter;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
    this.txtError = txtError;
    this.zoneTextView = zoneTextView;
  }

  @NonNull
  public static FragmentFilmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, its layout params apply to the inflated view. attachToRoot then decides
    // whether the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilmListBinding>inflateInternal(inflater, R.layout.fragment_film_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached and gets no layout params from a parent.
    return ViewDataBinding.<FragmentFilmListBinding>inflateInternal(inflater, R.layout.fragment_film_list, null, false, component);
  }

  public static FragmentFilmListBinding bind(@NonNull View view) {
    // Used for a view already inflated elsewhere rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilmListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, so the cast fits only a view from
    // fragment_film_list.
    return (FragmentFilmListBinding)bind(component, view, R.layout.fragment_film_list);
  }
}
