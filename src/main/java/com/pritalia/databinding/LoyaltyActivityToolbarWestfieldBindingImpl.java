package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for loyalty_activity_toolbar_westfield, which has no variables and no bound views.
 */
public class LoyaltyActivityToolbarWestfieldBindingImpl extends PlainBinding {

    public LoyaltyActivityToolbarWestfieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
