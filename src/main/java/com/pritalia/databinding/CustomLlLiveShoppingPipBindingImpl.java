package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for custom_ll_live_shopping_pip, which has no variables and no bound views.
 */
public class CustomLlLiveShoppingPipBindingImpl extends PlainBinding {

    public CustomLlLiveShoppingPipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
