/*
 * Robolectric tests of OkHttpUtil's request rules against a local HTTP server that records each
 * request's headers and body and answers every path with a 404 HTML page. The callback writes
 * onSucc and onFail results into outcome, which the tests poll with AppLauncher.until. The token
 * comes from LoginDataUtils.init, and stop resets it to empty, so each test starts logged out.
 */
package com.android.cnki.aerospaceimobile.okhttp;

import com.android.cnki.aerospaceimobile.AppLauncher;
import com.android.cnki.aerospaceimobile.util.LoginDataUtils;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The rules every app request follows: the signature headers, the token while logged in, what counts as success. */
@RunWith(RobolectricTestRunner.class)
public class RequestRulesTest {
    private HttpServer server;
    /**
     * Filled by the server's handler thread and read by the test thread, hence copy-on-write
     * lists; index n holds the n-th request.
     */
    private final List<Headers> seen = new CopyOnWriteArrayList<>();
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    private String url;

    @Before
    public void listen() throws IOException {
        // Port 0 lets the system pick a free loopback port, which url then reads back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            seen.add(ex.getRequestHeaders());
            bodies.add(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] page = "<html>not found</html>".getBytes(StandardCharsets.UTF_8);
            // Answers 404 with a body; the test shows the app still reports it through onSucc.
            ex.sendResponseHeaders(404, page.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(page);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/htyy/app/any";
    }

    @After
    public void stop() {
        server.stop(0);
        // Clears the token so a login from one test does not carry into the next.
        LoginDataUtils.init("");
    }

    /**
     * Slot 0 holds a success body, slot 1 a failure message.
     */
    private final String[] outcome = new String[2];

    private final OkHttpUtil.MyOkHttpCallBack callBack = new OkHttpUtil.MyOkHttpCallBack() {
        @Override
        public void onSucc(String response) {
            outcome[0] = response;
        }

        @Override
        public void onFail(String errorMsg) {
            outcome[1] = errorMsg;
        }
    };

    /**
     * Lower-case hex of the SHA-1 of the UTF-8 text, two digits per byte, so a byte 0x0a becomes
     * 0a, matching the sign header.
     */
    private static String sha1(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    public void everyRequestIsSignedAndCarriesTheTokenOnlyWhileLoggedIn() throws Exception {
        OkHttpUtil.getInstance().get(url, callBack);
        assertTrue(AppLauncher.until(() -> outcome[0] != null));
        assertEquals("any HTTP reply counts as success", "<html>not found</html>", outcome[0]);
        Headers headers = seen.get(0);
        assertEquals("YOUR_APP_ID", headers.getFirst("app_id"));
        // The timestamp header is in seconds and must be within a minute of the test's clock.
        long timestamp = Long.parseLong(headers.getFirst("timestamp"));
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - timestamp) < 60);
        // The sign is the SHA-1 of the timestamp digits followed by the app key string.
        assertEquals(sha1(timestamp + "YOUR_APP_KEY"), headers.getFirst("sign"));
        assertNull(headers.getFirst("token"));

        // A non-empty token counts as logged in, so the next request carries it.
        LoginDataUtils.init("rules-token");
        // Cleared so that until waits for this request's reply and not the previous one.
        outcome[0] = null;
        OkHttpUtil.getInstance().post(url, "{\"kind\":\"4\"}", callBack);
        assertTrue(AppLauncher.until(() -> outcome[0] != null));
        headers = seen.get(1);
        assertEquals("rules-token", headers.getFirst("token"));
        assertEquals(sha1(headers.getFirst("timestamp") + "YOUR_APP_KEY"), headers.getFirst("sign"));
        // A post sends its string as a JSON body, unchanged.
        assertTrue(headers.getFirst("Content-Type").startsWith("application/json"));
        assertEquals("{\"kind\":\"4\"}", bodies.get(1));

        // An empty token counts as logged out, so no token header is sent.
        LoginDataUtils.init("");
        outcome[0] = null;
        OkHttpUtil.getInstance().get(url, callBack);
        assertTrue(AppLauncher.until(() -> outcome[0] != null));
        assertNull(seen.get(2).getFirst("token"));
    }

    @Test
    public void anUnreachableServerIsAFailureWithTheAppsMessage() throws IOException {
        // Binds a free port and then closes the socket, so a connection to that port is expected
        // to be refused.
        int closed;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closed = socket.getLocalPort();
        }
        OkHttpUtil.getInstance().get("http://127.0.0.1:" + closed + "/htyy/app/any", callBack);
        assertTrue(AppLauncher.until(() -> outcome[1] != null));
        // The failure reaches onFail with the app's own connection message, and onSucc is never
        // called.
        assertEquals("网络连接失败", outcome[1]);
        assertNull(outcome[0]);
    }
}
