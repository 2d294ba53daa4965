/*
 * Tests the loyalty part of the advantages screen. For DKWEST, and for a tlp programme on a centre
 * flagged as not tlp, the screen shows the discover page on a single page. It also checks that the
 * centre's code is published on ProxyClient.INSTANCE while that page is shown and cleared when
 * back returns home. setUp signs in V1001 and builds the activity, and each test then places its
 * fragment and finds the discover page with the shared find helper.
 */
package com.pritalia.ui.fragment.account.advantageServices;

import static com.pritalia.TestSupport.visibleTexts;
import static com.pritalia.TestSupport.waitFor;
import static com.pritalia.ui.fragment.account.advantageServices.AdvantagesServicesCenterFragmentTest.current;
import static com.pritalia.ui.fragment.account.advantageServices.AdvantagesServicesCenterFragmentTest.find;
import static com.pritalia.ui.fragment.account.advantageServices.AdvantagesServicesCenterFragmentTest.fragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pritalia.R;
import com.pritalia.TestSupport;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.fragment.home.HomeFragment;
import com.pritalia.ui.fragment.loyalty.DiscoverLoyaltyFragment;
import com.urw.proxyclient.ProxyClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LoyaltyAdvantagesServicesFragmentTest {
    private StubServer server;
    private ContainerActivity activity;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        TestSupport.selectCenter("WRIV");
        TestSupport.signIn("V1001");
        activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void basicLoyaltyCentreShowsDiscoverOnOnePageAndPublishesTheCentreWhileShown() {
        activity.changeMainFragment(fragment("DKWEST", false), true);
        // Waits for both the fragment and its view, because the fragment can be attached before
        // its view has been created.
        waitFor(() -> discover() != null && discover().getView() != null);

        // There is only one page, so the tab bar is hidden and its label moves to
        // title_single_tab.
        assertEquals(View.GONE, activity.findViewById(R.id.tablayout_as).getVisibility());
        assertEquals("Discover the loyalty programme", ((TextView) activity.findViewById(R.id.title_single_tab)).getText().toString());
        assertEquals(List.of("Discover the loyalty programme", "DKWEST"), visibleTexts(discover().getView()));
        // The centre code is held in ProxyClient's shared state while this page is shown.
        assertEquals("DKWEST", ProxyClient.INSTANCE.getCenterTabAdvantagesServices());

        activity.onBackPressed();
        waitFor(() -> current(activity) instanceof HomeFragment);
        // Leaving the page clears the published centre to null.
        assertNull(ProxyClient.INSTANCE.getCenterTabAdvantagesServices());
    }

    @Test
    public void tlpProgrammeOfAVisitorCentreThatIsNotTlpShowsDiscover() {
        // The arguments are set by hand instead of with fragment(). Here centerSelected is a bare
        // code rather than the Gson preferred-centre JSON, and tlpLoyalty is false despite the
        // tlpLoyalty programme, which is the case that must lead to the discover page.
        Bundle arguments = new Bundle();
        arguments.putString("loyaltyProgram", "tlpLoyalty");
        arguments.putString("centerSelected", "WRIV");
        arguments.putBoolean("tlpLoyalty", false);
        LoyaltyAdvantagesServicesFragment loyalty = new LoyaltyAdvantagesServicesFragment();
        loyalty.setArguments(arguments);
        activity.changeMainFragment(loyalty, true);
        waitFor(() -> discover() != null && discover().getView() != null);

        assertEquals(List.of("Discover the loyalty programme", "WRIV"), visibleTexts(discover().getView()));
        assertEquals("WRIV", ProxyClient.INSTANCE.getCenterTabAdvantagesServices());
    }

    /**
     * Looks the fragment up afresh on each call, because it may be replaced while the test waits.
     */
    private DiscoverLoyaltyFragment discover() {
        return find(activity.getSupportFragmentManager(), DiscoverLoyaltyFragment.class);
    }
}
