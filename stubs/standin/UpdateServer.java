// Stand-in for the update host (ServerUrl.URL_CHECK_UPDATE and MySettingsActivity's check): serves
// /apkupdate/mobile_update.xml from the release in update.json (version name, code, force, info, and the url
// of the package) and that package, a small zip made for the release.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class UpdateServer extends StandIns.Handler {
    private final Map<String, String> release;

    @SuppressWarnings("unchecked")
    UpdateServer(Map<String, Object> state) throws IOException {
        release = (Map<String, String>) StandIns.load("update.json");
        state.put("update", release);
    }

    @Override
    void answer(HttpExchange ex, String path, Map<String, String> q) throws IOException {
        String apk = "/apkupdate/" + release.get("apk");
        if (path.equals("/apkupdate/mobile_update.xml")) {
            String host = ex.getRequestHeaders().getFirst("Host");
            String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<update>\n"
                    + "  <version-name>" + release.get("version-name") + "</version-name>\n"
                    + "  <version-code>" + release.get("version-code") + "</version-code>\n"
                    + "  <version-force>" + release.get("version-force") + "</version-force>\n"
                    + "  <info>" + release.get("info") + "</info>\n"
                    + "  <url>http://" + host + apk + "</url>\n</update>\n";
            send(ex, 200, "text/xml; charset=utf-8", xml.getBytes(StandardCharsets.UTF_8));
        } else if (path.equals(apk)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry("version.txt"));
                zip.write((release.get("version-name") + " (" + release.get("version-code") + ")\n").getBytes(StandardCharsets.UTF_8));
            }
            send(ex, 200, "application/vnd.android.package-archive", bytes.toByteArray());
        } else {
            send(ex, 404, "text/plain", ("no file " + path).getBytes(StandardCharsets.UTF_8));
        }
    }
}
