/*
 * Connects the film list layout's views to fields and fills two text views once. The constructor
 * maps the view tree into a seven-slot array, passes the slots to the parent, clears the located
 * views' tags, then marks the binding dirty. executeBindings later applies a fixed text key to
 * txtError and a fixed style name to zoneTextView. One dirty bit in mDirtyFlags, read and written
 * under this object's lock, is the only state that invalidateAll, hasPendingBindings and
 * executeBindings share.
 */
package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritalia.fisketorvet.R;

public class FragmentFilmListBindingImpl extends FragmentFilmListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are found by view id. Slots 0 to 2 are not listed here and come from the
        // tags on the root and the two bound text views.
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(com.pritalia.R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.movies_recycle_view, 5);
        sViewsWithIds.put(com.pritalia.R.id.optionfooter, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with all 64 bits set, but the constructor's invalidateAll call replaces it with 0x1
     * before any binding pass runs.
     */
    private long mDirtyFlags = -0x1L;

    public FragmentFilmListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers slots 0 through 6, one more than the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFilmListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.pritalia.ui.component.OptionFooterView) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtError.setTag(null);
        this.zoneTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables or observed fields. Setting
                // it and calling requestRebind schedules one full pass through executeBindings.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. An invalidateAll that arrives after this
        // point sets the bit again and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the snapshot is 0x1, 0x1 & 0x1 is nonzero, and both
        // adapters run. A later call with no new invalidation sees 0 and writes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.txtError, "message.connectivity.retry");
            com.pritalia.binding.BindingAdaptersKt.setDynamicStyle(this.zoneTextView, "movies_sub_header");
        }
    }
}
