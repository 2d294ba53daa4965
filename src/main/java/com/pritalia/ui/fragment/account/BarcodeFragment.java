/*
 * Shows the connected user's loyalty barcode at full size. showPage fills the title and detail,
 * then the value is drawn as a 900 by 300 bitmap into barcode_large.
 */
package com.pritalia.ui.fragment.account;

import android.util.Log;
import android.widget.ImageView;

import com.pritalia.R;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.fragment.common.URContainerFragment;

/**
 * The loyalty card's barcode, large.
 */
public class BarcodeFragment extends URContainerFragment {
    @Override
    public int getMainLayoutId() {
        return R.layout.fragment_barcode;
    }

    @Override
    protected void afterSetContentView() {
        // Requires a connected user, because getUser's result is used here without a check.
        String barcodeValue = ContainerActivity.getUser().getBarCode();
        showPage(getString("menu_loyaltyCard"), barcodeValue);
        try {
            ((ImageView) getMainLayout().findViewById(R.id.barcode_large)).setImageBitmap(
                    mBarcodeHelper.encodeCodeBarAsBitmap(getResources(), barcodeValue, 900, 300));
        } catch (Exception e) {
            // An encoding error only logs its message and leaves the image empty; valueOf turns a
            // null message into the text "null".
            Log.d("ERROR - BARCODE", String.valueOf(e.getMessage()));
        }
    }
}
