package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for homepage_carousel_stores_registration_invite, which has no variables and no bound views.
 */
public class HomepageCarouselStoresRegistrationInviteBindingImpl extends PlainBinding {

    public HomepageCarouselStoresRegistrationInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
