package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_history_more_point, which has no variables and no bound views.
 */
public class FragmentHistoryMorePointBindingImpl extends PlainBinding {

    public FragmentHistoryMorePointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
