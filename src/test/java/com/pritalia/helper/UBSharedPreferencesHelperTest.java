/*
 * Checks UBSharedPreferencesHelper's static storage in three groups: the user's tokens and
 * connected user, the language choice, and the JSON-held centre configuration, loyalty
 * configuration, lexical and infos. The connect test also checks which values survive a
 * disconnect. Setup starts the stub server so fetched JSON can be stored. Teardown stops it and
 * restores the default Locale, because setSelectedLanguage changes the process-wide default.
 */
package com.pritalia.helper;

import static com.pritalia.helper.UBSharedPreferencesHelper.*;
import static org.junit.Assert.*;

import android.app.Application;

import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;
import com.google.gson.Gson;
import com.pritalia.TestSupport;
import com.pritalia.datas.bean.Connect.TokenResponse;
import com.urw.proxyclient.ProxyClient;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class UBSharedPreferencesHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test instance is built, before any test runs, so tearDown can put back
     * whatever setSelectedLanguage replaced.
     */
    private final Locale locale = Locale.getDefault();
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
        Locale.setDefault(locale);
    }

    @Test
    public void connectStoresTokensAndDisconnectClearsTheUsersOnes() throws Exception {
        // Unset gateway and access tokens read as empty strings, not null.
        assertEquals("", getGatewayToken());
        assertEquals("", getAccessToken());
        // connectUser stores the access and refresh tokens from the parsed response. The following
        // call with null leaves them in place, as the later a1 and r1 reads show.
        connectUser(new Gson().fromJson("{\"access_token\":\"a1\",\"refresh_token\":\"r1\"}", TokenResponse.class), app);
        connectUser(null, app);
        setGatewayToken("g1");
        setLocalFirebasePushToken("l1");
        setRemoteFirebasePushToken("p1");
        // signIn stores visitor V1001 as the connected user, so getConnectedUser below has an id
        // to return.
        TestSupport.signIn("V1001");
        assertEquals("a1", getCognitoAccessToken());
        assertEquals("r1", getCognitoRefreshToken());
        assertEquals("V1001", getConnectedUser().getVisitorId());

        // disconnectUser clears the connected user, the user's access and refresh tokens, and the
        // remote push token. The local push token and the gateway token stay.
        disconnectUser();

        assertNull(getConnectedUser());
        assertNull(getCognitoAccessToken());
        assertNull(getCognitoRefreshToken());
        assertNull(getRemoteFirebasePushToken());
        assertEquals("l1", getLocalFirebasePushToken());
        assertEquals("g1", getGatewayToken());
        // A truncated user JSON under the stored user key reads as null rather than throwing.
        putString("com.pritalia.fidelite.SHARED_PREF_USER", "{\"visitorId\":");
        assertNull(getConnectedUser());
    }

    @Test
    public void defaultLanguageIsTheFlaggedOneElseTheFirstElseEnglish() {
        // A language flagged defaultLanguage wins; otherwise the first in the list is used; "en"
        // is returned when the list is unset, empty or malformed. The short form of en-GB is en.
        assertEquals("en", getSelectedOrDefaultLanguage());
        setLanguages("[{\"code\":\"da\"},{\"code\":\"en-GB\",\"defaultLanguage\":true}]");
        assertEquals("en-GB", getSelectedOrDefaultLanguage());
        assertEquals("en", getSelectedOrDefaultLanguageShort());
        setLanguages("[{\"code\":\"da\"},{\"code\":\"en-GB\"}]");
        assertEquals("da", getSelectedOrDefaultLanguage());
        setLanguages("[]");
        assertEquals("en", getSelectedOrDefaultLanguage());
        setLanguages("[{\"code\":");
        assertEquals("en", getSelectedOrDefaultLanguage());
    }

    @Test
    public void selectedLanguageIsInstalledGivenToTheSdkAndStored() throws Exception {
        setLanguages("[{\"code\":\"da\",\"defaultLanguage\":true}]");
        // Before selection, the split install manager does not report nl among the installed
        // languages.
        assertFalse(SplitInstallManagerFactory.create(app).getInstalledLanguages().contains("nl"));

        // Selecting nl-BE makes nl reported as installed, sets the default Locale to nl-BE and
        // stores the code. The stored choice then wins over the list's flagged da.
        setSelectedLanguage("nl-BE", app);

        assertTrue(SplitInstallManagerFactory.create(app).getInstalledLanguages().contains("nl"));
        assertEquals(Locale.forLanguageTag("nl-BE"), Locale.getDefault());
        assertEquals("nl-BE", getSelectedOrDefaultLanguage());
    }

    @Test
    public void storedJsonRoundTripsAndMalformedGivesNull() throws Exception {
        assertNull(getConfig());
        // Stores WRIV's centre config, UKMID's loyalty config and WRIV's lexical as the fetched
        // strings, plus an infos JSON written by hand.
        setConfig(ProxyClient.INSTANCE.fetchCenterConfiguration("WRIV"));
        setConfigLP(ProxyClient.INSTANCE.fetchLoyaltyConfig("UKMID"));
        setLexical(ProxyClient.INSTANCE.fetchCenterLexical("WRIV"));
        setInfos("{\"pcCode\":\"WRIV\",\"name\":\"Westfield Riverside\"}");
        assertTrue(getConfig().getLoyalty().getHasPremium());
        assertEquals("#6A1B9A", getConfigLP().getColor());
        assertEquals("Yes", getLexical().get("label_yes"));
        assertEquals("Westfield Riverside", getInfos().getName());

        // Each malformed string replaces the good value stored before and reads back as null.
        setConfig("{bad");
        setConfigLP("{bad");
        setLexical("{bad");
        setInfos("{bad");
        assertNull(getConfig());
        assertNull(getConfigLP());
        assertNull(getLexical());
        assertNull(getInfos());
    }
}
