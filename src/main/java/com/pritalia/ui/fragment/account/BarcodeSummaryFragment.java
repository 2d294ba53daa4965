/*
 * Shows the signed-in user's loyalty barcode. Once the layout is set, it binds the views, writes
 * the user's first and last name, and renders the barcode value as a 300 by 100 bitmap next to its
 * text. While the fragment is resumed, the window brightness is forced to full. The earlier value,
 * kept in currentBrightness, is put back on pause, so the restore relies on onResume having run
 * first. The enlarge button replaces the main fragment with BarcodeFragment through
 * ContainerActivity.
 */
package com.pritalia.ui.fragment.account;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pritalia.R;
import com.pritalia.helper.Logger;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.fragment.common.URContainerFragment;

public class BarcodeSummaryFragment extends URContainerFragment {
    private static final Logger LOGGER = Logger.getLogger(BarcodeSummaryFragment.class);

    @BindView(R.id.fragment_barcode_barcode_text_view)
    TextView mBarcode;
    @BindView(R.id.firstname_lastname_barcode_fragment)
    TextView mVisitorInformation;
    @BindView(R.id.barcode_summary)
    ImageView mConiqBarcode;

    /**
     * Window brightness read in onResume before it is raised. A negative value means the window
     * follows the system setting, so writing it back in onPause hands control back to the system.
     */
    private float currentBrightness;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onResume() {
        super.onResume();

        WindowManager.LayoutParams layoutParams = getActivity().getWindow().getAttributes();
        currentBrightness = layoutParams.screenBrightness;
        // 1.0f is the top of the 0 to 1 brightness range, and the change only takes effect once
        // the attributes are set back on the window.
        layoutParams.screenBrightness = 1.0f;
        getActivity().getWindow().setAttributes(layoutParams);
    }

    @Override
    public void onPause() {
        super.onPause();
        // restore brightness settings
        WindowManager.LayoutParams layoutParams = getActivity().getWindow().getAttributes();
        layoutParams.screenBrightness = currentBrightness;
        getActivity().getWindow().setAttributes(layoutParams);
    }

    @Override
    protected void afterSetContentView() {
        View view = getMainLayout();
        // ButterKnife fills the @BindView fields and wires the enlarge click handler from the main
        // layout. This must happen before the name and barcode are written, because both use those
        // fields.
        ButterKnife.bind(this, view);
        DataBindingUtil.bind(view);

        // Requires a logged-in user. The two names are joined with one space, so "first" and
        // "last" give "first last".
        mVisitorInformation.setText(ContainerActivity.getUser().getFirstName() + " " + ContainerActivity.getUser().getLastName());

        showBarcode();
    }

    @Override
    public String getTitle(Context context) {
        return getString("menu_loyaltyCard");
    }

    private void showBarcode() {
        // With no barcode value, only the image view is made visible, and the text view keeps the
        // visibility it has in the layout.
        String barcodeValue = ContainerActivity.getUser().getBarCode();
        if (barcodeValue != null) {
            try {
                Bitmap bitmap = mBarcodeHelper.encodeCodeBarAsBitmap(getResources(),
                        barcodeValue,
                        300,
                        100);

                mConiqBarcode.setImageBitmap(bitmap);
                mConiqBarcode.setVisibility(View.VISIBLE);

                mBarcode.setText(barcodeValue);
                mBarcode.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                LOGGER.e("ERROR - BARCODE", e);
            }
        } else {
            mConiqBarcode.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.enlarge_button)
    public void enlargeBarcode() {
        ((ContainerActivity) getActivity()).changeMainFragment(new BarcodeFragment(), true, false);
    }

    @Override
    public int getMainLayoutId() {
        return R.layout.fragment_barcode_summary;
    }

    @Override
    public boolean showSearchIcon() {
        return false;
    }
}
