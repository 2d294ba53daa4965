/*
 * Robolectric tests of the points history screen, which each test hosts by putting a
 * HistoryPointFragment into a fresh ContainerActivity. setUp starts the stub server and selects
 * centre WRIV. Each test then signs in a visitor and hosts the fragment, through open when the
 * gauge and LpeCustomer are expected, or through host directly when they are not. The tests check
 * the balance gauge, the month-grouped timeline, the collapsible sections, the premium links and
 * their logged events, server errors and recovery on resume, and the dissociation dialog.
 */
package com.pritalia.ui.fragment.loyalty;

import static com.pritalia.TestSupport.visibleTexts;
import static com.pritalia.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pritalia.R;
import com.pritalia.TestSupport;
import com.pritalia.helper.UBSharedPreferencesHelper;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.activity.LoyaltyPremiumActivity;
import com.pritalia.ui.component.ArcProgress;
import com.pritalia.ui.fragment.account.BankSettingsFragment;
import com.pritalia.ui.fragment.home.HomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class HistoryPointFragmentTest {
    private StubServer server;
    /**
     * Kept alongside activity so tests can pause and resume the same hosted screen, which makes
     * the fragment load again.
     */
    private ActivityController<ContainerActivity> controller;
    private ContainerActivity activity;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        TestSupport.selectCenter("WRIV");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Native graphics mode makes gauge.draw paint real pixels into the bitmap, which the colour
     * check below reads.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void showsTheBalanceGaugeCashbackAndTheFirstFourTimelineItemsInToggledSections() throws Exception {
        open("V1001", "WRIV");
        ArcProgress gauge = activity.findViewById(R.id.arc_progress);
        // Runs main-looper work scheduled within the next second before the gauge values are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(320, gauge.getProgress());
        assertEquals(500, gauge.getMax());
        assertEquals("/500", gauge.getSuffixTextBottom());
        // The gauge is measured and laid out at exactly 240 by 240, so drawing it fills a size
        // matching the bitmap.
        layOut(gauge, 240);
        Bitmap drawn = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        gauge.draw(new Canvas(drawn));
        int[] pixels = new int[240 * 240];
        drawn.getPixels(pixels, 0, 240, 0, 0, 240, 240);
        // Each colour must exactly match at least one pixel, and the colour string is the failure
        // message.
        for (String colour : new String[]{"#0A3D91", "#1E88E5", "#BBDEFB"}) {
            assertTrue(colour, Arrays.stream(pixels).anyMatch(p -> p == Color.parseColor(colour)));
        }
        assertEquals(List.of("500 points = 5 GBP cashback", "Each purchase brings you closer to your reward."),
                visibleTexts(activity.findViewById(R.id.container_balance)));

        RecyclerView timeline = activity.findViewById(R.id.history_point_timeline_recycler_view);
        // Laying out the timeline at 480 by 480 makes it attach its rows. The expected texts are
        // the first four items: the December 2026 month header, two purchases with date and
        // points, then the November 2026 header.
        layOut(timeline, 480);
        assertEquals(List.of("December 2026", "2026-12-12", "Purchase at Riverside Books", "40 pts", "2026-12-03",
                "Purchase at Green Grocer", "25 pts", "November 2026"), visibleTexts(timeline));
        assertEquals(List.of("A purchase is missing?", "Contact support"), visibleTexts(activity.findViewById(R.id.timeline_link_layout)));
        assertEquals(View.GONE, activity.findViewById(R.id.timeline_empty).getVisibility());

        // History starts open and payment information starts closed, so each header is clicked
        // twice and the section and arrow are checked after each click.
        assertToggles(R.id.container_history, R.id.historyTimeLine, R.id.arrow_history, View.VISIBLE);
        assertToggles(R.id.container_payment_information, R.id.container_more_payment_information, R.id.arrow_payment_information, View.GONE);
    }

    @Test
    public void supportIbanBankAccountAndMoreHistoryOpenTheirScreens() throws Exception {
        open("V1001", "WRIV");

        // The three buttons open the premium activity with sources claim, edition_bank_profile and
        // edition_connections, and each call consumes one started intent.
        assertPremiumOpened(R.id.timeline_link_button, "claim");
        assertPremiumOpened(R.id.button_manage_my_iban, "edition_bank_profile");
        assertPremiumOpened(R.id.button_manage_bank_account, "edition_connections");
        // Three openings are made but only two logs are expected, both GO2TC events, one carrying
        // claim_from_timeline and one carrying edition_bank_profile_from_settings.
        waitFor(() -> server.getLogs().size() == 2);
        assertTrue(server.getLogs().stream().allMatch(log -> log.contains("\"event\":\"GO2TC\"")));
        String logs = String.join(" ", server.getLogs());
        assertTrue(logs.contains("claim_from_timeline") && logs.contains("edition_bank_profile_from_settings"));

        activity.findViewById(R.id.timeline_more_history).performClick();
        waitFor(() -> current() instanceof HistoryMorePointFragment && current().getView() != null);
        // The more-history screen shows its title and the centre code passed through.
        assertEquals(List.of("Purchase history", "WRIV"), visibleTexts(current().getView()));
    }

    @Test
    public void emptyTimelineOfAScanCustomerAsksForAPurchaseAndOffersTheScan() throws Exception {
        // V2002's timeline is empty, so the gauge shows 0 and the balance area asks for a first
        // purchase.
        open("V2002", "WRIV");

        assertEquals(0, ((ArcProgress) activity.findViewById(R.id.arc_progress)).getProgress());
        assertEquals(List.of("Make a purchase to earn your first points.", "Scan a ticket"), visibleTexts(activity.findViewById(R.id.container_balance)));
        assertEquals(List.of("No purchases yet."), visibleTexts(activity.findViewById(R.id.timeline_empty)));
        assertEquals(View.GONE, activity.findViewById(R.id.timeline_link).getVisibility());

        // The scan button opens the premium activity with no source extra, and the event then
        // logged contains null_from_settings.
        assertPremiumOpened(R.id.button_scan_ticket, null);
        waitFor(() -> server.getLogs().size() == 1 && server.getLogs().get(0).contains("null_from_settings"));
        // The dialog is dismissed without confirming, so the customer stays linked. Idling lets
        // the dismissal settle before the next click.
        activity.findViewById(R.id.button_dissociate_account).performClick();
        assertEquals("Your scanned tickets will no longer earn points.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // For this visitor the bank account button opens the in-app BankSettingsFragment, whereas
        // for V1001 the same button opens the premium activity.
        activity.findViewById(R.id.button_manage_bank_account).performClick();
        waitFor(() -> current() instanceof BankSettingsFragment && current().getView() != null);
        assertEquals(List.of("Manage my bank account", "WRIV"), visibleTexts(current().getView()));
    }

    @Test
    public void failingHistoryShowsTheServerErrorAndLocksTheSections() throws Exception {
        TestSupport.signIn("V1001");
        // host is used instead of open because with DKWEST the history fails, and open would wait
        // for a gauge and an LpeCustomer that this case does not produce.
        host("DKWEST");
        waitFor(() -> activity.findViewById(R.id.error_server) != null && activity.findViewById(R.id.error_server).getVisibility() == View.VISIBLE);

        assertEquals("The history is unavailable right now.", ((TextView) activity.findViewById(R.id.cell_error_text)).getText().toString());
        ImageView icon = activity.findViewById(R.id.cell_error_img_warning);
        // Checks that the icon was created from the maintenance drawable resource.
        assertEquals(R.drawable.ico_maintenance, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // Both section headers are disabled while the error shows, so neither can be toggled.
        assertFalse(activity.findViewById(R.id.container_history).isEnabled());
        assertFalse(activity.findViewById(R.id.container_payment_information).isEnabled());
    }

    @Test
    public void aLaterResumeThatLoadsTheHistoryClearsTheEmptyStateAndTheServerError() throws Exception {
        open("V2002", "WRIV");
        // With the server stopped, the reload on resume fails: the error shows, while the empty
        // state from the earlier load stays visible.
        server.stop();
        controller.pause().resume();
        waitFor(() -> activity.findViewById(R.id.error_server).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.timeline_empty).getVisibility());

        // The new server is stored in the field so tearDown stops it. Signing in V1001 makes the
        // next reload return a history with a 500-point maximum.
        server = TestSupport.startServer();
        TestSupport.signIn("V1001");
        controller.pause().resume();
        waitFor(() -> ((ArcProgress) activity.findViewById(R.id.arc_progress)).getMax() == 500 && activity.findViewById(R.id.error_server).getVisibility() == View.GONE);
        assertEquals(View.GONE, activity.findViewById(R.id.timeline_empty).getVisibility());
        assertTrue(activity.findViewById(R.id.container_history).isEnabled());
        assertTrue(activity.findViewById(R.id.container_payment_information).isEnabled());
    }

    @Test
    public void aTimelineWithNoCustomerKnownShowsTheHistoryWithoutTheGauge() throws Exception {
        // Starts from the default V1001 data and removes its customer member, so the history
        // arrives without a known customer.
        JsonObject lpe = JsonParser.parseString(Files.readString(StubServer.defaultData().resolve("lpe/WRIV/V1001.json"))).getAsJsonObject();
        lpe.remove("customer");
        server.stop();
        // The running server is replaced by one that serves only this edited file.
        server = TestSupport.serveOnly("lpe/WRIV/V1001.json", lpe.toString());
        TestSupport.signIn("V1001");
        // open is avoided because it waits for the gauge and an LpeCustomer, neither of which
        // appears here.
        host("WRIV");
        waitFor(() -> activity.findViewById(R.id.history_point_timeline_recycler_view) != null
                && activity.findViewById(R.id.history_point_timeline_recycler_view).getVisibility() == View.VISIBLE);

        // A missing customer is not treated as an error: the error view stays hidden and only the
        // gauge container is gone.
        assertEquals(View.GONE, activity.findViewById(R.id.error_server).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.gauge_container).getVisibility());
        layOut(activity.findViewById(R.id.history_point_timeline_recycler_view), 480);
        assertTrue(visibleTexts(activity.findViewById(R.id.history_point_timeline_recycler_view)).contains("Purchase at Riverside Books"));
    }

    @Test
    public void dissociateGoesBackAlsoWhenTheVisitorCannotBeFetchedAgain() throws Exception {
        // the stub server knows V1001's loyalty history at WRIV, and no visitor
        server.stop();
        // Serving the file's unedited text keeps open working, since the gauge and the customer
        // still load from it.
        server = TestSupport.serveOnly("lpe/WRIV/V1001.json", Files.readString(StubServer.defaultData().resolve("lpe/WRIV/V1001.json")));
        open("V1001", "WRIV");
        activity.findViewById(R.id.button_dissociate_account).performClick();
        // The positive button confirms the dissociation; reaching HomeFragment is the only outcome
        // checked here.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> current() instanceof HomeFragment);
    }

    @Test
    public void dissociateDeletesTheCustomerStoresTheVisitorFetchedAgainAndGoesBack() throws Exception {
        open("V1001", "WRIV");
        activity.findViewById(R.id.button_dissociate_account).performClick();
        assertEquals("Your bank will no longer be linked to the loyalty programme.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> current() instanceof HomeFragment);
        // After confirming, the signed-in user holds no LpeCustomer.
        assertNull(ContainerActivity.getUser().getLpeCustomer());
        // A direct request to the stub server's customer endpoint answers 404, so the customer was
        // removed on the server as well.
        assertEquals(404, ((HttpURLConnection) new URL("http://localhost:8089/api/lpe/WRIV/customers/V1001").openConnection()).getResponseCode());
    }

    @Test
    public void signedOutOnReturnRestartsTheAppWithBlockCounter() throws Exception {
        open("V1001", "WRIV");
        // Clearing the connected user makes the next resume find nobody signed in.
        UBSharedPreferencesHelper.setConnectedUser(null);
        controller.pause().resume();

        // That resume starts ContainerActivity again with the blockCounter extra set to true.
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContainerActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(restart.getBooleanExtra("blockCounter", false));
    }

    /**
     * Signs in before hosting, so the fragment's first load runs for this visitor. It then waits
     * until the gauge is visible and the user's LpeCustomer is set.
     */
    private void open(String visitor, String center) throws Exception {
        TestSupport.signIn(visitor);
        host(center);
        waitFor(() -> activity.findViewById(R.id.gauge_container) != null && activity.findViewById(R.id.gauge_container).getVisibility() == View.VISIBLE
                && ContainerActivity.getUser().getLpeCustomer() != null);
    }

    /**
     * Builds and sets up a new activity on each call, replacing controller and activity, and
     * passes the centre to the fragment under the centerSelected argument key.
     */
    private void host(String center) {
        controller = Robolectric.buildActivity(ContainerActivity.class).setup();
        activity = controller.get();
        Bundle arguments = new Bundle();
        arguments.putString("centerSelected", center);
        HistoryPointFragment history = new HistoryPointFragment();
        history.setArguments(arguments);
        activity.changeMainFragment(history, true);
    }

    /**
     * Clicks, runs pending main-looper work, then takes the next started intent, which removes it
     * from the queue, and checks its extras. A null source asserts that the source extra is absent
     * or null.
     */
    private void assertPremiumOpened(int button, String source) {
        activity.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent premium = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoyaltyPremiumActivity.class.getName(), premium.getComponent().getClassName());
        assertEquals(source, premium.getStringExtra("loyalty_premium_source"));
        assertEquals("Account", premium.getStringExtra("ORIGIN"));
        assertEquals("WRIV", premium.getStringExtra("centerSelected"));
    }

    /**
     * Clicks the header twice: first to the opposite of the starting visibility, then back. For a
     * section shown at start, the first click expects GONE with the arrow at 0 degrees, and the
     * second expects VISIBLE with the arrow at 90.
     */
    private void assertToggles(int header, int section, int arrow, int shown) {
        for (int visibility : new int[]{shown == View.VISIBLE ? View.GONE : View.VISIBLE, shown}) {
            activity.findViewById(header).performClick();
            assertEquals(visibility, activity.findViewById(section).getVisibility());
            assertEquals(visibility == View.VISIBLE ? 90f : 0f, activity.findViewById(arrow).getRotation(), 0f);
        }
    }

    /**
     * Exact measure specs force a square of size by size pixels whatever the parent, and layout
     * places it at the origin.
     */
    private static void layOut(View view, int size) {
        view.measure(MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY));
        view.layout(0, 0, size, size);
    }

    /**
     * Re-read on each call, so waitFor sees fragment replacements.
     */
    private Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment_container);
    }
}
