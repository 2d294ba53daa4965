package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for view_smart_parking_monthly_parking_popup, which has no variables and no bound views.
 */
public class ViewSmartParkingMonthlyParkingPopupBindingImpl extends PlainBinding {

    public ViewSmartParkingMonthlyParkingPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
