/*
 * Checks OneUtils lookups that read either the stored language list or the one configuration the
 * proxy client last fetched from the stub server. The lookups cover language matching, the
 * mono-centre and country checks, finding a centre's configuration by code, and building a
 * PreferedCenter from a VisitorCenter. Before fetchOneConfiguration the centre and country lookups
 * report nothing, so within a test the fetch must come before the assertions that depend on it.
 */
package com.pritalia.helper;

import static com.pritalia.helper.OneUtils.*;
import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pritalia.TestSupport;
import com.pritalia.datas.bean.VisitorCenter;
import com.pritalia.ui.model.PreferedCenter;
import com.urw.proxyclient.ProxyClient;
import com.urw.proxyclient.model.remote.CenterConfiguration;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class OneUtilsTest {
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
    public void westfieldLanguageIsTheStoredSpellingElseEnglish() {
        // No languages are stored yet, so any code falls back to "en".
        assertEquals("en", getWestfieldLanguage("da"));
        UBSharedPreferencesHelper.setLanguages("[{\"code\":\"en-GB\"},{\"code\":\"da\"}]");
        // Matching ignores case and returns the stored spelling: DA gives da, and en-gb gives
        // en-GB. An unmatched code still gives "en".
        assertEquals("da", getWestfieldLanguage("DA"));
        assertEquals("en-GB", getWestfieldLanguage("en-gb"));
        assertEquals("en", getWestfieldLanguage("fr"));
        UBSharedPreferencesHelper.setLanguages("[]");
        assertEquals("en", getWestfieldLanguage("da"));
        // A truncated JSON list is treated like an empty one rather than throwing.
        UBSharedPreferencesHelper.setLanguages("[{\"code\":");
        assertEquals("en", getWestfieldLanguage("da"));
    }

    @Test
    public void monoCenterAndOneCountryFollowTheOneConfiguration() throws Exception {
        assertFalse(isMonoCenter());
        assertFalse(isOneCountry("UK"));
        ProxyClient.INSTANCE.fetchOneConfiguration();
        assertFalse(isMonoCenter());
        // Country codes match regardless of case, and null matches no country.
        assertTrue(isOneCountry("uk"));
        assertFalse(isOneCountry("US"));
        assertFalse(isOneCountry(null));

        // Replaces the stub server with one serving only a mono-centre configuration with no
        // countries. Fetching again overwrites the earlier flags.
        server.stop();
        server = TestSupport.serveOnly("one/configuration.json", "{\"data\":{\"monocenter\":true,\"countries\":[]}}");
        ProxyClient.INSTANCE.fetchOneConfiguration();
        assertTrue(isMonoCenter());
        assertFalse(isOneCountry("UK"));
    }

    @Test
    public void centerConfigIsFoundInCurrentOrPastCountriesWithItsCountry() throws Exception {
        assertNull(getCenterConfig("WRIV"));
        ProxyClient.INSTANCE.fetchOneConfiguration();

        // Lookup ignores case. Without the second argument USVAL is not found; with true it is, as
        // is DKHAV. Each found config carries its country name and code, and an unknown or null
        // code gives null.
        assertCountry(getCenterConfig("wriv"), "Westfield Riverside", "United Kingdom", "UK");
        assertNull(getCenterConfig("USVAL"));
        assertCountry(getCenterConfig("USVAL", true), "Westfield Valley", "United States", "US");
        assertCountry(getCenterConfig("DKHAV", true), "Havnen", "Denmark", "DK");
        assertNull(getCenterConfig("NOPE", true));
        assertNull(getCenterConfig(null));
    }

    @Test
    public void preferredCenterTakesTheCurrentThenThePastCentre() throws Exception {
        ProxyClient.INSTANCE.fetchOneConfiguration();

        VisitorCenter dkwest = new VisitorCenter("DKWEST", false, true);
        // A known code gives the centre's config and keeps the very same VisitorCenter object. An
        // unknown code still gives a PreferedCenter, with a null config and the visitor centre
        // kept.
        PreferedCenter current = generatePreferredCenter(dkwest);
        assertEquals("Westfield Oresund", current.getCenterConfiguration().getName());
        assertSame(dkwest, current.getVisitorCenter());
        assertEquals("Westfield Valley", generatePreferredCenter(new VisitorCenter("USVAL", 0)).getCenterConfiguration().getName());
        PreferedCenter unknown = generatePreferredCenter(new VisitorCenter("NOPE", 0));
        assertNull(unknown.getCenterConfiguration());
        assertEquals("NOPE", unknown.getVisitorCenter().getPcCode());
    }

    private static void assertCountry(CenterConfiguration center, String name, String country, String code) {
        // The country name and code are read from the config's Gson JSON tree by their serialized
        // names. A missing field makes get return null, so getAsString would throw instead of
        // failing an assertion.
        JsonObject json = new Gson().toJsonTree(center).getAsJsonObject();
        assertEquals(name, center.getName());
        assertEquals(country, json.get("countryName").getAsString());
        assertEquals(code, json.get("countryCode").getAsString());
    }
}
