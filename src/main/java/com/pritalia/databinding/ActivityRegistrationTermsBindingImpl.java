package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_registration_terms, which has no variables and no bound views.
 */
public class ActivityRegistrationTermsBindingImpl extends PlainBinding {

    public ActivityRegistrationTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
