/*
 * Declares the typed handle for the fragment_list_center_prefered_as layout, with a button and a
 * RecyclerView as public fields plus static factories. Every inflate overload ends in
 * inflateInternal with this layout id, and each bind overload ends in the base class bind for the
 * same id. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.pritalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritalia.R;

/**
 * Abstract: a subclass supplies the views through the protected constructor and implements the
 * binding logic.
 */
public abstract class FragmentListCenterPreferedAsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShowMoreAs;

  @NonNull
  public final RecyclerView rvPreferedCenter;

  /**
   * The fields are assigned only here, so the subclass must pass views in this parameter order.
   */
  protected FragmentListCenterPreferedAsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnShowMoreAs, RecyclerView rvPreferedCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowMoreAs = btnShowMoreAs;
    this.rvPreferedCenter = rvPreferedCenter;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentListCenterPreferedAsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListCenterPreferedAsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListCenterPreferedAsBinding>inflateInternal(inflater, R.layout.fragment_list_center_prefered_as, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false for attaching, so the view is inflated standalone.
   */
  @NonNull
  public static FragmentListCenterPreferedAsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListCenterPreferedAsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListCenterPreferedAsBinding>inflateInternal(inflater, R.layout.fragment_list_center_prefered_as, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  public static FragmentListCenterPreferedAsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListCenterPreferedAsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentListCenterPreferedAsBinding)bind(component, view, R.layout.fragment_list_center_prefered_as);
  }
}
