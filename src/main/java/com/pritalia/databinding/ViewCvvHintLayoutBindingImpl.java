package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for view_cvv_hint_layout, which has no variables and no bound views.
 */
public class ViewCvvHintLayoutBindingImpl extends PlainBinding {

    public ViewCvvHintLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
