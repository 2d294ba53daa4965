package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for view_smart_parking_delete_vehicle_card, which has no variables and no bound views.
 */
public class ViewSmartParkingDeleteVehicleCardBindingImpl extends PlainBinding {

    public ViewSmartParkingDeleteVehicleCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
