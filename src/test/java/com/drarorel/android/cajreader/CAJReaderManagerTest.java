/*
 * Checks CAJReaderManager.open for a URL served by a local HTTP server, for a file already on
 * disk, and for two opens that fail, recording every OpenListener callback in order through
 * Recorder. setUp registers the document directory with ReaderExLib and initialises the manager
 * before any test opens anything, and tearDown shuts the manager down and stops the server.
 * Download progress reaches the listener only when the main looper runs, so the URL test pumps it
 * by hand with awaitOnMainLooper while the server holds back half of the body. The other tests
 * wait on the latches alone.
 */
package com.drarorel.android.cajreader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** CAJReaderManager as the bookshelf uses it: documents opened by URL or by local file. */
@RunWith(RobolectricTestRunner.class)
public class CAJReaderManagerTest {
    private Context context;
    private File documentPath;
    private CAJReaderManager manager;
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        documentPath = new File(context.getFilesDir(), "academic");
        documentPath.mkdirs();
        // As MainActivity.initCajReader does.
        ReaderExLib.SetSysMetrics("DocumentPath", documentPath.getAbsolutePath());
        manager = new CAJReaderManager();
        manager.init(context, documentPath.getAbsolutePath(), null, 0, null);
        // Port 0 lets the system pick a free port, so tests build their URLs from
        // getAddress().getPort() rather than a fixed number.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool keeps a handler that blocks on its latch from holding up any other
        // exchange.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    @After
    public void tearDown() {
        manager.shutdown(context);
        // stop(0) waits no time for open exchanges, so a handler still blocked on its latch does
        // not delay teardown.
        server.stop(0);
    }

    @Test
    public void urlIsDownloadedIntoTheDocumentPathWithProgress() throws Exception {
        byte[] page = "1 0 obj << /Type /Page >> endobj\n".getBytes(StandardCharsets.ISO_8859_1);
        // 64 * 1024 = 65536 bytes of spaces, split later at 32768: the first half holds the header
        // and the page at 20000, the second half the pages at 40000 and 60000.
        final byte[] body = new byte[64 * 1024];
        Arrays.fill(body, (byte) ' ');
        System.arraycopy("%PDF-1.4 << /Type /Pages >>".getBytes(StandardCharsets.ISO_8859_1), 0, body, 0, 27);
        // The page line is 33 bytes, so the last copy ends at 60033, inside the body, and all
        // three page objects are present for the final count of 3.
        for (int i = 1; i <= 3; i++) {
            System.arraycopy(page, 0, body, i * 20000, page.length);
        }
        // The server sends half of the file, then waits until the reader has reported progress.
        final CountDownLatch rest = new CountDownLatch(1);
        server.createContext("/paper.pdf", exchange -> {
            // The full length is declared before any byte is written, which is the total the test
            // later expects from onDownload.
            exchange.sendResponseHeaders(200, body.length);
            OutputStream out = exchange.getResponseBody();
            out.write(body, 0, body.length / 2);
            // Flushing pushes the first half out, so the reader can report progress while the
            // handler is parked on the latch.
            out.flush();
            try {
                // The wait is capped at 20 seconds, after which the rest is sent anyway and the
                // test fails on its own asserts instead of hanging.
                rest.await(20, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // Offset and length both come from body.length / 2, so an odd length would still send
            // every byte exactly once.
            out.write(body, body.length / 2, body.length - body.length / 2);
            out.close();
        });
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/paper.pdf";
        Recorder listener = new Recorder();

        manager.open(url, listener);
        // Progress has to be seen before the latch is released; that ordering is what lets cur
        // land strictly between 0 and the full size.
        awaitOnMainLooper(listener.progress);
        rest.countDown();
        awaitOnMainLooper(listener.done);

        // Only the first two calls have a fixed place; progress can fire any number of times, so
        // its order against complete is checked by index.
        assertEquals(Arrays.asList("before " + url, "success"), listener.calls.subList(0, 2));
        // indexOf finds the first occurrence, so at least one progress report must come before the
        // completion.
        assertTrue(listener.calls.indexOf("progress") < listener.calls.indexOf("complete"));
        assertEquals(body.length, listener.total);
        // Recorder keeps only the first report, taken while the server still holds back half of
        // the file.
        assertTrue(listener.cur > 0 && listener.cur < body.length);
        CAJObject obj = listener.complete;
        assertTrue(obj.isDownloadComplete());
        File saved = new File(obj.getPathName());
        assertEquals(documentPath, saved.getParentFile());
        assertArrayEquals(body, Files.readAllBytes(saved.toPath()));
        assertEquals(3, obj.GetPageCount());
    }

    @Test
    public void downloadedFileOpensAndIsThenAnsweredFromTheOpenedFiles() throws Exception {
        File file = new File(documentPath, "saved.pdf");
        // A one-page file written straight into the document path needs no download.
        Files.write(file.toPath(), "%PDF-1.4 << /Type /Page >>".getBytes(StandardCharsets.ISO_8859_1));
        Recorder first = new Recorder();

        manager.open(file.getAbsolutePath(), first);
        // The first open finishes asynchronously; the second open must wait for it so the file is
        // already among the opened ones.
        assertTrue(first.done.await(10, TimeUnit.SECONDS));
        Recorder again = new Recorder();
        manager.open(file.getAbsolutePath(), again);

        // Even a local file reports complete after success, and reports no progress.
        assertEquals(Arrays.asList("before " + file.getAbsolutePath(), "success", "complete"), first.calls);
        assertEquals(1, first.complete.GetPageCount());
        // The second open is answered at once, on the calling thread, with the same object.
        assertEquals(Arrays.asList("success"), again.calls);
        assertEquals(first.complete, again.opened);
    }

    @Test
    public void failedOpensReportAnObject() throws Exception {
        server.createContext("/gone.caj", exchange -> {
            // A length of -1 sends no body; the 404 is expected back as the failed object's error
            // code.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        String missing = new File(documentPath, "missing.caj").getAbsolutePath();
        String gone = "http://127.0.0.1:" + server.getAddress().getPort() + "/gone.caj";
        Recorder missingListener = new Recorder();
        Recorder goneListener = new Recorder();

        // Both opens start before either is awaited, so the local failure and the HTTP failure run
        // side by side.
        manager.open(missing, missingListener);
        manager.open(gone, goneListener);
        assertTrue(missingListener.done.await(10, TimeUnit.SECONDS));
        assertTrue(goneListener.done.await(10, TimeUnit.SECONDS));

        // A failure produces only the before and failed calls: no success, progress or complete.
        assertEquals(Arrays.asList("before " + missing, "failed"), missingListener.calls);
        assertNotNull(missingListener.failed);
        assertFalse(missingListener.failed.isOpened());
        assertEquals(Arrays.asList("before " + gone, "failed"), goneListener.calls);
        assertFalse(goneListener.failed.isOpened());
        assertEquals(404, goneListener.failed.getErrorCode());
    }

    /** Progress is posted to the main looper, which a test runs by hand. */
    private static void awaitOnMainLooper(CountDownLatch latch) throws InterruptedException {
        // The deadline is 20 seconds; each 50 ms wait that ends without the latch is followed by
        // one pass over the main looper's queue, so posted callbacks get to run.
        long end = System.currentTimeMillis() + 20000;
        while (!latch.await(50, TimeUnit.MILLISECONDS)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Callbacks may run on another thread while the test reads, so the call list is copy-on-write
     * and the fields are volatile; done is released by either a failure or a completed download.
     */
    private static class Recorder implements OpenListener {
        final List<String> calls = new CopyOnWriteArrayList<>();
        final CountDownLatch progress = new CountDownLatch(1);
        final CountDownLatch done = new CountDownLatch(1);
        volatile CAJObject opened;
        volatile CAJObject failed;
        volatile CAJObject complete;
        volatile int total;
        volatile int cur;

        public void onBeforeOpen(String filename) {
            calls.add("before " + filename);
        }

        public void onOpenSuccess(CAJObject object) {
            opened = object;
            calls.add("success");
        }

        public void onOpenFailed(CAJObject object) {
            failed = object;
            calls.add("failed");
            done.countDown();
        }

        public void onDownload(CAJObject object, int totalSize, int curSize) {
            // After the first report the values stay frozen, since later reports would push cur up
            // towards the full size.
            if (progress.getCount() > 0) {
                total = totalSize;
                cur = curSize;
            }
            calls.add("progress");
            progress.countDown();
        }

        public void onDownloadComplete(CAJObject object) {
            complete = object;
            calls.add("complete");
            done.countDown();
        }
    }
}
