package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for homepage_carousel_offers_registration_invite, which has no variables and no bound views.
 */
public class HomepageCarouselOffersRegistrationInviteBindingImpl extends PlainBinding {

    public HomepageCarouselOffersRegistrationInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
