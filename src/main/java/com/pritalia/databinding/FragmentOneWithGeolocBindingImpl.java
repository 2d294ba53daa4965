/*
 * Concrete binding that also owns a nested binding for an included header layout. Construction
 * maps ten slots, with slot 4 holding the header's binding rather than a view, registers that
 * binding as contained, clears tags and schedules a full bind. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the header binding, so the two
 * invalidate, report pending work, follow a lifecycle and rebind together. The binding's own pass
 * sets three texts from fixed keys when bit 0x1 is set.
 */
package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritalia.R;

public class FragmentOneWithGeolocBindingImpl extends FragmentOneWithGeolocBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares that the root in slot 0 includes fragment_one_header, whose binding goes in
        // slot 4. The 10 is the total slot count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_one_header"},
            new int[] {4},
            new int[] {com.pritalia.R.layout.fragment_one_header});
        // Slots 5 to 9 are found by view id, and slots 1 to 3 through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardview_logo_center, 5);
        sViewsWithIds.put(R.id.logo_center, 6);
        sViewsWithIds.put(R.id.name_center, 7);
        sViewsWithIds.put(R.id.location_center, 8);
        sViewsWithIds.put(R.id.distance_center, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Holds a binding, not a view, and it keeps its own dirty state.
     */
    @NonNull
    private final com.pritalia.databinding.FragmentOneHeaderBinding mboundView4;

    public FragmentOneWithGeolocBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOneWithGeolocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.btnDisplayListCenter.setTag(null);
        this.btnSelectCenter.setTag(null);
        this.mboundView4 = (com.pritalia.databinding.FragmentOneHeaderBinding) bindings[4];
        // Links the header binding to this one so its rebinding is driven from this binding.
        setContainedBinding(this.mboundView4);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleCenterSelected.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the header as well makes a full rebind reach both bindings.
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
        // Pending work in the header counts as pending here, so a caller flushing this binding
        // also flushes the header.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header follows the same lifecycle owner as this binding.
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
        // Bit 0x1 comes only from invalidateAll, so these texts are set once after construction
        // and after each later invalidation.
        if ((dirtyFlags & 0x1L) != 0) {

            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.btnDisplayListCenter, "nearest.center.button.select.another");
            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.btnSelectCenter, "nearest.center.button.select.this");
            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.titleCenterSelected, "nearest.center.label.identified.center");
        }
        // Runs the header's pass on every call, even when this binding's own flags were clear.
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
