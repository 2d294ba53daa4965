package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_as_by_center, which has no variables and no bound views.
 */
public class FragmentAsByCenterBindingImpl extends PlainBinding {

    public FragmentAsByCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
