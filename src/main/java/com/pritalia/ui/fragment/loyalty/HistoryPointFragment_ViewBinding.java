/*
 * Connects the loyalty history screen's views to its fragment. The constructor looks up twenty-two
 * views by id into the fragment's fields. For six buttons it also keeps the view itself and
 * installs a debouncing click listener that calls a fragment method. unbind nulls every field,
 * then removes each listener and drops the kept view, so after unbind the fragment's view fields
 * are null and the six buttons no longer call into it.
 */
package com.pritalia.ui.fragment.loyalty;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritalia.R;
import com.pritalia.ui.component.ArcProgress;

public class HistoryPointFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind checks for null to detect a second call.
   */
  private HistoryPointFragment target;

  /**
   * This field and the five like it below each hold one listened-to button, kept only so that
   * unbind can remove its click listener.
   */
  private View view7f0a0392;

  private View view7f0a008e;

  private View view7f0a0390;

  private View view7f0a008f;

  private View view7f0a0090;

  private View view7f0a0091;

  public HistoryPointFragment_ViewBinding(final HistoryPointFragment target, View source) {
    this.target = target;

    // Reused for each listened-to button: the untyped lookup is both cast into the fragment field
    // and given the listener.
    View view;
    // findRequiredViewAsType throws when the id is absent from source or the view is of another
    // type, naming the field, so a layout that lacks any of these views fails as soon as the
    // screen binds.
    target.gauge = Utils.findRequiredViewAsType(source, R.id.arc_progress, "field 'gauge'", ArcProgress.class);
    target.historyTimeLine = Utils.findRequiredViewAsType(source, R.id.historyTimeLine, "field 'historyTimeLine'", LinearLayout.class);
    target.containerPayment = Utils.findRequiredViewAsType(source, R.id.container_payment_information, "field 'containerPayment'", LinearLayout.class);
    target.containerHistory = Utils.findRequiredViewAsType(source, R.id.container_history, "field 'containerHistory'", LinearLayout.class);
    target.morePaymentInfo = Utils.findRequiredViewAsType(source, R.id.container_more_payment_information, "field 'morePaymentInfo'", LinearLayout.class);
    target.pointsForCashback = Utils.findRequiredViewAsType(source, R.id.premium_points_for_cashback, "field 'pointsForCashback'", TextView.class);
    target.pointsForCashbackDetail = Utils.findRequiredViewAsType(source, R.id.premium_unlock_purchase, "field 'pointsForCashbackDetail'", TextView.class);
    target.arrowPayment = Utils.findRequiredViewAsType(source, R.id.arrow_payment_information, "field 'arrowPayment'", ImageView.class);
    target.arrowHistory = Utils.findRequiredViewAsType(source, R.id.arrow_history, "field 'arrowHistory'", ImageView.class);
    target.timelineRecyclerView = Utils.findRequiredViewAsType(source, R.id.history_point_timeline_recycler_view, "field 'timelineRecyclerView'", RecyclerView.class);
    target.emptyStateTimelineLayout = Utils.findRequiredViewAsType(source, R.id.timeline_empty, "field 'emptyStateTimelineLayout'", LinearLayout.class);
    target.timelineEmptyText = Utils.findRequiredViewAsType(source, R.id.timeline_empty_text, "field 'timelineEmptyText'", TextView.class);
    target.timelineLink = Utils.findRequiredViewAsType(source, R.id.timeline_link, "field 'timelineLink'", TextView.class);
    // The lookup is split into findRequiredView and castView so the same view can also carry a
    // listener; the description names both the field and the method for the error message.
    view = Utils.findRequiredView(source, R.id.timeline_link_button, "field 'timelineLinkButton' and method 'goToTCSupport'");
    target.timelineLinkButton = Utils.castView(view, R.id.timeline_link_button, "field 'timelineLinkButton'", TextView.class);
    view7f0a0392 = view;
    // DebouncingOnClickListener ignores further clicks until a reset it posts to the main thread
    // has run, so a fast double tap calls goToTCSupport once. The listener captures the final
    // target parameter, not this.target, so clearing the field does not stop it; only the removal
    // in unbind does.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToTCSupport();
      }
    });
    target.timelineLinkLayout = Utils.findRequiredViewAsType(source, R.id.timeline_link_layout, "field 'timelineLinkLayout'", LinearLayout.class);
    // Bound as a plain View with no type check, as is gaugeContainer below.
    target.errorServer = Utils.findRequiredView(source, R.id.error_server, "field 'errorServer'");
    // Like the other button lookups, the view is stored in its own field before the listener is
    // set, so unbind can reach it later.
    view = Utils.findRequiredView(source, R.id.button_manage_bank_account, "field 'buttonManageBankAccount' and method 'goToManageMyBankAccount'");
    target.buttonManageBankAccount = Utils.castView(view, R.id.button_manage_bank_account, "field 'buttonManageBankAccount'", Button.class);
    view7f0a008e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToManageMyBankAccount();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_manage_my_iban, "field 'buttonManageMyIban' and method 'goToManageMyIban'");
    target.buttonManageMyIban = Utils.castView(view, R.id.button_manage_my_iban, "field 'buttonManageMyIban'", Button.class);
    view7f0a008f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToManageMyIban();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_dissociate_account, "field 'buttonDissociateAccount' and method 'deleteBankInfos'");
    target.buttonDissociateAccount = Utils.castView(view, R.id.button_dissociate_account, "field 'buttonDissociateAccount'", Button.class);
    view7f0a0090 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteBankInfos();
      }
    });
    // The fourth kept button; the six kept views pair with their listeners in the order they are
    // set here, and unbind removes them all regardless of order.
    view = Utils.findRequiredView(source, R.id.button_scan_ticket, "field 'buttonScanYourTicket' and method 'goToScan'");
    target.buttonScanYourTicket = Utils.castView(view, R.id.button_scan_ticket, "field 'buttonScanYourTicket'", Button.class);
    view7f0a0091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToScan();
      }
    });
    // The order of lookups only decides which missing id is reported first.
    target.gaugeContainer = Utils.findRequiredView(source, R.id.gauge_container, "field 'gaugeContainer'");
    view = Utils.findRequiredView(source, R.id.timeline_more_history, "field 'timelineMoreHistory' and method 'goToMorePointActivity'");
    target.timelineMoreHistory = Utils.castView(view, R.id.timeline_more_history, "field 'timelineMoreHistory'", Button.class);
    view7f0a0390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToMorePointActivity();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared before the fragment's fields are nulled.
    HistoryPointFragment target = this.target;
    // A second call must stop here, because the kept views are already null and the
    // setOnClickListener calls below would throw a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gauge = null;
    target.historyTimeLine = null;
    target.containerPayment = null;
    target.containerHistory = null;
    target.morePaymentInfo = null;
    target.pointsForCashback = null;
    target.pointsForCashbackDetail = null;
    target.arrowPayment = null;
    target.arrowHistory = null;
    target.timelineRecyclerView = null;
    target.emptyStateTimelineLayout = null;
    target.timelineEmptyText = null;
    target.timelineLink = null;
    target.timelineLinkButton = null;
    target.timelineLinkLayout = null;
    target.errorServer = null;
    target.buttonManageBankAccount = null;
    target.buttonManageMyIban = null;
    target.buttonDissociateAccount = null;
    target.buttonScanYourTicket = null;
    target.gaugeContainer = null;
    target.timelineMoreHistory = null;

    // Removing each listener drops the button's reference to the fragment through the captured
    // target; the kept view is then released.
    view7f0a0392.setOnClickListener(null);
    view7f0a0392 = null;
    view7f0a008e.setOnClickListener(null);
    view7f0a008e = null;
    view7f0a008f.setOnClickListener(null);
    view7f0a008f = null;
    view7f0a0090.setOnClickListener(null);
    view7f0a0090 = null;
    view7f0a0091.setOnClickListener(null);
    view7f0a0091 = null;
    view7f0a0390.setOnClickListener(null);
    view7f0a0390 = null;
  }
}
