package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for cell_live_shopping_event, which has no variables and no bound views.
 */
public class CellLiveShoppingEventBindingImpl extends PlainBinding {

    public CellLiveShoppingEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
