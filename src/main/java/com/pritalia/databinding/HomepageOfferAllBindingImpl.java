package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for homepage_offer_all, which has no variables and no bound views.
 */
public class HomepageOfferAllBindingImpl extends PlainBinding {

    public HomepageOfferAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
