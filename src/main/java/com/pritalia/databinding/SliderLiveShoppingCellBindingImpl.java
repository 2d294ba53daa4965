package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for slider_live_shopping_cell, which has no variables and no bound views.
 */
public class SliderLiveShoppingCellBindingImpl extends PlainBinding {

    public SliderLiveShoppingCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
