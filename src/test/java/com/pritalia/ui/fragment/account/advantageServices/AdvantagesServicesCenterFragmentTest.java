/*
 * Tests the advantages-and-services screen of one centre, which fragment() builds from the
 * signed-in user's centre and a byPassMenu flag and changeMainFragment shows. It checks that a
 * centre with loyalty and parking gets two tabs with their titles and icons, and that back returns
 * to the account and then finishes the activity. It also checks that the static
 * FLAG_SMART_PARKER_ENABLED follows the visitor, and that a failed parking request shows a toast
 * and sends a log to the server. Because currentPosition and the flag are static, setUp resets
 * both. The helpers find, fragment and current are reused by the sibling tests.
 */
package com.pritalia.ui.fragment.account.advantageServices;

import static com.pritalia.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.pritalia.R;
import com.pritalia.TestSupport;
import com.pritalia.datas.bean.VisitorCenter;
import com.pritalia.helper.OneUtils;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.fragment.account.AccountFragment;
import com.pritalia.ui.fragment.loyalty.HistoryPointFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AdvantagesServicesCenterFragmentTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        TestSupport.selectCenter("WRIV");
        // Static fields keep their values between tests in the same JVM, so both are reset here to
        // stop one test's tab position or flag leaking into the next.
        AdvantagesServicesCenterFragment.currentPosition = 0;
        AdvantagesServicesCenterFragment.FLAG_SMART_PARKER_ENABLED = false;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loyaltyAndParkingCentreShowsTwoTabsAndBackGoesToTheAccount() throws Exception {
        TestSupport.signIn("V1001");
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        activity.changeMainFragment(fragment("WRIV", true), true);
        // Waits on three conditions together: the TabLayout exists, both tabs have been added, and
        // the loyalty history fragment is attached somewhere in the nested fragment tree.
        waitFor(() -> activity.findViewById(R.id.tablayout_as) != null && ((TabLayout) activity.findViewById(R.id.tablayout_as)).getTabCount() == 2 && find(activity.getSupportFragmentManager(), HistoryPointFragment.class) != null);

        // The flag was false after setUp, so true here shows that the screen turned it on for
        // V1001.
        assertTrue(AdvantagesServicesCenterFragment.FLAG_SMART_PARKER_ENABLED);
        TabLayout tabs = activity.findViewById(R.id.tablayout_as);
        // With two tabs, the single-tab title is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.title_single_tab).getVisibility());
        assertTab(tabs.getTabAt(0), "Loyalty", R.drawable.ic_gift_card);
        assertTab(tabs.getTabAt(1), "Parking", R.drawable.ic_cars);

        activity.onBackPressed();
        waitFor(() -> current(activity) instanceof AccountFragment);
        // the account starts the history afresh: back leaves the app
        activity.onBackPressed();
        // isFinishing is the sign that back left the app.
        waitFor(activity::isFinishing);
    }

    @Test
    public void withoutAnActiveSmartParkingParkerTheFlagIsOff() throws Exception {
        // Starting from true proves that the screen clears the flag, rather than merely leaving
        // setUp's false in place.
        AdvantagesServicesCenterFragment.FLAG_SMART_PARKER_ENABLED = true;
        TestSupport.signIn("V2002");
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        activity.changeMainFragment(fragment("WRIV", false), true);
        // The single-tab title becomes visible once the screen has settled on one tab, and the
        // flag is read after that.
        waitFor(() -> activity.findViewById(R.id.title_single_tab).getVisibility() == View.VISIBLE);

        assertFalse(AdvantagesServicesCenterFragment.FLAG_SMART_PARKER_ENABLED);
    }

    @Test
    public void failedParkerRequestShowsTheErrorAndSendsTheTechnicalLog() throws Exception {
        TestSupport.signIn("V1001");
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        // The server is stopped before the screen is shown, so the parking request fails.
        server.stop();
        // Running io() work on the calling thread makes the failing request run synchronously
        // inside executePendingTransactions, so the error is handled before the hook is reset.
        RxJavaHooks.setOnIOScheduler(io -> Schedulers.immediate());
        activity.changeMainFragment(fragment("WRIV", false), true);
        activity.getSupportFragmentManager().executePendingTransactions();
        RxJavaHooks.reset();
        // A new server is started so the technical log sent after the failure has somewhere to
        // arrive, and waitFor holds until it has.
        server = TestSupport.startServer();
        waitFor(() -> !server.getLogs().isEmpty());

        // ShadowToast reads the most recent toast that Robolectric recorded, and its text must
        // include 8089.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("8089"));
        String log = server.getLogs().get(0);
        // Only the first log is checked: it must name the error kind, the failing call and the
        // signed-in visitor's email.
        assertTrue(log.contains("TECHNICAL_ERROR") && log.contains("callParkingBarcodeAPI") && log.contains("anna.jensen@example.com"));
        // After the failed request, no tab is built.
        assertEquals(0, ((TabLayout) activity.findViewById(R.id.tablayout_as)).getTabCount());
    }

    /**
     * Reads the title and icon from the tab's custom view. getCreatedFromResId gives the resource
     * the drawable was loaded from, so the icon is compared by resource id. A tab without a custom
     * view throws here.
     */
    private static void assertTab(TabLayout.Tab tab, String title, int icon) {
        assertEquals(title, ((TextView) tab.getCustomView().findViewById(R.id.advantages_services_tab_title)).getText().toString());
        ImageView image = tab.getCustomView().findViewById(R.id.advantages_services_tab_icon);
        assertEquals(icon, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    /**
     * Builds the screen's arguments: the user's visitor centre with the given pcCode, turned into
     * a preferred centre and serialised with Gson under centerSelected, plus byPassMenu. It must
     * run after signIn because it reads ContainerActivity.getUser(). If no centre matches,
     * centerSelected is left out, and if several match, the last one wins.
     */
    static AdvantagesServicesCenterFragment fragment(String pcCode, boolean byPassMenu) {
        Bundle arguments = new Bundle();
        for (VisitorCenter center : ContainerActivity.getUser().getVisitorCenters()) {
            if (center.getPcCode().equals(pcCode)) {
                arguments.putString("centerSelected", new Gson().toJson(OneUtils.generatePreferredCenter(center)));
            }
        }
        arguments.putBoolean("byPassMenu", byPassMenu);
        AdvantagesServicesCenterFragment fragment = new AdvantagesServicesCenterFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Searches depth first through the manager's fragments and then through each fragment's child
     * manager, and returns the first instance of the type, or null. The order follows
     * getFragments(), so when several instances exist, the earliest in that walk is returned.
     */
    static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            T found = type.isInstance(fragment) ? type.cast(fragment) : find(fragment.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Returns the top-level fragment in the main container, not the nested ones that find walks
     * through.
     */
    static Fragment current(ContainerActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment_container);
    }
}
