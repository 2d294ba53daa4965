package com.pritalia.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The footer of option buttons under a list; the film list shows it empty.
 */
public class OptionFooterView extends LinearLayout {
    public OptionFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
