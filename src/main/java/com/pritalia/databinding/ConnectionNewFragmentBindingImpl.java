package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for connection_new_fragment, which has no variables and no bound views.
 */
public class ConnectionNewFragmentBindingImpl extends PlainBinding {

    public ConnectionNewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
