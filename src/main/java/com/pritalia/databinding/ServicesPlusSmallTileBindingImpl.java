package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for services_plus_small_tile, which has no variables and no bound views.
 */
public class ServicesPlusSmallTileBindingImpl extends PlainBinding {

    public ServicesPlusSmallTileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
