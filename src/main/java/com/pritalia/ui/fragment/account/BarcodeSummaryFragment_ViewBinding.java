/*
 * Connects BarcodeSummaryFragment to its layout. The constructor looks up the three views by id,
 * failing if any is missing or of the wrong type, and puts a debounced click listener on the
 * enlarge button that calls enlargeBarcode. unbind clears those fields and the listener and may
 * run only once; a second call throws IllegalStateException.
 */
package com.pritalia.ui.fragment.account;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritalia.R;

public class BarcodeSummaryFragment_ViewBinding implements Unbinder {
  private BarcodeSummaryFragment target;

  /**
   * Kept so that unbind can detach the click listener from the same button.
   */
  private View view7f0a02d2;

  public BarcodeSummaryFragment_ViewBinding(final BarcodeSummaryFragment target, View source) {
    this.target = target;

    View view;
    target.mBarcode = Utils.findRequiredViewAsType(source, R.id.fragment_barcode_barcode_text_view, "field 'mBarcode'", TextView.class);
    target.mVisitorInformation = Utils.findRequiredViewAsType(source, R.id.firstname_lastname_barcode_fragment, "field 'mVisitorInformation'", TextView.class);
    target.mConiqBarcode = Utils.findRequiredViewAsType(source, R.id.barcode_summary, "field 'mConiqBarcode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.enlarge_button, "method 'enlargeBarcode'");
    view7f0a02d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enlargeBarcode();
      }
    });
  }

  @Override
  public void unbind() {
    BarcodeSummaryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBarcode = null;
    target.mVisitorInformation = null;
    target.mConiqBarcode = null;

    view7f0a02d2.setOnClickListener(null);
    view7f0a02d2 = null;
  }
}
