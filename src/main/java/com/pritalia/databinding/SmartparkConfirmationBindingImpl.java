package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for smartpark_confirmation, which has no variables and no bound views.
 */
public class SmartparkConfirmationBindingImpl extends PlainBinding {

    public SmartparkConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
