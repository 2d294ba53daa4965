package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for vme_navigation_view, which has no variables and no bound views.
 */
public class VmeNavigationViewBindingImpl extends PlainBinding {

    public VmeNavigationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
