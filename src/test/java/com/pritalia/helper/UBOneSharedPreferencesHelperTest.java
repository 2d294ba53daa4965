/*
 * Checks that UBOneSharedPreferencesHelper stores the one configuration, the one lexical and the
 * selected centre as JSON strings and reads them back as objects. A malformed configuration or
 * lexical reads as null. A malformed selected centre throws JsonSyntaxException, and removeAll
 * clears the stored value so it reads as null again.
 */
package com.pritalia.helper;

import static com.pritalia.helper.UBOneSharedPreferencesHelper.*;
import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.pritalia.TestSupport;
import com.urw.proxyclient.ProxyClient;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class UBOneSharedPreferencesHelperTest {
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
    public void oneConfigurationAndLexicalRoundTripAndMalformedOnesGiveNull() throws Exception {
        assertNull(getConfigOne());
        assertNull(getLexicalOne());

        ProxyClient.INSTANCE.fetchOneConfiguration();
        // The fetched configuration's data is turned back into JSON with Gson because setConfigOne
        // takes a string. The fetched lexical string is stored as returned.
        setConfigOne(new Gson().toJson(ProxyClient.INSTANCE.getOneConfiguration().getData()));
        setLexicalOne(ProxyClient.INSTANCE.fetchOneLexical());
        // Index 1 is the second country in the stub configuration.
        assertEquals("DK", getConfigOne().getCountries().get(1).getCountryCode());
        assertEquals("Find the nearest centre", getLexicalOne().get("one.permission.geoloc.button.geoloc"));

        setConfigOne("{bad");
        setLexicalOne("{bad");
        assertNull(getConfigOne());
        assertNull(getLexicalOne());
    }

    @Test
    public void selectedCenterIsStoredAndAMalformedOneThrows() throws Exception {
        assertNull(getSelectedCenter());
        ProxyClient.INSTANCE.fetchOneConfiguration();

        // The centre is looked up after the fetch; before it, getCenterConfig returns null.
        setSelectedCenter(OneUtils.getCenterConfig("DKWEST"));

        assertEquals("Westfield Oresund", getSelectedCenter().getName());
        assertTrue(getSelectedCenter().getWestfield());

        // Writes the raw string under SELECTED_CENTER directly, bypassing setSelectedCenter, so
        // the read must parse malformed JSON.
        putString(SELECTED_CENTER, "{bad");
        assertThrows(JsonSyntaxException.class, () -> getSelectedCenter());
        removeAll();
        assertNull(getSelectedCenter());
    }
}
