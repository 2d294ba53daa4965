package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_personal_information_vehicle_list, which has no variables and no bound views.
 */
public class FragmentPersonalInformationVehicleListBindingImpl extends PlainBinding {

    public FragmentPersonalInformationVehicleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
