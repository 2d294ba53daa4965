/*
 * Checks that the Centre singleton reads its colour, loyalty version and feature flags from
 * whatever configuration the proxy client last fetched from the stub server. Each fetch inside a
 * test changes what the later assertions in that same test see. A fresh stub server is started
 * before each test and stopped after it. The last test checks that clearing the infos to null
 * still leaves getInfos returning a centre's info.
 */
package com.pritalia.datas;

import static org.junit.Assert.*;

import android.app.Application;

import com.pritalia.TestSupport;
import com.pritalia.datas.bean.CenterInfo;
import com.urw.proxyclient.ProxyClient;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CentreTest {
    private StubServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void centreColourComesFromTheLoyaltyConfig() throws Exception {
        Centre centre = Centre.getInstance();
        // Before any loyalty config is fetched, the colour equals the one the table below expects
        // for DKHAV.
        assertEquals(0xFFE4006E, centre.getCenterColor(app));

        // v2 with colour, v2 without (blue), v1 with colour, v1 without (pink)
        String[] codes = {"WRIV", "DKWEST", "UKMID", "DKHAV"};
        int[] colours = {0xFF0A3D91, 0xFF0066CC, 0xFF6A1B9A, 0xFFE4006E};
        for (int i = 0; i < codes.length; i++) {
            // Each fetch replaces the loyalty config that getCenterColor reads, so the loop checks
            // one centre at a time. The code is passed as the assertion message, so a failure
            // names the centre.
            ProxyClient.INSTANCE.fetchLoyaltyConfig(codes[i]);
            assertEquals(codes[i], colours[i], centre.getCenterColor(app));
        }
    }

    @Test
    public void lpV2AndFidFollowTheCentreConfiguration() throws Exception {
        Centre centre = Centre.getInstance();
        // No centre configuration has been fetched yet, so both flags read false.
        assertFalse(centre.isLpV2());
        assertFalse(centre.hasFid());

        ProxyClient.INSTANCE.fetchCenterConfiguration("WRIV");
        assertTrue(centre.isLpV2());
        assertTrue(centre.hasFid());

        ProxyClient.INSTANCE.fetchCenterConfiguration("DKWEST");
        assertFalse(centre.isLpV2());
        assertTrue(centre.hasFid());

        ProxyClient.INSTANCE.fetchCenterConfiguration("UKMID");
        assertFalse(centre.hasFid());
    }

    @Test
    public void infosAreReadFromTheAsset() {
        // After infos are set to null, getInfos still returns DKWEST's values even though this
        // test never selects a centre.
        Centre.getInstance().setInfos(null);
        CenterInfo infos = Centre.getInstance().getInfos();
        assertEquals("DKWEST", infos.getPcCode());
        assertEquals("Westfield Oresund", infos.getName());
    }
}
