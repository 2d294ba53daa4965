package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for homepage_topbrand, which has no variables and no bound views.
 */
public class HomepageTopbrandBindingImpl extends PlainBinding {

    public HomepageTopbrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
