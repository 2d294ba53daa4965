/*
 * Checks that the homepage binding's isWestfield variable switches between the overlay and the
 * icon: the overlay is shown and the icon gone only when it is true. It sets the variable both
 * through the typed setter and by raw BR id through setVariable. The stub server and centre WRIV
 * are set up first so the layout's lexical lookups resolve.
 */
package com.pritalia.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pritalia.TestSupport;
import com.pritalia.ui.activity.ContainerActivity;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class FragmentHomepageBindingTest {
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
    public void isWestfieldShowsTheOverlayInsteadOfTheIcon() {
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).create().get();
        FragmentHomepageBinding binding = FragmentHomepageBinding.inflate(LayoutInflater.from(activity));
        ViewGroup root = (ViewGroup) binding.getRoot();
        // The overlay and the icon are the root's children at positions 1 and 2, in layout order.
        View overlay = root.getChildAt(1);
        View icon = root.getChildAt(2);

        // Before any set, the Boolean isWestfield is unset, which the binding treats as false.
        binding.executePendingBindings();
        assertVisible(false, overlay, icon);
        binding.setIsWestfield(true);
        binding.executePendingBindings();
        assertVisible(true, overlay, icon);
        // 14 is isWestfield's BR id. setVariable returns true because this binding declares that
        // variable.
        assertTrue(binding.setVariable(14, false));
        binding.executePendingBindings();
        assertVisible(false, overlay, icon);
        // 15 is not a variable of this layout, so setVariable returns false and changes nothing.
        assertFalse(binding.setVariable(15, true));
    }

    private static void assertVisible(boolean overlayShown, View overlay, View icon) {
        assertEquals(overlayShown ? View.VISIBLE : View.GONE, overlay.getVisibility());
        assertEquals(overlayShown ? View.GONE : View.VISIBLE, icon.getVisibility());
    }
}
