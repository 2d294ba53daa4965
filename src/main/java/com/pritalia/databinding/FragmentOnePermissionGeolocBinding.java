/*
 * Gives typed entry points for fragment_one_permission_geoloc and exposes two public Button
 * fields. The constructor stores the buttons that the generated subclass has already found. The
 * inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * delegate to the variants that take one, which pass this layout id on to ViewDataBinding.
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

import com.pritalia.R;

/**
 * Binding for fragment_one_permission_geoloc: the two ways to find a centre.
 */
public abstract class FragmentOnePermissionGeolocBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonFindByGeoloc;

  @NonNull
  public final Button buttonFindByList;

  /**
   * FragmentOnePermissionGeolocBindingImpl passes slot 2 as buttonFindByGeoloc and slot 3 as
   * buttonFindByList, so the argument order must match those slots.
   */
  protected FragmentOnePermissionGeolocBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonFindByGeoloc, Button buttonFindByList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFindByGeoloc = buttonFindByGeoloc;
    this.buttonFindByList = buttonFindByList;
  }

  @NonNull
  public static FragmentOnePermissionGeolocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnePermissionGeolocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnePermissionGeolocBinding>inflateInternal(inflater, R.layout.fragment_one_permission_geoloc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnePermissionGeolocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnePermissionGeolocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root unattached and without layout parameters taken from
    // a parent.
    return ViewDataBinding.<FragmentOnePermissionGeolocBinding>inflateInternal(inflater, R.layout.fragment_one_permission_geoloc, null, false, component);
  }

  public static FragmentOnePermissionGeolocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnePermissionGeolocBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of this layout.
    return (FragmentOnePermissionGeolocBinding)bind(component, view, R.layout.fragment_one_permission_geoloc);
  }
}
