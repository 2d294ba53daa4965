package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_loyalty_adavantage_services, which has no variables and no bound views.
 */
public class FragmentLoyaltyAdavantageServicesBindingImpl extends PlainBinding {

    public FragmentLoyaltyAdavantageServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
