/*
 * Binds the two required views of PreferedCenterListFragment from the inflated layout into its
 * fields, and clears them again on unbind.
 */
package com.pritalia.ui.fragment.account.advantageServices;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritalia.R;

public class PreferedCenterListFragment_ViewBinding implements Unbinder {
  private PreferedCenterListFragment target;

  public PreferedCenterListFragment_ViewBinding(PreferedCenterListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name if the view is missing or has
    // another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_prefered_center, "field 'recyclerView'", RecyclerView.class);
    target.buttonShowAS = Utils.findRequiredViewAsType(source, R.id.btn_show_more_as, "field 'buttonShowAS'", Button.class);
  }

  @Override
  public void unbind() {
    PreferedCenterListFragment target = this.target;
    // A second unbind throws, because the first call drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.buttonShowAS = null;
  }
}
