/*
 * Fills the fragment's two button fields from the inflated view, and nulls them again on unbind.
 */
package com.pritalia.ui.fragment.one;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritalia.R;

public class OneGeolocPermissionFragment_ViewBinding implements Unbinder {
  private OneGeolocPermissionFragment target;

  public OneGeolocPermissionFragment_ViewBinding(OneGeolocPermissionFragment target, View source) {
    this.target = target;

    // If the id is missing or the view is not a Button, findRequiredViewAsType throws, and the
    // quoted field name appears in its message.
    target.btnFindByGeoloc = Utils.findRequiredViewAsType(source, R.id.button_find_by_geoloc, "field 'btnFindByGeoloc'", Button.class);
    target.btnFindByList = Utils.findRequiredViewAsType(source, R.id.button_find_by_list, "field 'btnFindByList'", Button.class);
  }

  @Override
  public void unbind() {
    OneGeolocPermissionFragment target = this.target;
    // Unbind works only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnFindByGeoloc = null;
    target.btnFindByList = null;
  }
}
