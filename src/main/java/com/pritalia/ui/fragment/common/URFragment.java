/*
 * Builds every screen's view in a fixed order. onCreate gets the shared DataManager, its
 * ServiceProxy and a new BarcodeHelper. onCreateView then inflates the subclass layout into a new
 * FrameLayout, puts a hidden centred ProgressBar over it, and only then calls afterSetContentView.
 * Subclasses can therefore use getMainLayout, the loader and the helpers from afterSetContentView,
 * but not before onCreateView has run.
 */
package com.pritalia.ui.fragment.common;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pritalia.datas.DataManager;
import com.pritalia.helper.BarcodeHelper;
import com.pritalia.helper.Utils;
import com.pritalia.webservice.service.ServiceProxy;

/**
 * Base of the app's fragments: inflates the fragment's main layout, then lets it set its views up
 * in afterSetContentView; gives the data manager, the log sender, the barcode encoder, lexical
 * texts by key and a loader shown over the layout.
 */
public abstract class URFragment extends Fragment {

    protected DataManager mDataManager;
    protected ServiceProxy mServiceProxy;
    protected BarcodeHelper mBarcodeHelper;

    /**
     * This is the subclass layout, not the frame that onCreateView returns, so lookups in it never
     * find the loader.
     */
    private View mMainLayout;
    private ProgressBar mLoader;

    public abstract int getMainLayoutId();

    protected abstract void afterSetContentView();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataManager = DataManager.getInstance();
        mServiceProxy = mDataManager.getServiceProxy();
        mBarcodeHelper = new BarcodeHelper();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        // Inflated with frame as parent but not attached, so the layout's own size attributes
        // become FrameLayout params; addView attaches it on the next line.
        mMainLayout = inflater.inflate(getMainLayoutId(), frame, false);
        frame.addView(mMainLayout);
        mLoader = new ProgressBar(inflater.getContext());
        mLoader.setVisibility(View.GONE);
        // Added after the main layout so it draws on top of it, centred at its own size.
        frame.addView(mLoader, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Runs last, so subclasses find both the main layout and the loader ready.
        afterSetContentView();
        return frame;
    }

    public View getMainLayout() {
        return mMainLayout;
    }

    /**
     * Unlike Fragment's resource-id getString, this looks a text up by key and passes the extra
     * arguments on to Utils.getString.
     */
    public String getString(String key, Object... args) {
        return Utils.getString(key, args);
    }

    /**
     * Only valid after onCreateView; before that mLoader is null.
     */
    protected void showLoader() {
        mLoader.setVisibility(View.VISIBLE);
    }

    protected void removeLoader() {
        mLoader.setVisibility(View.GONE);
    }
}
