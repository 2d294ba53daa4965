/*
 * Drives OneUtils.displayDialogSwitchCenter from a started ContainerActivity with WRIV selected.
 * The dialog has No and Yes buttons. No only closes the dialog. Yes either switches centre inside
 * this app and restarts the splash screen with a deep link, or opens the target's own app, or
 * opens its store page when that app is not installed. Robolectric records started activities on
 * the activity's shadow, and getNextStartedActivity returns them one at a time in start order.
 */
package com.pritalia.helper;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.pritalia.TestSupport;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.activity.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class OneUtilsSwitchCenterTest {
    private StubServer server;
    private ContainerActivity home;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        TestSupport.selectCenter("WRIV");
        // setup() runs the activity through create, start and resume, so it can show dialogs and
        // start other activities.
        home = Robolectric.buildActivity(ContainerActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void switchCenterDialogNoCancelsYesSwitchesInsideTheAppWithTheDeepLink() {
        AlertDialog dialog = switchTo("DKWEST", BUTTON_NEGATIVE);
        // No leaves the dialog closed, starts nothing and keeps WRIV selected.
        assertEquals("This content belongs to another centre. Switch to it?", shadowOf(dialog).getMessage().toString());
        assertEquals("No", dialog.getButton(BUTTON_NEGATIVE).getText().toString());
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("WRIV", UBOneSharedPreferencesHelper.getSelectedCenter().getPcCode());

        dialog = switchTo("DKWEST", BUTTON_POSITIVE);
        assertEquals("Yes", dialog.getButton(BUTTON_POSITIVE).getText().toString());
        Intent splash = shadowOf(home).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals("centredkwest://news/n1", splash.getDataString());
        // The new centre is stored as selected, and the current activity is finishing once the
        // splash intent is sent.
        assertEquals("DKWEST", UBOneSharedPreferencesHelper.getSelectedCenter().getPcCode());
        assertTrue(home.isFinishing());
    }

    @Test
    public void switchCenterDialogYesOpensTheOtherAppElseItsStorePageUnlessBothOpenInsideTheApp() {
        // No launcher is registered for WHAR yet, so Yes opens a market URI whose package is
        // com.pritalia. followed by the lowercased code.
        switchTo("WHAR", BUTTON_POSITIVE);
        assertEquals("market://details?id=com.pritalia.whar", shadowOf(home).getNextStartedActivity().getDataString());

        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.pritalia.whar";
        launcher.activityInfo.name = "com.pritalia.whar.Main";
        // Once a launcher activity is registered for that package through the shadow package
        // manager, the same Yes starts it directly. WRIV stays selected because the switch happens
        // outside this app.
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.pritalia.whar"), launcher);
        switchTo("WHAR", BUTTON_POSITIVE);
        assertEquals("com.pritalia.whar.Main", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals("WRIV", UBOneSharedPreferencesHelper.getSelectedCenter().getPcCode());

        // a selected centre that does not open inside the app (find by location selects it)
        UBOneSharedPreferencesHelper.setSelectedCenter(OneUtils.getCenterConfig("WHAR"));
        // DKWEST alone switches inside the app, but with WHAR selected, Yes opens DKWEST's store
        // page instead and the current activity is not finished.
        switchTo("DKWEST", BUTTON_POSITIVE);
        assertEquals("market://details?id=com.pritalia.dkwest", shadowOf(home).getNextStartedActivity().getDataString());
        assertFalse(home.isFinishing());
    }

    /**
     * Shows the dialog with the path news/n1 and clicks the chosen button. It then idles the main
     * looper so work posted by the click runs before the caller checks anything.
     * getLatestAlertDialog picks the dialog just shown, and the dialog is returned so its texts
     * can be read.
     */
    private AlertDialog switchTo(String pcCode, int button) {
        OneUtils.displayDialogSwitchCenter(home, home, pcCode, "news/n1");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }
}
