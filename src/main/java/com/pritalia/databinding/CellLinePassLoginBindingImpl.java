package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for cell_line_pass_login, which has no variables and no bound views.
 */
public class CellLinePassLoginBindingImpl extends PlainBinding {

    public CellLinePassLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
