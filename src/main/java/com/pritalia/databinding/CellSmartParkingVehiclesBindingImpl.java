package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for cell_smart_parking_vehicles, which has no variables and no bound views.
 */
public class CellSmartParkingVehiclesBindingImpl extends PlainBinding {

    public CellSmartParkingVehiclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
