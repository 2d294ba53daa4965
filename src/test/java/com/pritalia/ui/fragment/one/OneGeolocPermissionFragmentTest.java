/*
 * Robolectric test of the location permission step of centre selection, plus static helpers that
 * the other tests in this package import. firstLaunch builds the selection activity the way a
 * first launch reaches it. click, shown, tap and texts each run pending main-looper work or lay
 * out the screen before reading it, so assertions see finished fragment transactions and attached
 * list rows. The test walks the find-by-location button through the permission request, then
 * disabled providers, then one enabled provider.
 */
package com.pritalia.ui.fragment.one;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.location.LocationManager.GPS_PROVIDER;
import static android.location.LocationManager.NETWORK_PROVIDER;
import static com.pritalia.TestSupport.visibleTexts;
import static com.pritalia.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pritalia.R;
import com.pritalia.TestSupport;
import com.pritalia.ui.activity.OneSelectCenterActivity;
import com.pritalia.ui.activity.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.Arrays;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class OneGeolocPermissionFragmentTest {
    /**
     * The welcome lines that only a first launch shows; other tests prepend them with concat.
     */
    static final List<String> HEADER = Arrays.asList("Welcome", "Choose your shopping centre to get its news, offers and services.");
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void findByLocationAsksPermissionThenLocationThenShowsTheNearestCentre() {
        OneSelectCenterActivity one = firstLaunch();
        assertEquals(concat(HEADER, "How would you like to find your centre?", "Find the nearest centre", "Choose from the list"), texts(one));

        click(one, R.id.button_find_by_geoloc);
        // The first click has no permission yet, so it requests both location permissions in this
        // order.
        assertArrayEquals(new String[]{ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION}, shadowOf(one).getLastRequestedPermission().requestedPermissions);

        // With permissions granted but both providers off, the click opens the location settings
        // screen and the permission fragment stays shown.
        ShadowLocationManager location = grantLocation(one);
        location.setProviderEnabled(GPS_PROVIDER, false);
        location.setProviderEnabled(NETWORK_PROVIDER, false);
        click(one, R.id.button_find_by_geoloc);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(one).getNextStartedActivity().getAction());
        assertTrue(shown(one) instanceof OneGeolocPermissionFragment);

        // One enabled provider is enough to move on to the nearest-centre fragment.
        location.setProviderEnabled(NETWORK_PROVIDER, true);
        click(one, R.id.button_find_by_geoloc);
        assertTrue(shown(one) instanceof SelectCenterWithGeolocFragment);
    }

    /** A first launch: Splash finds no selected centre and opens the centre selection. */
    static OneSelectCenterActivity firstLaunch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(splash::isFinishing);
        // Passing the intent that Splash started gives the selection activity the same extras it
        // gets in the app.
        return Robolectric.buildActivity(OneSelectCenterActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
    }

    static ShadowLocationManager grantLocation(Activity activity) {
        shadowOf(activity.getApplication()).grantPermissions(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION);
        // Returns the shadow so callers can switch providers and set or simulate locations.
        return shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE));
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling runs the click's posted work, such as fragment commits, before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Fragment shown(FragmentActivity activity) {
        // Idles first so that any pending transaction is applied before the container is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.one_fragment_container);
    }

    /** The shown texts of the selection screen, its list rows laid out. */
    static List<String> texts(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // A fixed exact measure of 1080 by 4000 gives the list room to attach every row the tests
        // read.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        return visibleTexts(activity.findViewById(R.id.one_fragment_container));
    }

    /** Taps the list row that shows that text. */
    static void tap(Activity activity, String text) {
        // Laying out first makes the rows exist as children. Only attached rows are searched, and
        // the AssertionError names the text that was not found.
        texts(activity);
        ViewGroup list = activity.findViewById(R.id.rv_list_center);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (visibleTexts(list.getChildAt(i)).contains(text)) {
                list.getChildAt(i).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    static List<String> concat(List<String> first, String... rest) {
        // Copies first so that HEADER, a fixed-size Arrays.asList list, is never changed or asked
        // to grow, which it would refuse with an exception.
        List<String> all = new java.util.ArrayList<>(first);
        all.addAll(Arrays.asList(rest));
        return all;
    }
}
