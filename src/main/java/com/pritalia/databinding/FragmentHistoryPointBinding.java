/*
 * Declares the typed view handles for the fragment_history_point layout and the static entry
 * points that create or attach a binding for it. Each public field is a final reference to one
 * view, set once by the protected constructor; a concrete subclass calls that constructor with
 * views it has already located. The overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the deprecated overloads. Those call inflateInternal or the
 * parent's bind with the layout id. No bindable variables are declared, so the class holds views
 * only.
 */
package com.pritalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritalia.R;
import com.pritalia.ui.component.ArcProgress;

public abstract class FragmentHistoryPointBinding extends ViewDataBinding {
  /**
   * Every view field below is annotated non-null and is final, so it cannot be reassigned after
   * the constructor. The constructor does not check its arguments for null.
   */
  @NonNull
  public final ArcProgress arcProgress;

  @NonNull
  public final ImageView arrowHistory;

  @NonNull
  public final ImageView arrowPaymentInformation;

  @NonNull
  public final Button buttonDissociateAccount;

  @NonNull
  public final Button buttonManageBankAccount;

  @NonNull
  public final Button buttonManageMyIban;

  @NonNull
  public final Button buttonScanTicket;

  @NonNull
  public final RelativeLayout containerBalance;

  @NonNull
  public final LinearLayout containerHistory;

  @NonNull
  public final LinearLayout containerMorePaymentInformation;

  @NonNull
  public final LinearLayout containerPaymentInformation;

  /**
   * Held as a plain View, so code that needs a more specific widget type has to cast it.
   */
  @NonNull
  public final View errorServer;

  @NonNull
  public final RelativeLayout gaugeContainer;

  @NonNull
  public final RecyclerView historyPointTimelineRecyclerView;

  @NonNull
  public final LinearLayout historyTimeLine;

  @NonNull
  public final TextView premiumPointsForCashback;

  @NonNull
  public final TextView premiumUnlockPurchase;

  @NonNull
  public final LinearLayout timelineEmpty;

  @NonNull
  public final TextView timelineEmptyText;

  @NonNull
  public final TextView timelineLink;

  @NonNull
  public final TextView timelineLinkButton;

  @NonNull
  public final LinearLayout timelineLinkLayout;

  @NonNull
  public final Button timelineMoreHistory;

  /**
   * _localFieldCount goes to the ViewDataBinding parent and sets how many observable fields the
   * subclass may track. The views are stored strictly by parameter position. Many parameters share
   * a type, such as the four Buttons or the runs of LinearLayout and TextView, so passing two of
   * them swapped still compiles but leaves those fields pointing at the wrong views.
   */
  protected FragmentHistoryPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcProgress arcProgress, ImageView arrowHistory, ImageView arrowPaymentInformation,
      Button buttonDissociateAccount, Button buttonManageBankAccount,
      Button buttonManageMyIban, Button buttonScanTicket, RelativeLayout containerBalance,
      LinearLayout containerHistory, LinearLayout containerMorePaymentInformation,
      LinearLayout containerPaymentInformation, View errorServer, RelativeLayout gaugeContainer,
      RecyclerView historyPointTimelineRecyclerView, LinearLayout historyTimeLine,
      TextView premiumPointsForCashback, TextView premiumUnlockPurchase, LinearLayout timelineEmpty,
      TextView timelineEmptyText, TextView timelineLink, TextView timelineLinkButton,
      LinearLayout timelineLinkLayout, Button timelineMoreHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcProgress = arcProgress;
    this.arrowHistory = arrowHistory;
    this.arrowPaymentInformation = arrowPaymentInformation;
    this.buttonDissociateAccount = buttonDissociateAccount;
    this.buttonManageBankAccount = buttonManageBankAccount;
    this.buttonManageMyIban = buttonManageMyIban;
    this.buttonScanTicket = buttonScanTicket;
    this.containerBalance = containerBalance;
    this.containerHistory = containerHistory;
    this.containerMorePaymentInformation = containerMorePaymentInformation;
    this.containerPaymentInformation = containerPaymentInformation;
    this.errorServer = errorServer;
    this.gaugeContainer = gaugeContainer;
    this.historyPointTimelineRecyclerView = historyPointTimelineRecyclerView;
    this.historyTimeLine = historyTimeLine;
    this.premiumPointsForCashback = premiumPointsForCashback;
    this.premiumUnlockPurchase = premiumUnlockPurchase;
    this.timelineEmpty = timelineEmpty;
    this.timelineEmptyText = timelineEmptyText;
    this.timelineLink = timelineLink;
    this.timelineLinkButton = timelineLinkButton;
    this.timelineLinkLayout = timelineLinkLayout;
    this.timelineMoreHistory = timelineMoreHistory;
  }

  @NonNull
  public static FragmentHistoryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one. The result is the
    // same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: when attachToRoot is false, root only provides layout
    // parameters and the inflated view is not added to it.
    return ViewDataBinding.<FragmentHistoryPointBinding>inflateInternal(inflater, R.layout.fragment_history_point, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is left detached and gets
    // no parent layout parameters.
    return ViewDataBinding.<FragmentHistoryPointBinding>inflateInternal(inflater, R.layout.fragment_history_point, null, false, component);
  }

  public static FragmentHistoryPointBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view against fragment_history_point. The cast holds
    // only when the view was inflated from that layout.
    return (FragmentHistoryPointBinding)bind(component, view, R.layout.fragment_history_point);
  }
}
