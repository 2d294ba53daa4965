/*
 * Binds four views of the advantages and services screen to fields of its fragment, and clears
 * them again. The constructor looks up each view by id in the source view and checks its type.
 * unbind nulls the fields so the fragment keeps no views once its layout is gone.
 */
package com.pritalia.ui.fragment.account.advantageServices;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.pritalia.R;

public class AdvantagesServicesCenterFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already cleared.
   */
  private AdvantagesServicesCenterFragment target;

  public AdvantagesServicesCenterFragment_ViewBinding(AdvantagesServicesCenterFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from source or the view has another
    // type, and names the field in its message.
    target.containerDetails = Utils.findRequiredViewAsType(source, R.id.view_pager_as, "field 'containerDetails'", ViewPager.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.as_fragment_container_single, "field 'frameLayout'", FrameLayout.class);
    target.titleSingleTab = Utils.findRequiredViewAsType(source, R.id.title_single_tab, "field 'titleSingleTab'", TextView.class);
    target.tabContainer = Utils.findRequiredViewAsType(source, R.id.tablayout_as, "field 'tabContainer'", TabLayout.class);
  }

  @Override
  public void unbind() {
    AdvantagesServicesCenterFragment target = this.target;
    // A second unbind throws instead of clearing a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerDetails = null;
    target.frameLayout = null;
    target.titleSingleTab = null;
    target.tabContainer = null;
  }
}
