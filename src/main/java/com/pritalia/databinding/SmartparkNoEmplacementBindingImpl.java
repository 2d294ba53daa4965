package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for smartpark_no_emplacement, which has no variables and no bound views.
 */
public class SmartparkNoEmplacementBindingImpl extends PlainBinding {

    public SmartparkNoEmplacementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
