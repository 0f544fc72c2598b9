/*
 * Test helpers that stand a MockWebServer up as the JVM's HTTP proxy, pump the Robolectric main
 * looper until a condition holds, turn a url-encoded request body into a field map, and open an
 * editor on the app's default shared preferences. Tests call start in setup, write session values
 * through session, trigger the screen, wait with await, then take the recorded request and check
 * it with form.
 */
package com.daltevex;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.robolectric.RuntimeEnvironment;

/** A server on this machine that the app's absolute urls reach through the JVM's proxy setting. */
public final class LocalServer {
    /**
     * Private constructor keeps this a static-only holder.
     */
    private LocalServer() {
    }

    public static MockWebServer start() throws IOException {
        MockWebServer server = new MockWebServer();
        server.start();
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        return server;
    }

    /** Runs the main thread's tasks until condition holds, failing after five seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // The five-second deadline counts from the first call, so a slow condition fails with an
        // AssertionError instead of hanging the test.
        long deadline = System.currentTimeMillis() + 5000;
        while (true) {
            // Idling runs every task queued on the main looper, such as Retrofit callbacks posted
            // there, before the condition is checked.
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The condition is checked once more after each idle, so a last task that makes it
            // true just before the deadline still passes.
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("Timed out waiting on the main thread");
            }
            // The short sleep gives the server and network threads time to deliver a reply between
            // polls.
            Thread.sleep(10);
        }
    }

    /** The form fields a request posted. */
    public static Map<String, String> form(RecordedRequest request) {
        Map<String, String> fields = new HashMap<>();
        // readUtf8 drains the body buffer, so calling form twice on one request sees an empty body
        // the second time.
        for (String pair : request.getBody().readUtf8().split("&")) {
            // The limit of 2 keeps any '=' inside a value; a pair with no '=' maps its name to an
            // empty string.
            String[] nameValue = pair.split("=", 2);
            // Splitting on '&' happens before decoding, so an escaped ampersand survives:
            // "institute_user_id=42+%26+3" gives "42 & 3".
            fields.put(decode(nameValue[0]), nameValue.length > 1 ? decode(nameValue[1]) : "");
        }
        return fields;
    }

    private static String decode(String text) {
        // URLDecoder also turns '+' into a space, matching form encoding.
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    @SuppressWarnings("deprecation")
    public static SharedPreferences.Editor session() {
        // The returned editor must be committed; tests call commit so the values are on disk
        // before the screen under test reads them.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
    }
}
