package com.pritalia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.pritalia.datas.bean.User;
import com.pritalia.helper.OneUtils;
import com.pritalia.helper.UBOneSharedPreferencesHelper;
import com.pritalia.helper.UBSharedPreferencesHelper;
import com.urw.proxyclient.ProxyClient;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * What the tests and Start share: the stub server over stubs/data, waiting for the app's
 * background work, and the signed-in visitor and selected centre as the app stores them.
 */
public final class TestSupport {
    private TestSupport() {
    }

    public static StubServer startServer() throws IOException {
        StubServer server = new StubServer(StubServer.defaultData());
        server.start();
        return server;
    }

    /** A stub server over a data folder that holds only that file, with that text. */
    public static StubServer serveOnly(String file, String text) throws IOException {
        Path data = Files.createTempDirectory("stub");
        Files.createDirectories(data.resolve(file).getParent());
        Files.writeString(data.resolve(file), text);
        StubServer server = new StubServer(data);
        server.start();
        return server;
    }

    /** Runs the main looper until the condition holds (background answers arrive meanwhile). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The sign-in stand-in: the visitor from the stubs' data, stored as the app stores it. */
    public static User signIn(String visitorId) throws IOException {
        User user = new Gson().fromJson(Files.readString(StubServer.defaultData().resolve("visitors/" + visitorId + ".json")), User.class);
        UBSharedPreferencesHelper.setConnectedUser(user);
        return user;
    }

    /** Loads the ONE configuration and lexical, then selects the centre and loads its configuration, lexical and loyalty configuration, as SplashActivity does. */
    public static void selectCenter(String pcCode) throws IOException {
        ProxyClient proxy = ProxyClient.INSTANCE;
        proxy.fetchOneConfiguration();
        UBOneSharedPreferencesHelper.setLexicalOne(proxy.fetchOneLexical());
        if (pcCode != null) {
            UBOneSharedPreferencesHelper.setSelectedCenter(OneUtils.getCenterConfig(pcCode));
            UBSharedPreferencesHelper.setConfig(proxy.fetchCenterConfiguration(pcCode));
            UBSharedPreferencesHelper.setLexical(proxy.fetchCenterLexical(pcCode));
            UBSharedPreferencesHelper.setConfigLP(proxy.fetchLoyaltyConfig(pcCode));
        }
    }

    /** The texts of the shown text views under the view, in order. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
