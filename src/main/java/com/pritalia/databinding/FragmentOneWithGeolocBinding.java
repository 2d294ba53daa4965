/*
 * Declares the typed handle for the fragment_one_with_geoloc layout. It exposes two buttons, a
 * card, a logo image and four text views as final public fields, set only by the protected
 * constructor. The static inflate overloads all reach inflateInternal with this layout id, and
 * bind wraps a view that is already inflated. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.pritalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritalia.R;

/**
 * Abstract: a subclass passes the views in the constructor's parameter order and implements the
 * binding logic.
 */
public abstract class FragmentOneWithGeolocBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDisplayListCenter;

  @NonNull
  public final Button btnSelectCenter;

  @NonNull
  public final CardView cardviewLogoCenter;

  @NonNull
  public final TextView distanceCenter;

  @NonNull
  public final TextView locationCenter;

  @NonNull
  public final ImageView logoCenter;

  @NonNull
  public final TextView nameCenter;

  @NonNull
  public final TextView titleCenterSelected;

  /**
   * The parameter order decides which view lands in which field, so a subclass that swaps two
   * TextView arguments would still compile but fill the wrong fields.
   */
  protected FragmentOneWithGeolocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDisplayListCenter, Button btnSelectCenter, CardView cardviewLogoCenter,
      TextView distanceCenter, TextView locationCenter, ImageView logoCenter, TextView nameCenter,
      TextView titleCenterSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDisplayListCenter = btnDisplayListCenter;
    this.btnSelectCenter = btnSelectCenter;
    this.cardviewLogoCenter = cardviewLogoCenter;
    this.distanceCenter = distanceCenter;
    this.locationCenter = locationCenter;
    this.logoCenter = logoCenter;
    this.nameCenter = nameCenter;
    this.titleCenterSelected = titleCenterSelected;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentOneWithGeolocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOneWithGeolocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOneWithGeolocBinding>inflateInternal(inflater, R.layout.fragment_one_with_geoloc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentOneWithGeolocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOneWithGeolocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOneWithGeolocBinding>inflateInternal(inflater, R.layout.fragment_one_with_geoloc, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  public static FragmentOneWithGeolocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOneWithGeolocBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOneWithGeolocBinding)bind(component, view, R.layout.fragment_one_with_geoloc);
  }
}
