package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for home_fid_banner_item_one_third, which has no variables and no bound views.
 */
public class HomeFidBannerItemOneThirdBindingImpl extends PlainBinding {

    public HomeFidBannerItemOneThirdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
