/*
 * Runs the download coroutine to completion against a local HTTP server. The server is started
 * before each test on a free port, serving a 20000-byte file at one path and a 404 at another. The
 * coroutine writes into a given directory and reports progress percentages through a listener. It
 * returns a success result holding the final file, or a failure result holding a message. The
 * tests check that the file arrives as app-release.apk with identical bytes and that 100 is the
 * last percent reported. They also check that a failed request leaves neither the file nor its
 * .part file.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DownloadCoroutineTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;
    private final byte[] apk = new byte[20000];

    @Before
    public void startServer() throws Exception {
        // Each byte is its index cast to byte, so the content cycles through 0 to 255 and a
        // shifted or cut copy fails the comparison.
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) i;
        }
        // Port 0 lets the system choose a free port; `download` reads the chosen port back from
        // the server address.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/app.apk", exchange -> {
            // Sending the full length lets the client know the total size behind the percentages.
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        server.createContext("/missing.apk", exchange -> {
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private Object download(File directory, String path, List<Integer> percents) throws Exception {
        DownloadTarget target = new DownloadTarget(new ClientWrapper(ClientConfig.DEFAULT), directory);
        String url = "http://localhost:" + server.getAddress().getPort() + path;
        ProgressListener listener = (downloaded, total, percent) -> percents.add(percent);
        // runBlocking runs the coroutine object on the current thread until it finishes and
        // returns its result unchanged.
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) new DownloadCoroutine(target, url, listener, null, 2));
    }

    @Test
    public void downloadWritesTheFileAndReportsProgress() throws Exception {
        // The subdirectory is not created here, so the download has to create it before the file
        // can appear.
        File directory = new File(folder.getRoot(), "updates");
        List<Integer> percents = new ArrayList<>();
        Object result = download(directory, "/app.apk", percents);

        File file = new File(directory, "app-release.apk");
        assertEquals(new SuccessResult(file), result);
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        // Only the last percent is checked, because how many updates come before it depends on how
        // the body arrives in chunks.
        assertEquals(Integer.valueOf(100), percents.get(percents.size() - 1));
        assertFalse(new File(directory, "app-release.apk.part").exists());
    }

    @Test
    public void failedResponseGivesTheMessageAndLeavesNoFile() throws Exception {
        File directory = folder.getRoot();
        Object result = download(directory, "/missing.apk", new ArrayList<>());

        assertTrue(result instanceof FailureResult);
        // The message is compared literally with the text the coroutine returns when the server
        // answers 404.
        assertEquals("\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5", ((FailureResult) result).message);
        assertFalse(new File(directory, "app-release.apk").exists());
        assertFalse(new File(directory, "app-release.apk.part").exists());
    }
}
