/*
 * Gives typed entry points for the fragment_one_header layout, which declares no public views or
 * variables. Each inflate or bind overload without a component argument reads DataBindingUtil's
 * default component and passes it to the overload that takes one, and that overload hands this
 * layout id to ViewDataBinding so it can build the matching binding.
 */
package com.pritalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritalia.R;

/**
 * Binding for fragment_one_header, the ONE welcome header; its texts are fixed keys.
 */
public abstract class FragmentOneHeaderBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * FragmentOneHeaderBindingImpl passes 0.
   */
  protected FragmentOneHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOneHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view comes
    // back unattached.
    return ViewDataBinding.<FragmentOneHeaderBinding>inflateInternal(inflater, R.layout.fragment_one_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOneHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is not attached to any view
    // group.
    return ViewDataBinding.<FragmentOneHeaderBinding>inflateInternal(inflater, R.layout.fragment_one_header, null, false, component);
  }

  public static FragmentOneHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOneHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_one_header layout.
    return (FragmentOneHeaderBinding)bind(component, view, R.layout.fragment_one_header);
  }
}
