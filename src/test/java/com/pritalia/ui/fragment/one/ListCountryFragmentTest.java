/*
 * Robolectric test of the country list, which find-by-list shows instead of a centre list when the
 * device locale's country, here US, has no centres. Tapping a country then lists that country's
 * centres, with the welcome header kept above them.
 */
package com.pritalia.ui.fragment.one;

import static com.pritalia.ui.fragment.one.OneGeolocPermissionFragmentTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pritalia.R;
import com.pritalia.TestSupport;
import com.pritalia.ui.activity.OneSelectCenterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ListCountryFragmentTest {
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
    @Config(qualifiers = "en-rUS")
    public void findByListInACountryNotServedListsTheCountriesAndATapListsThatCountrysCentres() {
        OneSelectCenterActivity one = firstLaunch();
        click(one, R.id.button_find_by_list);
        assertTrue(shown(one) instanceof ListCountryFragment);
        assertEquals(concat(HEADER, "Select your country", "United Kingdom", "Denmark"), texts(one));

        tap(one, "Denmark");
        assertTrue(shown(one) instanceof ListCenterFragment);
        // Westfield Oresund leads the Danish list, followed by Havnen and Nordlys Centre in name
        // order.
        assertEquals(concat(HEADER, "Located in", "Denmark", "Change country", "Our shopping centres in Denmark",
                "Westfield Oresund", "Copenhagen", "Havnen", "Odense", "Nordlys Centre", "Aarhus"), texts(one));
    }
}
