package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_live_shopping_details, which has no variables and no bound views.
 */
public class FragmentLiveShoppingDetailsBindingImpl extends PlainBinding {

    public FragmentLiveShoppingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
