/*
 * Robolectric tests of the nearest-centre screen reached through find-by-location. locatedAt
 * grants location, sets a last known GPS position, clicks and waits for the distance text. The
 * tests then read the screen, select the centre or move on to the list. One test runs without
 * permission under a Danish locale. Another installs RefusingLastLocation, so the last known
 * location throws and a simulated fix must supply the position.
 */
package com.pritalia.ui.fragment.one;

import static android.location.LocationManager.GPS_PROVIDER;
import static com.pritalia.TestSupport.waitFor;
import static com.pritalia.ui.fragment.one.OneGeolocPermissionFragmentTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import com.pritalia.R;
import com.pritalia.TestSupport;
import com.pritalia.helper.UBOneSharedPreferencesHelper;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.activity.OneSelectCenterActivity;
import com.pritalia.ui.activity.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SelectCenterWithGeolocFragmentTest {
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
    public void showsTheNearestCentreAndSelectingItRestartsTheAppOnIt() {
        // At this position the nearest centre is Westfield Riverside, shown 850 m away.
        OneSelectCenterActivity one = locatedAt(51.51484, -0.1276);
        assertEquals(concat(HEADER, "Your nearest centre", "Westfield Riverside", "London, United Kingdom", "850 m",
                "Select this centre", "See other centres"), texts(one));

        // Selecting stores WRIV, finishes the selection activity and starts Splash.
        click(one, R.id.btn_select_center);
        assertEquals("WRIV", UBOneSharedPreferencesHelper.getSelectedCenter().getPcCode());
        assertTrue(one.isFinishing());
        Intent restart = shadowOf(one).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        // Run with that intent, Splash now finds a selected centre, so it starts ContainerActivity
        // instead of the centre selection.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, restart).setup().get();
        waitFor(splash::isFinishing);
        assertEquals(ContainerActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onlyWestfieldCentresCountAndAnotherListsThatCountry() {
        // at Odense, by the Havnen centre (not Westfield)
        OneSelectCenterActivity one = locatedAt(55.4038, 10.4024);
        // Only Westfield centres count, so Westfield Oresund in Copenhagen is shown, 140.1 km
        // away.
        assertEquals(concat(HEADER, "Your nearest centre", "Westfield Oresund", "Copenhagen, Denmark", "140.1 km",
                "Select this centre", "See other centres"), texts(one));

        // See other centres lists the country of the shown centre, Denmark.
        click(one, R.id.btn_display_list_center);
        assertTrue(shown(one) instanceof ListCenterFragment);
        assertEquals("Denmark", ((TextView) one.findViewById(R.id.tv_selectedCountry)).getText().toString());
    }

    @Test
    @Config(qualifiers = "da-rDK")
    public void withoutLocationPermissionFallsBackToTheListOfTheDeviceCountry() {
        OneSelectCenterActivity one = firstLaunch();
        // No permission has been granted, so the geolocation fragment, put into the container
        // directly, gives way to the list.
        one.getSupportFragmentManager().beginTransaction().replace(R.id.one_fragment_container, new SelectCenterWithGeolocFragment()).commit();
        assertTrue(shown(one) instanceof ListCenterFragment);
        // The list falls back to the device country, which is Denmark under da-rDK.
        assertEquals("Denmark", ((TextView) one.findViewById(R.id.tv_selectedCountry)).getText().toString());
    }

    @Test
    @Config(shadows = RefusingLastLocation.class)
    public void aFailedLastLocationFallsBackToAFreshOne() {
        OneSelectCenterActivity one = firstLaunch();
        ShadowLocationManager locationManager = grantLocation(one);
        // The click still reaches the geolocation fragment. Its last-location read throws, so the
        // position has to come from an update.
        click(one, R.id.button_find_by_geoloc);
        Location location = new Location(GPS_PROVIDER);
        location.setLatitude(51.51484);
        location.setLongitude(-0.1276);
        // The simulated GPS fix at the London position gives the same 850 m as the last-known
        // path.
        locationManager.simulateLocation(location);
        waitFor(() -> ((TextView) one.findViewById(R.id.distance_center)).length() > 0);
        assertEquals("850 m", ((TextView) one.findViewById(R.id.distance_center)).getText().toString());
    }

    /** Location is unavailable for the last known location: the location manager refuses. */
    @Implements(LocationManager.class)
    public static class RefusingLastLocation extends ShadowLocationManager {
        /**
         * Throws for every provider, so any read of the last known location fails.
         */
        @Implementation
        @Override
        protected Location getLastKnownLocation(String provider) {
            throw new SecurityException("location unavailable");
        }
    }

    /** Find by location, location granted and on, the device at that place. */
    private static OneSelectCenterActivity locatedAt(double latitude, double longitude) {
        OneSelectCenterActivity one = firstLaunch();
        Location location = new Location(GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // The location is set before the click, so it is already the last known fix when the
        // fragment asks.
        grantLocation(one).setLastKnownLocation(GPS_PROVIDER, location);
        click(one, R.id.button_find_by_geoloc);
        // Waits until the distance text is filled, which shows that the nearest centre has been
        // displayed.
        waitFor(() -> ((TextView) one.findViewById(R.id.distance_center)).length() > 0);
        return one;
    }
}
