// Stand-in for the file hosts: the documents the download and reading jobs fetch, the advert pictures and
// pages, covers and the pictures the app uploads. It makes each seed file of files.json from its name's
// extension (a one-page PDF, a solid PNG or JPEG, an HTML page) and answers GET with the bytes held at the path.
// It also serves the portal's pages the scan and academic screens load: /ggfw/auth (sign-in, leading on to the
// portal's home /ggfw/), the home (a link to each document under /caj/) and /ggfw/literature/detail?datatype=
// &instanceID= (the OData record's title and author, with the link to its document where one is held). A document
// link is aero.server.cajdown + file + ?fn=&title=&creator=&dbcode=, the form the scan screen downloads.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

final class FileServer extends StandIns.Handler {
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, Object> state;

    @SuppressWarnings("unchecked")
    FileServer(Map<String, Object> state) throws IOException {
        this.state = state;
        for (Map<String, String> seed : (List<Map<String, String>>) StandIns.load("files.json")) {
            files.put(seed.get("path"), make(seed.get("path"), seed.get("text")));
        }
        state.put("files", files);
    }

    @Override
    void answer(HttpExchange ex, String path, Map<String, String> query) throws IOException {
        byte[] bytes = files.get(path);
        if (path.startsWith("/ggfw/")) {
            StringBuilder body = new StringBuilder();
            if (path.equals("/ggfw/auth")) {
                body.append("<a href=\"/ggfw/\">进入门户</a>");
            } else if (path.equals("/ggfw/literature/detail")) {
                body.append(literature(query.get("datatype"), query.get("instanceID")));
            } else {
                for (String file : files.keySet()) {
                    if (file.startsWith("/caj/")) {
                        body.append(literature("CJFD", file.substring(5, file.lastIndexOf('.'))));
                    }
                }
            }
            send(ex, 200, type(".html"), ("<html><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
        } else if (bytes == null) {
            send(ex, 404, "text/plain", ("no file " + path).getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, type(path), bytes);
        }
    }

    /** A record of an OData table as a paragraph: its title and author, linked to its document where one is held. */
    @SuppressWarnings("unchecked")
    private String literature(String table, String id) throws IOException {
        Map<String, Object> def = ((Map<String, Map<String, Object>>) state.get("odata")).getOrDefault(table, new HashMap<>());
        for (Map<String, String> row : (List<Map<String, String>>) def.getOrDefault("rows", new ArrayList<>())) {
            if (String.valueOf(row.get("Id")).equals(id)) {
                String text = row.get("Title@CN") + " " + row.get("Creator");
                return files.containsKey("/caj/" + id + ".pdf") ? "<p><a href=\"" + System.getProperty("aero.server.cajdown") + id
                        + ".pdf?fn=" + id + "&title=" + URLEncoder.encode(row.get("Title@CN"), "UTF-8") + "&creator="
                        + URLEncoder.encode(row.get("Creator"), "UTF-8") + "&dbcode=" + table + row.get("Year") + "\">" + text + "</a></p>"
                        : "<p>" + text + "</p>";
            }
        }
        return "";
    }

    private static String type(String path) {
        String ext = path.substring(path.lastIndexOf('.') + 1);
        switch (ext) {
            case "pdf": return "application/pdf";
            case "png": return "image/png";
            case "jpg": return "image/jpeg";
            case "html": return "text/html; charset=utf-8";
            default: return "application/octet-stream";
        }
    }

    /** A file for the path: text is the page's words, or an image's colour as "#rrggbb". */
    static byte[] make(String path, String text) throws IOException {
        if (path.endsWith(".png") || path.endsWith(".jpg")) {
            BufferedImage image = new BufferedImage(240, 120, BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics g = image.getGraphics();
            g.setColor(Color.decode(text));
            g.fillRect(0, 0, 240, 120);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, path.endsWith(".png") ? "png" : "jpg", out);
            return out.toByteArray();
        }
        if (path.endsWith(".html")) {
            return ("<html><body><h1>" + text + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
        }
        return pdf(text);
    }

    /** A one-page PDF showing the text (ASCII), with its cross-reference table. */
    private static byte[] pdf(String text) {
        String content = "BT /F1 18 Tf 72 760 Td (" + text.replaceAll("([()\\\\])", "\\\\$1") + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
