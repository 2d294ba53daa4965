package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for cell_smart_parking_parking_monthly_history, which has no variables and no bound views.
 */
public class CellSmartParkingParkingMonthlyHistoryBindingImpl extends PlainBinding {

    public CellSmartParkingParkingMonthlyHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
