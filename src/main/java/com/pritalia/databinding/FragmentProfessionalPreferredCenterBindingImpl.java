package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_professional_preferred_center, which has no variables and no bound views.
 */
public class FragmentProfessionalPreferredCenterBindingImpl extends PlainBinding {

    public FragmentProfessionalPreferredCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
