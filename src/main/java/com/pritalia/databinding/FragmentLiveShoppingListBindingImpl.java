package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_live_shopping_list, which has no variables and no bound views.
 */
public class FragmentLiveShoppingListBindingImpl extends PlainBinding {

    public FragmentLiveShoppingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
