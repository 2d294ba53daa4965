package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for ilogs_actions_fragment, which has no variables and no bound views.
 */
public class IlogsActionsFragmentBindingImpl extends PlainBinding {

    public IlogsActionsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
