/*
 * Connects the centres-or-countries screen to its views and drives the included header binding.
 * Static tables tell mapBindings where each view goes: slot 0 holds the root, slot 1 the
 * located-in label, slot 2 the header include, and slots 3 to 7 the views with ids. Every
 * lifecycle call is forwarded to the header, including invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings, which sets this screen's own label first and then runs
 * the header's bindings.
 */
package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritalia.R;

/**
 * Binds the list of centres or countries. The included header (id one_header_welcome) is its own
 * binding, in slot 2; the "located in" label is a fixed key.
 */
public class FragmentOneListCentersOrCountriesBindingImpl extends FragmentOneListCentersOrCountriesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 is the total slot count; the include entry hangs off slot 0, the root, and places the
        // header binding at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_one_header"},
            new int[] {2},
            new int[] {com.pritalia.R.layout.fragment_one_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot; for example, R.id.btn_change_country maps to 5, which the
        // constructor casts to Button.
        sViewsWithIds.put(R.id.container_located_in, 3);
        sViewsWithIds.put(R.id.tv_selectedCountry, 4);
        sViewsWithIds.put(R.id.btn_change_country, 5);
        sViewsWithIds.put(R.id.title_recyclerview, 6);
        sViewsWithIds.put(R.id.rv_list_center, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentOneListCentersOrCountriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOneListCentersOrCountriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.pritalia.databinding.FragmentOneHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the header as a contained binding, so its rebinds are scheduled through this
        // binding rather than on their own.
        setContainedBinding(this.oneHeaderWelcome);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The header is invalidated too, so its title and message are reapplied in the same pass.
        oneHeaderWelcome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported when either this binding or the header still has dirty flags.
        if (oneHeaderWelcome.hasPendingBindings()) {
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
        // Forwarded so that the header observes the same lifecycle as this binding.
        oneHeaderWelcome.setLifecycleOwner(lifecycleOwner);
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
            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.mboundView1, "centers.label.located.in");
        }
        // Runs after the label, so one executeBindings call refreshes both this screen and its
        // header.
        executeBindingsOn(oneHeaderWelcome);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
