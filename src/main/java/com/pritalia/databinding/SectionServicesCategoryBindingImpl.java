package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for section_services_category, which has no variables and no bound views.
 */
public class SectionServicesCategoryBindingImpl extends PlainBinding {

    public SectionServicesCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
