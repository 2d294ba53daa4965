package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_barcode_summary, which has no variables and no bound views.
 */
public class FragmentBarcodeSummaryBindingImpl extends PlainBinding {

    public FragmentBarcodeSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
