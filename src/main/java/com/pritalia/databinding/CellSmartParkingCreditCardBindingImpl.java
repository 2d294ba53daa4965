package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for cell_smart_parking_credit_card, which has no variables and no bound views.
 */
public class CellSmartParkingCreditCardBindingImpl extends PlainBinding {

    public CellSmartParkingCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
