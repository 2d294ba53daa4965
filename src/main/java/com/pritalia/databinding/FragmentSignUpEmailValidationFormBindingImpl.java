package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_sign_up_email_validation_form, which has no variables and no bound views.
 */
public class FragmentSignUpEmailValidationFormBindingImpl extends PlainBinding {

    public FragmentSignUpEmailValidationFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
