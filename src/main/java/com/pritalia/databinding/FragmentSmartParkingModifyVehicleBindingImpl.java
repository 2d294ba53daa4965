package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_smart_parking_modify_vehicle, which has no variables and no bound views.
 */
public class FragmentSmartParkingModifyVehicleBindingImpl extends PlainBinding {

    public FragmentSmartParkingModifyVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
