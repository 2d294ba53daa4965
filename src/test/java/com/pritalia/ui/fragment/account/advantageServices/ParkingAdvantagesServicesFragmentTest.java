/*
 * Tests the parking part of the advantages screen. For UKMID the screen shows an ilogs details
 * page alone, and for WRIV the second tab opens the smart parking join page. Once the stored user
 * is a smart parker of UKMID, the UKMID screen opens the member page instead. open builds a new
 * activity and places the centre screen, and shown waits until a fragment of the given type has a
 * view. setUp signs in V1001 and resets the static tab position.
 */
package com.pritalia.ui.fragment.account.advantageServices;

import static com.pritalia.TestSupport.visibleTexts;
import static com.pritalia.TestSupport.waitFor;
import static com.pritalia.ui.fragment.account.advantageServices.AdvantagesServicesCenterFragmentTest.find;
import static com.pritalia.ui.fragment.account.advantageServices.AdvantagesServicesCenterFragmentTest.fragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.pritalia.R;
import com.pritalia.TestSupport;
import com.pritalia.datas.bean.User;
import com.pritalia.helper.UBSharedPreferencesHelper;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.fragment.account.smartParking.JoinSmartParkingFragment;
import com.pritalia.ui.fragment.account.smartParking.SmartParkingPageFragment;
import com.pritalia.ui.fragment.ilogs.IlogsDetailsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ParkingAdvantagesServicesFragmentTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        TestSupport.selectCenter("WRIV");
        TestSupport.signIn("V1001");
        // currentPosition is static, so resetting it makes each screen open on the first tab.
        AdvantagesServicesCenterFragment.currentPosition = 0;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void ilogsCentreShowsTheIlogsPageAlone() {
        ContainerActivity activity = open("UKMID");
        IlogsDetailsFragment ilogs = shown(activity, IlogsDetailsFragment.class);

        // With a single page, its label appears in title_single_tab rather than on a tab.
        assertEquals("Parking", ((TextView) activity.findViewById(R.id.title_single_tab)).getText().toString());
        assertEquals(List.of("Parking"), visibleTexts(ilogs.getView()));
    }

    @Test
    public void smartParkingOpensTheJoinPageElseThePageOfAMemberOfThatCentre() {
        ContainerActivity activity = open("WRIV");
        // Tab 1 exists only after both tabs are added, so the test waits for the count before
        // selecting it.
        waitFor(() -> activity.findViewById(R.id.tablayout_as) != null && ((TabLayout) activity.findViewById(R.id.tablayout_as)).getTabCount() == 2);
        ((TabLayout) activity.findViewById(R.id.tablayout_as)).getTabAt(1).select();
        JoinSmartParkingFragment join = shown(activity, JoinSmartParkingFragment.class);
        // Both parking pages are expected to carry BUNDLE_API_CALL_AT_FIRST set to true.
        assertTrue(join.getArguments().getBoolean(SmartParkingPageFragment.BUNDLE_API_CALL_AT_FIRST));
        assertEquals(List.of("Westfield Riverside", "WRIV"), visibleTexts(join.getView()));

        // Replaces the stored user with one whose only visitor centre is UKMID, marked as a smart
        // parker with a displayable smart parking partner. fragment() reads this user, so the
        // UKMID screen now leads to the member page.
        UBSharedPreferencesHelper.setConnectedUser(new Gson().fromJson("{visitorId:'V1001', visitorCenters:[{pcCode:'UKMID', isSmartparker:true,"
                + " center:{pcCode:'UKMID', country:'UK', smartparkingDisplayable:true, parkingPartner:'smartparking_uk'}}]}", User.class));
        // A second activity is built, and the first is left as it is.
        SmartParkingPageFragment page = shown(open("UKMID"), SmartParkingPageFragment.class);
        assertTrue(page.getArguments().getBoolean(SmartParkingPageFragment.BUNDLE_API_CALL_AT_FIRST));
        assertEquals(List.of("Midland Arcade", "UKMID"), visibleTexts(page.getView()));
    }

    /**
     * Builds the activity after signIn and places the centre screen. It returns before the screen
     * has loaded, so callers wait with shown or waitFor.
     */
    private static ContainerActivity open(String pcCode) {
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        activity.changeMainFragment(fragment(pcCode, false), true);
        return activity;
    }

    /**
     * Waits until a fragment of the type is anywhere in the nested tree with its view created,
     * then looks it up again to return it.
     */
    private static <T extends Fragment> T shown(ContainerActivity activity, Class<T> type) {
        waitFor(() -> find(activity.getSupportFragmentManager(), type) != null && find(activity.getSupportFragmentManager(), type).getView() != null);
        return find(activity.getSupportFragmentManager(), type);
    }
}
