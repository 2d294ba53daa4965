package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_smart_parking_add_vehicle, which has no variables and no bound views.
 */
public class FragmentSmartParkingAddVehicleBindingImpl extends PlainBinding {

    public FragmentSmartParkingAddVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
