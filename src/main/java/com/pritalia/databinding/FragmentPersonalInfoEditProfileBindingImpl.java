package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_personal_info_edit_profile, which has no variables and no bound views.
 */
public class FragmentPersonalInfoEditProfileBindingImpl extends PlainBinding {

    public FragmentPersonalInfoEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
