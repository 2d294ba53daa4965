package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for services_plus_scrollable_tile, which has no variables and no bound views.
 */
public class ServicesPlusScrollableTileBindingImpl extends PlainBinding {

    public ServicesPlusScrollableTileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
