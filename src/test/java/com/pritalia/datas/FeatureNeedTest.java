/*
 * Checks the FeatureNeed.Builder factories, each of which builds a permission or notification
 * prompt from a context and an allowed flag. Each prompt gets a type, an illustration chosen by
 * the selected centre, and a title and content taken from that centre's lexical. Setup selects
 * WRIV and creates a ContainerActivity to serve as the context, so the expected texts are WRIV's
 * stubbed lexical entries. The check helper compares all five properties of one need in a single
 * call, and the last test swaps the selected centre to compare images only.
 */
package com.pritalia.datas;

import static com.pritalia.R.drawable.*;
import static com.pritalia.datas.FeatureNeed.Builder.*;
import static com.pritalia.datas.FeatureNeed.FeatureNeedType.*;
import static org.junit.Assert.*;

import com.pritalia.TestSupport;
import com.pritalia.datas.FeatureNeed.FeatureNeedType;
import com.pritalia.helper.OneUtils;
import com.pritalia.helper.UBOneSharedPreferencesHelper;
import com.pritalia.ui.activity.ContainerActivity;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class FeatureNeedTest {
    private StubServer server;
    private ContainerActivity a;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        TestSupport.selectCenter("WRIV");
        // Only create() is run: the activity is used just as a context for lexical and resource
        // lookups, and the factories work from that state.
        a = Robolectric.buildActivity(ContainerActivity.class).create().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void everyFactoryGivesItsTypeWestfieldIllustrationAndLexicalTexts() {
        check(bluetoothMap(a, true), BLUETOOTH, illustration_bluetooth_westfield, "Bluetooth", "Bluetooth finds your way in the centre.", true);
        check(bluetoothPark(a, false), BLUETOOTH, illustration_bluetooth_westfield, "Bluetooth", "Bluetooth opens the car park for you.", false);
        check(locationMap(a, true), LOCATION, illustration_location_westfield, "Location", "Your location shows you on the map.", true);
        check(locationPark(a, true), LOCATION, illustration_location_westfield, "Location", "Your location finds your parking space.", true);
        check(notificationPark(a, true), NOTIFICATION, illustrations_push_screen_westfield,
                "Parking alerts", "Be told when your parking time runs out.", true);
        check(notificationParkNewUser(a, false), NOTIFICATION, illustrations_push_screen_westfield,
                "Welcome to smart parking", "Turn notifications on to follow your parking.", false);
        // The third argument of geoNotification decides the title: with true the lexical title is
        // used, with false the title is the empty string while the content is unchanged.
        check(geoNotification(a, true, true), GEONOTIFICATION, illustrations_push_screen_westfield,
                "Welcome", "Get offers when you arrive at the centre.", true);
        check(geoNotification(a, true, false), GEONOTIFICATION, illustrations_push_screen_westfield,
                "", "Get offers when you arrive at the centre.", true);
        // Given an explicit type, notification keeps that type and passes the title and content
        // through exactly as given.
        check(notification(a, NOTIFICATION_BOOKMARK, "Saved", "c", true), NOTIFICATION_BOOKMARK, illustrations_notif_westfield, "Saved", "c", true);
    }

    @Test
    public void onlyANullTitleGetsTheNotificationTitle() {
        // The overload without a type gives NOTIFICATION. A null title is replaced by the lexical
        // "Notifications", but an empty title stays empty, so only null triggers the default.
        check(notification(a, null, "c", true), NOTIFICATION, illustrations_push_screen_westfield, "Notifications", "c", true);
        check(notification(a, NOTIFICATION_BOOKMARK, null, "c", false), NOTIFICATION_BOOKMARK, illustrations_notif_westfield,
                "Notifications", "c", false);
        check(notification(a, "", "c", true), NOTIFICATION, illustrations_push_screen_westfield, "", "c", true);
    }

    @Test
    public void nonWestfieldCentreGetsTheOtherIllustrations() {
        // The selected centre changes after the activity exists, and the images still change, so
        // the factories read the selected centre at call time.
        UBOneSharedPreferencesHelper.setSelectedCenter(OneUtils.getCenterConfig("UKMID"));

        // For UKMID the bluetooth and location prompts use the plain illustrations,
        // notificationPark uses notification_background, and the bookmark type uses
        // illustrations_notif_urw.
        assertEquals(illustration_bluetooth, bluetoothMap(a, true).getImage());
        assertEquals(illustration_location, locationPark(a, true).getImage());
        assertEquals(notification_background, notificationPark(a, true).getImage());
        assertEquals(illustrations_notif_urw, notification(a, NOTIFICATION_BOOKMARK, "t", "c", true).getImage());
    }

    /**
     * Compares type, image resource, title, content and allowed flag in that order. The failure
     * message does not say which factory call was being checked.
     */
    private static void check(FeatureNeed need, FeatureNeedType type, int image, String title, String content, boolean allowed) {
        assertEquals(type, need.getType());
        assertEquals(image, need.getImage());
        assertEquals(title, need.getTitle());
        assertEquals(content, need.getContent());
        assertEquals(allowed, need.isAllowed());
    }
}
