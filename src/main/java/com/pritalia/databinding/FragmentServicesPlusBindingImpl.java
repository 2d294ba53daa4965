package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_services_plus, which has no variables and no bound views.
 */
public class FragmentServicesPlusBindingImpl extends PlainBinding {

    public FragmentServicesPlusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
