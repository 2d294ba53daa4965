package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for advantages_services_tab, which has no variables and no bound views.
 */
public class AdvantagesServicesTabBindingImpl extends PlainBinding {

    public AdvantagesServicesTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
