package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_offers_detail, which has no variables and no bound views.
 */
public class FragmentOffersDetailBindingImpl extends PlainBinding {

    public FragmentOffersDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
