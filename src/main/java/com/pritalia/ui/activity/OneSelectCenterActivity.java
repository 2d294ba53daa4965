package com.pritalia.ui.activity;

import android.os.Bundle;

import com.pritalia.R;
import com.pritalia.ui.activity.common.URActivity;
import com.pritalia.ui.fragment.one.OneGeolocPermissionFragment;

/**
 * Centre selection (ONE): its screens take turns in one_fragment_container, starting with the
 * choice between finding a centre by location or from the list.
 */
public class OneSelectCenterActivity extends URActivity {
    public static final String DISPLAY_FROM_BUTTON = "displayFromButton";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one_selection_center);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.one_fragment_container, new OneGeolocPermissionFragment())
                    .commit();
        }
    }

    /**
     * True when opened from the home screen's change-centre button.
     */
    public boolean isDisplayFromButton() {
        return getIntent().getBooleanExtra(DISPLAY_FROM_BUTTON, false);
    }
}
