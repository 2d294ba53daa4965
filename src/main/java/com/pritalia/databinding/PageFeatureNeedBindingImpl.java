package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for page_feature_need, which has no variables and no bound views.
 */
public class PageFeatureNeedBindingImpl extends PlainBinding {

    public PageFeatureNeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
