package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for personalized_unlogged_block, which has no variables and no bound views.
 */
public class PersonalizedUnloggedBlockBindingImpl extends PlainBinding {

    public PersonalizedUnloggedBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
