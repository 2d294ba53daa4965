package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_email_in_use_loyaltycard, which has no variables and no bound views.
 */
public class FragmentEmailInUseLoyaltycardBindingImpl extends PlainBinding {

    public FragmentEmailInUseLoyaltycardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
