package com.pritalia.ui.activity.common;

import androidx.appcompat.app.AppCompatActivity;

import com.pritalia.helper.Utils;

/**
 * Base of the app's activities: texts come from the lexical, by key.
 */
public abstract class URActivity extends AppCompatActivity {

    public String getString(String key, Object... args) {
        return Utils.getString(key, args);
    }
}
