package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_parking_adavantage_services, which has no variables and no bound views.
 */
public class FragmentParkingAdavantageServicesBindingImpl extends PlainBinding {

    public FragmentParkingAdavantageServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
