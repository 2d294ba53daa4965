package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for services_space_header, which has no variables and no bound views.
 */
public class ServicesSpaceHeaderBindingImpl extends PlainBinding {

    public ServicesSpaceHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
