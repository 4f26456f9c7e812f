// Stand-in for the foreign-book JSON API (ServerUrl.FOREIGN_*), over the categories and books of foreign.json:
// getsubcls.html?level=&cls= (categories under a class, with their subcategories at level 2),
// booksearch.html?dbname=&cls=&classid=&count= (a category and its subcategories) or &kw= (title or meta holds
// the words), and ?key=&start=&count= (the next page of a former search, kept under its key),
// bookdetail.html?dbname=&rid= (one record). All scalars are strings, as the app's beans read them.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class ForeignBooks extends StandIns.Handler {
    private final Map<String, Map<String, Object>> data;
    private final Map<String, Map<String, Object>> searches = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    ForeignBooks(Map<String, Object> state) throws IOException {
        data = (Map<String, Map<String, Object>>) StandIns.load("foreign.json");
        state.put("foreign", data);
    }

    @Override
    @SuppressWarnings("unchecked")
    void answer(HttpExchange ex, String path, Map<String, String> q) throws IOException {
        String dbname = q.getOrDefault("dbname", "");
        switch (path) {
            case "/jsonapi/getsubcls.html":
                List<Object> classes = new ArrayList<>();
                boolean deep = number(q.get("level"), 1) >= 2;
                for (Map<String, Object> c : (List<Map<String, Object>>) data.get("classes").getOrDefault(q.get("cls"), new ArrayList<>())) {
                    classes.add(object("id", c.get("id"), "name", c.get("name"), "sub", deep ? c.get("sub") : null));
                }
                json(ex, 200, classes);
                return;
            case "/jsonapi/booksearch.html":
                Map<String, Object> search;
                if (q.containsKey("key")) {
                    search = searches.get(q.get("key"));
                    if (search == null) {
                        json(ex, 200, object("result", "false", "key", q.get("key"), "hit", "0", "returnhit", "0", "records", new ArrayList<>()));
                        return;
                    }
                } else {
                    search = search(dbname, q.getOrDefault("cls", ""), q.get("classid"), q.get("kw"));
                }
                List<Map<String, Object>> found = (List<Map<String, Object>>) search.get("records");
                int start = Math.min(found.size(), Math.max(0, number(q.get("start"), 0)));
                List<Map<String, Object>> page = found.subList(start, Math.min(found.size(), start + Math.max(1, number(q.get("count"), 10))));
                List<Object> records = new ArrayList<>();
                for (Map<String, Object> book : page) {
                    records.add(record((String) search.get("dbname"), book));
                }
                json(ex, 200, object("result", "true", "key", search.get("key"), "hit", String.valueOf(found.size()),
                        "returnhit", String.valueOf(page.size()), "dbname", search.get("dbname"), "dbid", search.get("dbname"),
                        "classid", search.get("classid"), "classname", search.get("classname"), "records", records));
                return;
            case "/jsonapi/bookdetail.html":
                for (Map<String, Object> book : books(dbname)) {
                    if (book.get("rid").equals(q.get("rid"))) {
                        json(ex, 200, record(dbname, book));
                        return;
                    }
                }
                json(ex, 404, object("result", "false", "message", "no record " + q.get("rid")));
                return;
            default:
                json(ex, 404, object("result", "false", "message", "no such call " + path));
        }
    }

    /** Runs a category or keyword search and keeps it under a new key for its next pages. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> search(String dbname, String cls, String classid, String kw) {
        List<String> ids = new ArrayList<>();
        String classname = "";
        for (Map<String, Object> c : (List<Map<String, Object>>) data.get("classes").getOrDefault(cls, new ArrayList<>())) {
            List<Map<String, Object>> subs = c.get("sub") == null ? new ArrayList<>() : (List<Map<String, Object>>) c.get("sub");
            if (c.get("id").equals(classid)) {
                classname = (String) c.get("name");
                ids.add(classid);
                subs.forEach(s -> ids.add((String) s.get("id")));
            }
            for (Map<String, Object> s : subs) {
                if (s.get("id").equals(classid)) {
                    classname = (String) s.get("name");
                    ids.add(classid);
                }
            }
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> book : books(dbname)) {
            StringBuilder text = new StringBuilder((String) book.get("title"));
            for (Map<String, String> meta : (List<Map<String, String>>) book.get("meta")) {
                text.append(' ').append(meta.get("value"));
            }
            if (kw != null ? text.toString().toLowerCase().contains(kw.trim().toLowerCase()) : ids.contains(book.get("classid"))) {
                found.add(book);
            }
        }
        String key = "k" + (searches.size() + 1);
        Map<String, Object> search = object("key", key, "dbname", dbname, "classid", classid == null ? "" : classid,
                "classname", classname, "records", found);
        searches.put(key, search);
        return search;
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> books(String dbname) {
        return (List<Map<String, Object>>) data.get("books").getOrDefault(dbname, new ArrayList<>());
    }

    private static Map<String, Object> record(String dbname, Map<String, Object> book) {
        return object("rid", book.get("rid"), "dbid", dbname, "title", book.get("title"), "meta", book.get("meta"));
    }
}
