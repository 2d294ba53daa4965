/*
 * Gives typed entry points and public view fields for fragment_one_list_centers_or_countries. The
 * protected constructor receives every view that the generated subclass has already looked up and
 * stores each one in a final field. Callers can then reach the change-country button, the
 * located-in row, the included header binding, the RecyclerView and the two TextViews without
 * searching the view tree. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and delegate to the variants that take one.
 */
package com.pritalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritalia.R;

/**
 * Binding for fragment_one_list_centers_or_countries, the list of centres or of countries under the ONE header.
 */
public abstract class FragmentOneListCentersOrCountriesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangeCountry;

  @NonNull
  public final LinearLayout containerLocatedIn;

  /**
   * This is a nested binding rather than a view because the layout includes fragment_one_header
   * under this id; the header's texts are bound through its own binding object.
   */
  @NonNull
  public final FragmentOneHeaderBinding oneHeaderWelcome;

  @NonNull
  public final RecyclerView rvListCenter;

  @NonNull
  public final TextView titleRecyclerview;

  @NonNull
  public final TextView tvSelectedCountry;

  /**
   * The parameter order fixes which slot each view comes from.
   * FragmentOneListCentersOrCountriesBindingImpl passes slot 5 as the button and slot 2 as the
   * header, so any reordering here must be matched there.
   */
  protected FragmentOneListCentersOrCountriesBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnChangeCountry, LinearLayout containerLocatedIn, FragmentOneHeaderBinding oneHeaderWelcome, RecyclerView rvListCenter, TextView titleRecyclerview, TextView tvSelectedCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeCountry = btnChangeCountry;
    this.containerLocatedIn = containerLocatedIn;
    this.oneHeaderWelcome = oneHeaderWelcome;
    this.rvListCenter = rvListCenter;
    this.titleRecyclerview = titleRecyclerview;
    this.tvSelectedCountry = tvSelectedCountry;
  }

  @NonNull
  public static FragmentOneListCentersOrCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneListCentersOrCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only contributes layout parameters.
    return ViewDataBinding.<FragmentOneListCentersOrCountriesBinding>inflateInternal(inflater, R.layout.fragment_one_list_centers_or_countries, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOneListCentersOrCountriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneListCentersOrCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOneListCentersOrCountriesBinding>inflateInternal(inflater, R.layout.fragment_one_list_centers_or_countries, null, false, component);
  }

  public static FragmentOneListCentersOrCountriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOneListCentersOrCountriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of this layout, so the layout id matches.
    return (FragmentOneListCentersOrCountriesBinding)bind(component, view, R.layout.fragment_one_list_centers_or_countries);
  }
}
