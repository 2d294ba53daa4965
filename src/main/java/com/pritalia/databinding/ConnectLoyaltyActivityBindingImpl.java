package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for connect_loyalty_activity, which has no variables and no bound views.
 */
public class ConnectLoyaltyActivityBindingImpl extends PlainBinding {

    public ConnectLoyaltyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
