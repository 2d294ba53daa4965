/*
 * Tests the list of centres where the visitor's advantages and services apply. The account's
 * advantages entry opens a list whose rows show each centre's name and city, and tapping a row
 * opens that centre's screen with the centre passed as Gson JSON. It also checks
 * OneUtils.getListCenterWithAdvantagesAndServices directly, through kept(), against the user's
 * centres, the parkingTabVisible field of the ONE configuration, and a configuration served
 * without data. The field is changed by reflection and the user is replaced in stored preferences,
 * so the order of steps inside the second test matters.
 */
package com.pritalia.ui.fragment.account.advantageServices;

import static com.pritalia.TestSupport.visibleTexts;
import static com.pritalia.TestSupport.waitFor;
import static com.pritalia.ui.fragment.account.advantageServices.AdvantagesServicesCenterFragmentTest.current;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.view.View.MeasureSpec;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.pritalia.R;
import com.pritalia.TestSupport;
import com.pritalia.datas.bean.User;
import com.pritalia.datas.bean.VisitorCenter;
import com.pritalia.helper.OneUtils;
import com.pritalia.helper.UBSharedPreferencesHelper;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.model.PreferedCenter;
import com.urw.proxyclient.ProxyClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PreferedCenterListFragmentTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        TestSupport.selectCenter("WRIV");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void accountListsTheCentresWithAdvantagesAndATapOpensOne() throws Exception {
        TestSupport.signIn("V1001");
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.tab_bar)).setSelectedItemId(R.id.tab_bar_profile);
        waitFor(() -> activity.findViewById(R.id.account_advantages) != null);
        activity.findViewById(R.id.account_advantages).performClick();
        waitFor(() -> activity.findViewById(R.id.rv_prefered_center) != null);

        RecyclerView list = activity.findViewById(R.id.rv_prefered_center);
        // containsAll rather than equals, because other texts may be on screen too.
        assertTrue(visibleTexts(activity.findViewById(R.id.main_fragment_container)).containsAll(List.of("Advantages and services",
                "The centres where your loyalty and parking services apply.", "Good to know", "Discover more centres")));
        // The list is measured and laid out at 480 by 800 so that its rows are bound and placed
        // before their texts are read.
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // Each row yields the centre name and then its city, so four rows give eight texts.
        assertEquals(List.of("Westfield Riverside", "London", "Westfield Oresund", "Copenhagen", "Midland Arcade", "Birmingham",
                "Westfield Valley", "San Jose"), visibleTexts(list));
        // Checks the underline bit in the paint flags of the show-more button.
        assertTrue((((Button) activity.findViewById(R.id.btn_show_more_as)).getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);

        // Position 1 is the second row, Westfield Oresund.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitFor(() -> current(activity) instanceof AdvantagesServicesCenterFragment);
        // centerSelected holds a PreferedCenter as JSON, and decoding it shows that both the
        // configuration name and the visitor centre's code came from the tapped row.
        PreferedCenter center = new Gson().fromJson(current(activity).getArguments().getString("centerSelected"), PreferedCenter.class);
        assertEquals("Westfield Oresund", center.getCenterConfiguration().getName());
        assertEquals("DKWEST", center.getVisitorCenter().getCenter().getPcCode());
    }

    @Test
    public void keepsTlpSmartParkerAndFavouriteCentresByTheirRules() throws Exception {
        TestSupport.signIn("V1001");
        // With parkingTabVisible on, all four of V1001's centres are kept. With it off, only WRIV
        // and DKWEST remain.
        assertEquals(List.of("WRIV", "DKWEST", "UKMID", "USVAL"), kept());
        // parkingTabVisible is a declared field of the configuration data, reached by reflection
        // and changed in place on the shared ProxyClient instance, so the change lasts until it is
        // set back.
        Field parkingTab = ProxyClient.INSTANCE.getOneConfiguration().getData().getClass().getDeclaredField("parkingTabVisible");
        parkingTab.setAccessible(true);
        parkingTab.set(ProxyClient.INSTANCE.getOneConfiguration().getData(), false);
        assertEquals(List.of("WRIV", "DKWEST"), kept());

        // Set back to true so that the next case depends only on the user's centres.
        parkingTab.set(ProxyClient.INSTANCE.getOneConfiguration().getData(), true);
        // Of these six hand-made centres, only FAVPARTNER and FAVSTART are kept.
        UBSharedPreferencesHelper.setConnectedUser(new Gson().fromJson("{visitorId:'V9', visitorCenters:["
                + "{pcCode:'NOINFO', isTlp:true},"
                + "{pcCode:'TLPNODATE', isTlp:true, center:{country:'UK', hasBasicLoyalty:true}},"
                + "{pcCode:'FAVPARTNER', isFavorite:true, center:{country:'DK', parkingPartner:'ilogs'}},"
                + "{pcCode:'FAVSTART', isFavorite:true, center:{country:'DK', loyaltyStartDate:'2024-01-01'}},"
                + "{pcCode:'USBASIC', isFavorite:true, center:{country:'US', hasBasicLoyalty:true}},"
                + "{pcCode:'PARKERHIDDEN', isSmartparker:true, center:{country:'UK', smartparkingDisplayable:false}}]}", User.class));
        assertEquals(List.of("FAVPARTNER", "FAVSTART"), kept());

        // a ONE configuration served without its data: the parking tab counts as hidden
        TestSupport.signIn("V1001");
        server.stop();
        // The configuration is answered with an empty object, and fetchOneConfiguration reloads
        // it, leaving a configuration without data.
        server = TestSupport.serveOnly("one/configuration.json", "{}");
        ProxyClient.INSTANCE.fetchOneConfiguration();
        assertEquals(List.of("WRIV", "DKWEST"), kept());
    }

    /**
     * Maps the centres the helper returns to their pcCodes, in the helper's order.
     */
    private static List<String> kept() {
        List<String> codes = new ArrayList<>();
        for (VisitorCenter center : OneUtils.getListCenterWithAdvantagesAndServices()) {
            codes.add(center.getPcCode());
        }
        return codes;
    }
}
