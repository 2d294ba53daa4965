package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for smartpark_tutorial_overlay, which has no variables and no bound views.
 */
public class SmartparkTutorialOverlayBindingImpl extends PlainBinding {

    public SmartparkTutorialOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
