package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for cell_professional_company_list, which has no variables and no bound views.
 */
public class CellProfessionalCompanyListBindingImpl extends PlainBinding {

    public CellProfessionalCompanyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
