/*
 * Tests the loyalty card screen that is reached from the profile tab. For V1001 it checks the
 * shown texts, decodes the rendered barcode with ZXing to confirm it carries the card number, and
 * checks that the window is forced to full brightness and restored when the enlarged view opens.
 * For V2002 it checks that the image stays empty and the number text is hidden. setUp starts a
 * server and selects WRIV, openCard signs in and walks the navigation, and tearDown stops the
 * server.
 */
package com.pritalia.ui.fragment.account;

import static com.pritalia.TestSupport.visibleTexts;
import static com.pritalia.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.pritalia.R;
import com.pritalia.TestSupport;
import com.pritalia.ui.activity.ContainerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class BarcodeSummaryFragmentTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // A new server is started for each test, and tearDown stops it so tests never share one.
        server = TestSupport.startServer();
        TestSupport.selectCenter("WRIV");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loyaltyCardShowsTheNameAndBarcodeAtFullBrightnessAndEnlarges() throws Exception {
        ContainerActivity activity = openCard("V1001");

        // The list must match exactly, in view order, so any added, missing or reordered visible
        // text fails the test.
        assertEquals(List.of("Anna Jensen", "4006381333931", "+"), visibleTexts(activity.findViewById(R.id.main_fragment_container)));
        // The summary barcode is expected as a 300 by 100 pixel bitmap.
        Bitmap barcode = bitmap(activity.findViewById(R.id.barcode_summary));
        assertEquals(300, barcode.getWidth());
        assertEquals(100, barcode.getHeight());
        // Decoding the pixels, rather than comparing them, checks that the barcode carries the
        // card number however it is drawn.
        assertEquals("4006381333931", decode(barcode));
        // A brightness of 1.0 is full screen brightness while the summary is shown, and the delta
        // of 0 demands an exact match.
        assertEquals(1.0f, activity.getWindow().getAttributes().screenBrightness, 0f);

        activity.findViewById(R.id.enlarge_button).performClick();
        waitFor(() -> activity.findViewById(R.id.barcode_large) != null);
        // After enlarging, the override is BRIGHTNESS_OVERRIDE_NONE, so the enlarged view hands
        // brightness back to the system setting.
        assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, activity.getWindow().getAttributes().screenBrightness, 0f);
        assertEquals(List.of("My loyalty card", "4006381333931"), visibleTexts(activity.findViewById(R.id.main_fragment_container)));
        assertEquals("4006381333931", decode(bitmap(activity.findViewById(R.id.barcode_large))));
    }

    @Test
    public void withoutBarcodeOnlyTheImageViewIsShown() throws Exception {
        ContainerActivity activity = openCard("V2002");

        ImageView image = activity.findViewById(R.id.barcode_summary);
        assertEquals(View.VISIBLE, image.getVisibility());
        // With no barcode the ImageView stays visible but has no drawable.
        assertNull(image.getDrawable());
        // INVISIBLE rather than GONE, so the text keeps its space in the layout.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.fragment_barcode_barcode_text_view).getVisibility());
    }

    /**
     * Signs the visitor in before building the activity, selects the profile tab, taps the loyalty
     * card entry and waits for the summary image. Each waitFor holds until the view that the next
     * step taps exists, because it appears only after the previous navigation settles.
     */
    private static ContainerActivity openCard(String visitor) throws Exception {
        TestSupport.signIn(visitor);
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.tab_bar)).setSelectedItemId(R.id.tab_bar_profile);
        waitFor(() -> activity.findViewById(R.id.account_loyalty_card) != null);
        activity.findViewById(R.id.account_loyalty_card).performClick();
        waitFor(() -> activity.findViewById(R.id.barcode_summary) != null);
        return activity;
    }

    /**
     * Casts to BitmapDrawable, so this throws if the view has no drawable or a drawable of another
     * kind.
     */
    private static Bitmap bitmap(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /**
     * Copies the ARGB pixels row by row, with the stride equal to the width (300 ints per row and
     * 30000 in all for the summary). It wraps them as a luminance source, binarizes them with
     * HybridBinarizer and lets MultiFormatReader try its formats. If no barcode is found, decode
     * throws and the test fails.
     */
    private static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }
}
