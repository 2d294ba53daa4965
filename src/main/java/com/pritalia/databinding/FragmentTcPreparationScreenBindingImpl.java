package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_tc_preparation_screen, which has no variables and no bound views.
 */
public class FragmentTcPreparationScreenBindingImpl extends PlainBinding {

    public FragmentTcPreparationScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
