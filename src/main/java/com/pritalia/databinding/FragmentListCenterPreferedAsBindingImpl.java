/*
 * Concrete binding for the fragment_list_center_prefered_as layout. It captures seven views into
 * slots, exposes the button and the list through the base class, and keeps the scroll root and
 * four text views privately. There is no variable, and the only dirty bit, 0x1, comes from
 * invalidateAll. Each pass that finds that bit sets five texts from fixed string keys. Because
 * nothing else raises a bit, the texts are applied after construction and again only after another
 * invalidateAll.
 */
package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritalia.R;

public class FragmentListCenterPreferedAsBindingImpl extends FragmentListCenterPreferedAsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list gets an id-based slot, 6. Slots 0 to 5 are found through binding tags at
        // the indexes the private constructor reads.
        sViewsWithIds.put(R.id.rv_prefered_center, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollRoot;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView descriptionText;
    @NonNull
    private final android.widget.TextView infoTitleText;
    @NonNull
    private final android.widget.TextView infoDescriptionText;

    public FragmentListCenterPreferedAsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, where slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentListCenterPreferedAsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Tags are cleared only on views found by tag. The list at slot 6 was found by id, so its
        // tag is left alone.
        this.btnShowMoreAs.setTag(null);
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[2];
        this.descriptionText.setTag(null);
        this.infoTitleText = (android.widget.TextView) bindings[3];
        this.infoTitleText.setTag(null);
        this.infoDescriptionText = (android.widget.TextView) bindings[4];
        this.infoDescriptionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x1 is a full invalidation here, because 0x1 is the
                // only bit executeBindings checks.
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

    /**
     * Has no variable to route: stores nothing and returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock so an invalidateAll arriving mid-pass is kept for
     * the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Without bit 0x1 the pass changes nothing, so the texts are not rewritten on every frame.
        if ((dirtyFlags & 0x1L) != 0) {

            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.btnShowMoreAs, "advantages.services.button.discover");
            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.titleText, "advantages.services.title");
            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.descriptionText, "advantages.services.description");
            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.infoTitleText, "advantages.services.info.title");
            com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.infoDescriptionText, "advantages.services.info.description");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
