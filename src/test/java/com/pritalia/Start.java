/*
 * Runs the app under Robolectric against the stub server and follows it from SplashActivity to the
 * screen where it settles. The optional centre and visitor properties are stored before launch,
 * the same way the app stores them. The loop rebuilds each activity that the current one starts,
 * until one stops starting others. Then it prints the fragment tree, the visible texts and a PNG
 * of the screen.
 */
package com.pritalia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pritalia.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.List;

import stubserver.StubServer;

/**
 * Starts the app (README): serves the stubs' data on localhost, launches SplashActivity, follows
 * the activities it starts and prints the screen it reaches, with a screenshot in
 * target/start.png. System properties: center (a pc code to start with it selected) and visitor
 * (a visitor id of the stubs' data to start signed in).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        StubServer server = TestSupport.startServer();
        try {
            // An empty property means none was given, so that step is skipped.
            String center = System.getProperty("center", "");
            String visitor = System.getProperty("visitor", "");
            if (!center.isEmpty()) {
                TestSupport.selectCenter(center);
            }
            if (!visitor.isEmpty()) {
                TestSupport.signIn(visitor);
            }
            // setup() runs create, start, resume and visible, so the splash starts its work.
            Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            while (true) {
                Activity current = activity;
                // Only SplashActivity is waited on, until it finishes or starts another activity;
                // any other activity passes at once.
                TestSupport.waitFor(() -> current.isFinishing() || shadowOf(current).peekNextStartedActivity() != null
                        || !(current instanceof SplashActivity));
                // getNextStartedActivity takes the intent off the queue. null means nothing more
                // was started, which ends the chain.
                Intent next = shadowOf(current).getNextStartedActivity();
                if (next == null) {
                    break;
                }
                System.out.println("started " + next.getComponent().getShortClassName());
                // The intent is passed in so the next activity gets its extras, just as it would
                // if the system started it.
                activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            }
            // The sleep lets background work finish, and the waitFor that holds at once idles the
            // main looper so posted results are applied.
            Thread.sleep(500);
            TestSupport.waitFor(() -> true);
            print(activity);
        } finally {
            server.stop();
        }
    }

    private static void print(Activity activity) throws Exception {
        System.out.println("activity: " + activity.getClass().getSimpleName());
        if (activity instanceof FragmentActivity) {
            printFragments(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), "  ");
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("texts: " + TestSupport.visibleTexts(root));
        // The bitmap is the decor view's laid-out size, which comes from the screen qualifiers in
        // @Config.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/start.png");
    }

    private static void printFragments(List<Fragment> fragments, String indent) {
        for (Fragment fragment : fragments) {
            System.out.println(indent + "fragment: " + fragment.getClass().getSimpleName());
            // Child fragment managers are walked depth-first, with the indent growing by two
            // spaces per level.
            printFragments(fragment.getChildFragmentManager().getFragments(), indent + "  ");
        }
    }
}
