package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_smart_parking_card_list, which has no variables and no bound views.
 */
public class FragmentSmartParkingCardListBindingImpl extends PlainBinding {

    public FragmentSmartParkingCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
