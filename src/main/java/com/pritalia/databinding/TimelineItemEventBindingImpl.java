package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for timeline_item_event, which has no variables and no bound views.
 */
public class TimelineItemEventBindingImpl extends PlainBinding {

    public TimelineItemEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
