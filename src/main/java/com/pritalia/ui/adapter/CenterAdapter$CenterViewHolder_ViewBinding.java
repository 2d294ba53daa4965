/*
 * Wires a centre cell's views into the fields of its view holder and clears them again: the
 * constructor looks up each view once, and unbind nulls the fields so the holder no longer
 * references the cell.
 */
package com.pritalia.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritalia.R;

public class CenterAdapter$CenterViewHolder_ViewBinding implements Unbinder {
  private CenterAdapter.CenterViewHolder target;

  public CenterAdapter$CenterViewHolder_ViewBinding(CenterAdapter.CenterViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given class;
    // the quoted text names the field in that error.
    target.nameCenter = Utils.findRequiredViewAsType(source, R.id.name_center, "field 'nameCenter'", TextView.class);
    target.nameCity = Utils.findRequiredViewAsType(source, R.id.name_city, "field 'nameCity'", TextView.class);
    target.containerLogoCenter = Utils.findRequiredViewAsType(source, R.id.container_logo_center, "field 'containerLogoCenter'", LinearLayout.class);
    target.logoCenter = Utils.findRequiredViewAsType(source, R.id.logo_center, "field 'logoCenter'", ImageView.class);
    target.cardviewLogoCenter = Utils.findRequiredViewAsType(source, R.id.cardview_logo_center, "field 'cardviewLogoCenter'", CardView.class);
  }

  @Override
  public void unbind() {
    CenterAdapter.CenterViewHolder target = this.target;
    // A second call to unbind fails here, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameCenter = null;
    target.nameCity = null;
    target.containerLogoCenter = null;
    target.logoCenter = null;
    target.cardviewLogoCenter = null;
  }
}
