/*
 * Robolectric tests of the centre list in the centre selection flow, run under an en-rGB locale
 * against a stub server. The list is reached in two ways: from a first launch, where the welcome
 * header shows, or from the change-centre button of a started ContainerActivity, where it does
 * not. The tests drive and read the list through the click, tap and texts helpers imported from
 * the permission test. The last test follows what a row tap does, depending on whether the centre
 * opens in this app, has an installed app, has a store link, or has none of these.
 */
package com.pritalia.ui.fragment.one;

import static com.pritalia.ui.fragment.one.OneGeolocPermissionFragmentTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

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

import java.util.Arrays;

import stubserver.StubServer;

/**
 * The en-rGB locale makes the device country GB, which the list reads as United Kingdom.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rGB")
public class ListCenterFragmentTest {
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
    public void findByListReadsGbAsUkAndListsWestfieldFirstThenByNameUnderTheWelcome() {
        OneSelectCenterActivity one = firstLaunch();
        click(one, R.id.button_find_by_list);
        // Westfield centres come first, Harbour before Riverside by name, and Midland Arcade
        // follows.
        assertEquals(concat(HEADER, "Located in", "United Kingdom", "Change country", "Our shopping centres in United Kingdom",
                "Westfield Harbour", "Bristol", "Westfield Riverside", "London", "Midland Arcade", "Birmingham"), texts(one));

        click(one, R.id.btn_change_country);
        assertTrue(shown(one) instanceof ListCountryFragment);
    }

    @Test
    public void fromTheChangeCentreButtonHasNoWelcome() throws Exception {
        TestSupport.selectCenter("WRIV");
        ContainerActivity home = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        click(home, R.id.btn_change_center);
        // The selection activity is built from the intent the home activity started, so it
        // receives the same extras.
        OneSelectCenterActivity one = Robolectric.buildActivity(OneSelectCenterActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        click(one, R.id.button_find_by_list);
        // Only the first four texts are compared: without the welcome header the screen begins at
        // Located in.
        assertEquals(Arrays.asList("Located in", "United Kingdom", "Change country", "Our shopping centres in United Kingdom"),
                texts(one).subList(0, 4));
    }

    @Test
    public void tapOpensTheCentreInsideTheAppElseItsAppElseItsStoreLinkElseNothing() {
        OneSelectCenterActivity one = firstLaunch();
        click(one, R.id.button_find_by_list);
        tap(one, "Westfield Harbour");
        Intent store = shadowOf(one).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.pritalia.whar", store.getDataString());

        // Registering a launcher activity for package com.pritalia.whar makes the package manager
        // report that app as installed, so the next tap launches it instead of the store link.
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.pritalia.whar";
        launcher.activityInfo.name = "com.pritalia.whar.Main";
        shadowOf(one.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.pritalia.whar"), launcher);
        tap(one, "Westfield Harbour");
        assertEquals("com.pritalia.whar.Main", shadowOf(one).getNextStartedActivity().getComponent().getClassName());

        click(one, R.id.btn_change_country);
        tap(one, "Denmark");
        tap(one, "Nordlys Centre");
        // Nordlys Centre leads nowhere: no activity starts and no centre is stored.
        assertNull(shadowOf(one).getNextStartedActivity());
        assertNull(UBOneSharedPreferencesHelper.getSelectedCenter());

        // Havnen opens inside this app: it becomes the selected centre, the selection activity
        // finishes, and Splash is started.
        tap(one, "Havnen");
        assertEquals("DKHAV", UBOneSharedPreferencesHelper.getSelectedCenter().getPcCode());
        assertTrue(one.isFinishing());
        assertEquals(SplashActivity.class.getName(), shadowOf(one).getNextStartedActivity().getComponent().getClassName());
    }
}
