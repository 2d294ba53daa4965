package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for cell_preferred_shopping_center_name, which has no variables and no bound views.
 */
public class CellPreferredShoppingCenterNameBindingImpl extends PlainBinding {

    public CellPreferredShoppingCenterNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
