package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_preferred_shopping_centers, which has no variables and no bound views.
 */
public class FragmentPreferredShoppingCentersBindingImpl extends PlainBinding {

    public FragmentPreferredShoppingCentersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
