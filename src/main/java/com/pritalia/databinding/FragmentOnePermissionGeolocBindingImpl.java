/*
 * Binds the find-a-centre screen: a title and two button labels from fixed keys, plus the included
 * header. mapBindings places the root in slot 0, the title in slot 1, the two buttons in slots 2
 * and 3, and the header binding in slot 4. Because sViewsWithIds is null, these slots come from
 * binding tags alone. The header is held privately in mboundView4 and receives every invalidation,
 * pending check, lifecycle owner and bind pass that this binding gets.
 */
package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the screen that offers to find a centre by location or from the list. It owns the
 * binding of the included fragment_one_header; its own texts are fixed keys.
 */
public class FragmentOnePermissionGeolocBindingImpl extends FragmentOnePermissionGeolocBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include hangs off the root (slot 0), and its binding lands in slot 4, the last of
        // the 5 slots.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_one_header"},
            new int[] {4},
            new int[] {com.pritalia.R.layout.fragment_one_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.pritalia.databinding.FragmentOneHeaderBinding mboundView4;

    public FragmentOnePermissionGeolocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOnePermissionGeolocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        // The buttons already passed to the base constructor still carry the tags that mapBindings
        // used, so those tags are cleared here.
        this.buttonFindByGeoloc.setTag(null);
        this.buttonFindByList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.pritalia.databinding.FragmentOneHeaderBinding) bindings[4];
        // Routes the header's rebind requests through this binding.
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Resets the header as well; without this, the header's texts would not be reapplied when
        // the whole screen is invalidated.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is accepted, nothing is stored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.mboundView1, "one.permission.geoloc.title");
            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.buttonFindByGeoloc, "one.permission.geoloc.button.geoloc");
            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.buttonFindByList, "one.permission.geoloc.button.list");
        }
        // Executes the header's pending bindings after this screen's own texts are set.
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
