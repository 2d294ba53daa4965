package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for services_plus_module_fixed, which has no variables and no bound views.
 */
public class ServicesPlusModuleFixedBindingImpl extends PlainBinding {

    public ServicesPlusModuleFixedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
