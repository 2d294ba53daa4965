package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for cell_personal_information_vehicles, which has no variables and no bound views.
 */
public class CellPersonalInformationVehiclesBindingImpl extends PlainBinding {

    public CellPersonalInformationVehiclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
