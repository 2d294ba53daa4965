package com.pritalia.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.pritalia.ui.activity.common.URActivity;

/**
 * The loyalty programme's own screens (support, bank connection, ticket scan): shows which one it
 * was opened for, from where and for which centre.
 */
public class LoyaltyPremiumActivity extends URActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra("loyalty_premium_source") + " / "
                + getIntent().getStringExtra("ORIGIN") + " / " + getIntent().getStringExtra("centerSelected"));
        setContentView(text);
    }
}
