/*
 * Starts SplashActivity against the stub server, waits for it to finish, then reads the activity
 * it started. With no centre selected it opens centre selection, whose container shows
 * OneGeolocPermissionFragment with a "Find the nearest centre" text. With WRIV selected it stores
 * that centre's lexical and loyalty configuration, then opens ContainerActivity carrying the
 * launching deep link.
 */
package com.pritalia.ui.activity;

import static com.pritalia.TestSupport.visibleTexts;
import static com.pritalia.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.pritalia.R;
import com.pritalia.TestSupport;
import com.pritalia.helper.UBOneSharedPreferencesHelper;
import com.pritalia.helper.UBSharedPreferencesHelper;
import com.pritalia.ui.fragment.one.OneGeolocPermissionFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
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
    public void firstLaunchOpensCentreSelection() {
        Intent next = waitForNextActivity(Robolectric.buildActivity(SplashActivity.class).setup().get());

        assertEquals(OneSelectCenterActivity.class.getName(), next.getComponent().getClassName());
        // The recorded intent is used to build the selection activity itself, so that activity
        // gets the same extras the splash sent.
        OneSelectCenterActivity one = Robolectric.buildActivity(OneSelectCenterActivity.class, next).setup().get();
        assertTrue(one.getSupportFragmentManager().findFragmentById(R.id.one_fragment_container) instanceof OneGeolocPermissionFragment);
        // visibleTexts gathers the texts shown inside the container; this label is the one
        // lexical's button text.
        assertTrue(visibleTexts(one.findViewById(R.id.one_fragment_container)).contains("Find the nearest centre"));
    }

    @Test
    public void selectedCentreLoadsItsConfigurationThenOpensTheAppWithTheDeepLink() throws Exception {
        TestSupport.selectCenter("WRIV");
        // The lexical is cleared first, so the later "Yes" read shows the splash stored it again.
        UBSharedPreferencesHelper.setLexical(null);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("centrewriv://news/n1"));

        Intent next = waitForNextActivity(Robolectric.buildActivity(SplashActivity.class, intent).setup().get());

        assertEquals(ContainerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("centrewriv://news/n1", next.getDataString());
        assertEquals("Westfield Riverside", UBOneSharedPreferencesHelper.getSelectedCenter().getName());
        assertEquals("Yes", UBSharedPreferencesHelper.getLexical().get("label_yes"));
        // Version 2 is what the stored loyalty configuration reports for WRIV.
        assertEquals(2, UBSharedPreferencesHelper.getConfigLP().getVersion());
    }

    /**
     * Polls until the splash is finishing, then returns the first intent it started, or null if it
     * finished without starting one.
     */
    private static Intent waitForNextActivity(SplashActivity splash) {
        waitFor(() -> splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }
}
