package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_sign_up_interstitial_email_validation_form, which has no variables and no bound views.
 */
public class FragmentSignUpInterstitialEmailValidationFormBindingImpl extends PlainBinding {

    public FragmentSignUpInterstitialEmailValidationFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
