/*
 * Concrete binding for the history point layout. It locates the 29 views of the tree, passes 23 of
 * them to the abstract parent in that constructor's parameter order, and keeps six more in private
 * fields. It then writes a fixed text key into nine views. The constructor ends with
 * invalidateAll, which sets the single dirty bit and requests a rebind. executeBindings later
 * copies and clears that bit under the object's lock and, if it was set, calls setTextAttr once
 * per text view. Within this class only invalidateAll sets the bit, and there are no variables or
 * observed fields.
 */
package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritalia.R;

public class FragmentHistoryPointBindingImpl extends FragmentHistoryPointBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 28 are found by view id. Slots 0 to 10 are not listed here and are filled
        // from the tags on those views instead.
        sViewsWithIds.put(R.id.error_server, 11);
        sViewsWithIds.put(R.id.container_balance, 12);
        sViewsWithIds.put(R.id.gauge_container, 13);
        sViewsWithIds.put(R.id.arc_progress, 14);
        sViewsWithIds.put(R.id.premium_points_for_cashback, 15);
        sViewsWithIds.put(R.id.premium_unlock_purchase, 16);
        sViewsWithIds.put(R.id.container_history, 17);
        sViewsWithIds.put(R.id.arrow_history, 18);
        sViewsWithIds.put(R.id.historyTimeLine, 19);
        sViewsWithIds.put(R.id.history_point_timeline_recycler_view, 20);
        sViewsWithIds.put(R.id.timeline_empty, 21);
        sViewsWithIds.put(R.id.timeline_empty_text, 22);
        sViewsWithIds.put(R.id.timeline_link_layout, 23);
        sViewsWithIds.put(R.id.timeline_link, 24);
        sViewsWithIds.put(R.id.timeline_link_button, 25);
        sViewsWithIds.put(R.id.container_payment_information, 26);
        sViewsWithIds.put(R.id.arrow_payment_information, 27);
        sViewsWithIds.put(R.id.container_more_payment_information, 28);
    }
    /**
     * Slot 0 is the root NestedScrollView. The remaining private fields hold views that have no
     * public field in the parent but are still located and have their tags cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Starts with all bits set, but the constructor's invalidateAll call replaces this with 0x1
     * before any pass runs.
     */
    private long mDirtyFlags = -0x1L;

    public FragmentHistoryPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is one more than the highest slot index, 28, so every listed slot fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // buttonScanTicket comes from slot 2 while buttonDissociateAccount comes from slot 10.
        super(bindingComponent, root, 0
            , (com.pritalia.ui.component.ArcProgress) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.view.View) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.Button) bindings[4]
            );
        // The parent constructor has already stored these buttons, so their tags can be cleared
        // through the inherited fields before the private fields are assigned.
        this.buttonDissociateAccount.setTag(null);
        this.buttonManageBankAccount.setTag(null);
        this.buttonManageMyIban.setTag(null);
        this.buttonScanTicket.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.timelineMoreHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Setting it and calling requestRebind schedules one pass
                // through executeBindings that rewrites all nine texts.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables are declared, so the switch has no cases and every id is reported as set
        // without anything being stored.
        switch (variableId) {
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count passed up is 0), so no change is ever
        // treated as needing a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock means an invalidateAll that lands after this
        // point leaves the bit set for a later pass rather than being absorbed into this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the snapshot is 0x1, the test passes, and all nine
        // setTextAttr calls run. A second pass without a new invalidateAll sees 0 and writes
        // nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.buttonDissociateAccount, "profile.unlink.bank");
            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.buttonManageBankAccount, "loyalty.premium.manage.bank");
            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.buttonManageMyIban, "loyalty.premium.manage.iban");
            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.buttonScanTicket, "home.banner.lpv2.connected.premium.scan");
            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.mboundView3, "loyalty.premium.purchase.history");
            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.mboundView5, "loyalty.premium.payment.information");
            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.mboundView6, "loyalty.premium.connect.bank");
            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.mboundView8, "loyalty.premium.receive.rewards");
            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.timelineMoreHistory, "loyalty.premium.see.more");
        }
    }
}
