/*
 * Binds six views of the centre list screen into its fragment's fields by id, and clears them on
 * unbind; no listeners are installed or removed.
 */
package com.pritalia.ui.fragment.one;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritalia.R;

public class ListCenterFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; once it is null, a second unbind throws.
   */
  private ListCenterFragment target;

  public ListCenterFragment_ViewBinding(ListCenterFragment target, View source) {
    this.target = target;

    // Each lookup checks both presence and type, so a renamed id or a changed view class in the
    // layout fails when the screen binds rather than when the field is first used.
    target.headerWelcome = Utils.findRequiredViewAsType(source, R.id.one_header_welcome, "field 'headerWelcome'", LinearLayout.class);
    target.btnChangeCountry = Utils.findRequiredViewAsType(source, R.id.btn_change_country, "field 'btnChangeCountry'", Button.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list_center, "field 'recyclerView'", RecyclerView.class);
    target.titleRecyclerviewCenters = Utils.findRequiredViewAsType(source, R.id.title_recyclerview, "field 'titleRecyclerviewCenters'", TextView.class);
    target.selectedCountry = Utils.findRequiredViewAsType(source, R.id.tv_selectedCountry, "field 'selectedCountry'", TextView.class);
    target.containerLocatedIn = Utils.findRequiredViewAsType(source, R.id.container_located_in, "field 'containerLocatedIn'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ListCenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling drops the fragment's references to views of the layout being discarded.
    target.headerWelcome = null;
    target.btnChangeCountry = null;
    target.recyclerView = null;
    target.titleRecyclerviewCenters = null;
    target.selectedCountry = null;
    target.containerLocatedIn = null;
  }
}
