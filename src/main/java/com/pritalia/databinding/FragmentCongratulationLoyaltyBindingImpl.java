package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_congratulation_loyalty, which has no variables and no bound views.
 */
public class FragmentCongratulationLoyaltyBindingImpl extends PlainBinding {

    public FragmentCongratulationLoyaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
