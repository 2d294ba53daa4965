package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_burger_menu, which has no variables and no bound views.
 */
public class FragmentBurgerMenuBindingImpl extends PlainBinding {

    public FragmentBurgerMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
