/*
 * Binds the five required views of BookmarkOffersPageFragment into its fields and connects the
 * empty-state button to goToOffersList through a debouncing click listener. The button is also
 * kept in its own field so that unbind can detach the listener. unbind nulls every field and may
 * run only once.
 */
package com.pritalia.ui.fragment.account.bookmark;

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

public class BookmarkOffersPageFragment_ViewBinding implements Unbinder {
  private BookmarkOffersPageFragment target;

  private View view7f0a007a;

  public BookmarkOffersPageFragment_ViewBinding(final BookmarkOffersPageFragment target,
      View source) {
    this.target = target;

    View view;
    target.recycler = Utils.findRequiredViewAsType(source, R.id.account_bookmark_recycler, "field 'recycler'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.account_empty_layout, "field 'emptyLayout'", LinearLayout.class);
    target.emptyIcon = Utils.findRequiredViewAsType(source, R.id.account_empty_icon, "field 'emptyIcon'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.account_empty_text, "field 'emptyText'", TextView.class);
    // The button is looked up as a plain view first, so the same instance can be cast into the
    // field, stored, and given the listener.
    view = Utils.findRequiredView(source, R.id.account_empty_button, "field 'emptyButton' and method 'goToOffersList'");
    target.emptyButton = Utils.castView(view, R.id.account_empty_button, "field 'emptyButton'", Button.class);
    view7f0a007a = view;
    // The debouncing listener ignores a click that comes right after another, so a quick double
    // tap opens the offers list once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToOffersList();
      }
    });
  }

  @Override
  public void unbind() {
    BookmarkOffersPageFragment target = this.target;
    // A second unbind throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.emptyLayout = null;
    target.emptyIcon = null;
    target.emptyText = null;
    target.emptyButton = null;

    // Clearing the listener drops its reference to the fragment held by the button.
    view7f0a007a.setOnClickListener(null);
    view7f0a007a = null;
  }
}
