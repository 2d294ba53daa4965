/*
 * Binds the four text views of the commercial-email acceptance layout so callers reach them as
 * fields, with no view lookups. The inflate overloads without a component fetch DataBindingUtil's
 * default binding component and pass it to the overload that takes one, which inflates the layout
 * resource through ViewDataBinding. The bind overloads attach a binding to a view already inflated
 * from the same layout. Instances are abstract here; the concrete binding object is produced by
 * the ViewDataBinding calls.
 */
package com.pritalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritalia.R;

public abstract class ViewAddPrefCenterMustAcceptCommercialEmailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAccept;

  @NonNull
  public final AppCompatTextView btnRefuse;

  @NonNull
  public final AppCompatTextView tvBody;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Protected, so only subclasses build it; _localFieldCount is forwarded to ViewDataBinding,
   * which uses it to size its tracking of observable local fields.
   */
  protected ViewAddPrefCenterMustAcceptCommercialEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnAccept, AppCompatTextView btnRefuse,
      AppCompatTextView tvBody, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnRefuse = btnRefuse;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewAddPrefCenterMustAcceptCommercialEmailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so this overload and the deprecated one inflate the same
    // layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewAddPrefCenterMustAcceptCommercialEmailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root no parent layout
    // params are applied.
    return ViewDataBinding.<ViewAddPrefCenterMustAcceptCommercialEmailBinding>inflateInternal(inflater, R.layout.view_add_pref_center_must_accept_commercial_email, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAddPrefCenterMustAcceptCommercialEmailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewAddPrefCenterMustAcceptCommercialEmailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and carries no parent
    // layout params.
    return ViewDataBinding.<ViewAddPrefCenterMustAcceptCommercialEmailBinding>inflateInternal(inflater, R.layout.view_add_pref_center_must_accept_commercial_email, null, false, component);
  }

  @NonNull
  public static ViewAddPrefCenterMustAcceptCommercialEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewAddPrefCenterMustAcceptCommercialEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout resource, since
    // ViewDataBinding.bind picks the binding type by layout id.
    return (ViewAddPrefCenterMustAcceptCommercialEmailBinding)bind(component, view, R.layout.view_add_pref_center_must_accept_commercial_email);
  }
}
