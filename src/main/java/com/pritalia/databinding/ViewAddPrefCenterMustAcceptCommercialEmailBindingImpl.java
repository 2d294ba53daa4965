/*
 * Wires the acceptance dialog's views into the binding and fills three of its four texts.
 * Construction maps the layout's views into an array, hands the title, buttons and body to the
 * parent fields, clears their tags, then marks everything dirty. The next executeBindings pass
 * sets localized-key texts through the project's setTextAttr adapter. No variables or observed
 * fields exist, so only invalidateAll triggers another pass.
 */
package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritalia.R;

public class ViewAddPrefCenterMustAcceptCommercialEmailBindingImpl extends ViewAddPrefCenterMustAcceptCommercialEmailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvBody is found by its id and placed at index 4; the other views fill indices 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBody, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewAddPrefCenterMustAcceptCommercialEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array: root layout, title, accept, refuse and body.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewAddPrefCenterMustAcceptCommercialEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is accept, 3 refuse, 4 body and 1 title, in the parent constructor's parameter
        // order; the 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags used while mapping the views are cleared once the views are held in fields.
        this.btnAccept.setTag(null);
        this.btnRefuse.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit; setting it makes the next pass apply the texts again.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers so a pending invalidation is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset inside the lock, so an invalidation during the text
            // updates marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // tvBody gets no text in this pass; only the title and the two buttons are set.
        if ((dirtyFlags & 0x1L) != 0) {
            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.btnAccept, "communications.centerpref.pop.in.accept.and.add.the.center");
            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.btnRefuse, "communications.centerpref.pop.in.refuse.and.go.back");
            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.tvTitle, "communications.centerpref.pop.in.add.this.center");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
