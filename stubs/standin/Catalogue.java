// Stand-in for the library catalogue's holdings service (ServerUrl.OPACSEARCH_URL / OPACSEARCH_SIMPLE_URL):
// opac/books?query= answers {"items": [ids of the records whose ISBN is the query or whose title holds it]},
// opac/nlcitem?query=<id> answers {"iteml": [that record's holdings]}, over the records of opac.json.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Catalogue extends StandIns.Handler {
    private final List<Map<String, Object>> records;

    @SuppressWarnings("unchecked")
    Catalogue(Map<String, Object> state) throws IOException {
        records = (List<Map<String, Object>>) StandIns.load("opac.json");
        state.put("opac", records);
    }

    @Override
    void answer(HttpExchange ex, String path, Map<String, String> q) throws IOException {
        String query = q.getOrDefault("query", "").trim();
        List<Object> items = new ArrayList<>();
        List<Object> holdings = new ArrayList<>();
        for (Map<String, Object> record : records) {
            if (path.equals("/mdlib/opac/books") && !query.isEmpty()
                    && (query.equals(record.get("isbn")) || ((String) record.get("title")).contains(query))) {
                items.add(record.get("id"));
            } else if (path.equals("/mdlib/opac/nlcitem") && query.equals(record.get("id"))) {
                holdings.addAll((List<?>) record.get("holdings"));
            }
        }
        if (path.equals("/mdlib/opac/books") || path.equals("/mdlib/opac/nlcitem")) {
            json(ex, 200, object("items", items, "iteml", holdings));
        } else {
            json(ex, 404, object("message", "no such call " + path));
        }
    }
}
