/*
 * Connects the view fields of SelectCenterWithGeolocFragment to a view tree, and later disconnects
 * them. The constructor looks up each id in source, checks its type and assigns it to the matching
 * field of target. unbind sets those fields back to null and forgets target, so calling unbind a
 * second time fails.
 */
package com.pritalia.ui.fragment.one;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritalia.R;

public class SelectCenterWithGeolocFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to detect that it has already run.
   */
  private SelectCenterWithGeolocFragment target;

  public SelectCenterWithGeolocFragment_ViewBinding(SelectCenterWithGeolocFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when source lacks the id or the view
    // has another type. A layout missing any of these seven ids therefore fails during
    // construction.
    target.nameCenter = Utils.findRequiredViewAsType(source, R.id.name_center, "field 'nameCenter'", TextView.class);
    target.locationCenter = Utils.findRequiredViewAsType(source, R.id.location_center, "field 'locationCenter'", TextView.class);
    target.distance = Utils.findRequiredViewAsType(source, R.id.distance_center, "field 'distance'", TextView.class);
    target.btnSelectCenter = Utils.findRequiredViewAsType(source, R.id.btn_select_center, "field 'btnSelectCenter'", Button.class);
    target.btnOtherCenter = Utils.findRequiredViewAsType(source, R.id.btn_display_list_center, "field 'btnOtherCenter'", Button.class);
    target.logoCenter = Utils.findRequiredViewAsType(source, R.id.logo_center, "field 'logoCenter'", ImageView.class);
    target.containerLogoCenter = Utils.findRequiredViewAsType(source, R.id.cardview_logo_center, "field 'containerLogoCenter'", CardView.class);
  }

  @Override
  public void unbind() {
    SelectCenterWithGeolocFragment target = this.target;
    // A second call throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameCenter = null;
    target.locationCenter = null;
    target.distance = null;
    target.btnSelectCenter = null;
    target.btnOtherCenter = null;
    target.logoCenter = null;
    target.containerLogoCenter = null;
  }
}
