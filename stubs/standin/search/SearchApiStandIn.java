/*
 * Stand-in for the search API that com.elrinex.sdk.SearchApi calls; the real one can't be had. It
 * answers on 127.0.0.1 (start() sets aero.searchapi.url) from its own records (records.json here):
 * article search matches the query, the class-type, year and filter-panel choices over them; the
 * filter lists count the values of the matching records; hot words are the queries it has seen, most
 * frequent first, or its records' keywords before any search.
 */
package standin.search;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SearchApiStandIn {
    private static final String DATA = "stubs/standin/search/records.json";
    /** Filter groups: record field and the name the panel shows. */
    private static final String[][] GROUPS = {{"class_type", "资源类型"}, {"publish_year", "年份"},
            {"authors_name", "作者"}, {"unit_name02", "机构"}};
    private static final Map<String, String> CLASS_NAMES = new HashMap<>();
    /** Query fields and the record fields they look in; any other field looks in all of them. */
    private static final Map<String, String[]> QUERY_FIELDS = new HashMap<>();
    /** A term "field:(value)" and the operator after it: * and, + or, ^ not. */
    private static final Pattern TERM = Pattern.compile("([^:*+^()]+):\\(([^)]*)\\)\\s*([*+^]?)");
    private static final int PANEL_VALUES = 5;

    static {
        String[][] names = {{"perio_artical", "期刊论文"}, {"degree_artical", "学位论文"}, {"conf_artical", "会议论文"},
                {"patent_element", "专利"}, {"standards", "标准"}, {"tech_result", "科技成果"}, {"legislations", "法规"}};
        for (String[] name : names) {
            CLASS_NAMES.put(name[0], name[1]);
        }
        QUERY_FIELDS.put("主题", new String[]{"title", "keywords"});
        QUERY_FIELDS.put("题名", new String[]{"title"});
        QUERY_FIELDS.put("作者", new String[]{"authors_name"});
        QUERY_FIELDS.put("关键词", new String[]{"keywords"});
        QUERY_FIELDS.put("作者单位", new String[]{"unit_name02"});
    }

    private final List<JsonObject> records = new ArrayList<>();
    private final Map<String, Integer> queriesSeen = new HashMap<>();
    private final Gson gson = new Gson();
    private HttpServer server;

    public static SearchApiStandIn start() throws IOException {
        SearchApiStandIn standIn = new SearchApiStandIn();
        String json = new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8);
        for (JsonElement record : JsonParser.parseString(json).getAsJsonArray()) {
            standIn.records.add(record.getAsJsonObject());
        }
        standIn.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        standIn.server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                standIn.answer(exchange);
            }
        });
        standIn.server.start();
        System.setProperty("aero.searchapi.url", "http://127.0.0.1:" + standIn.server.getAddress().getPort());
        return standIn;
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject reply;
        int code = 200;
        if (path.endsWith("/hotwords")) {
            reply = hotWords();
        } else if (path.endsWith("/article/search")) {
            reply = search(readRequest(exchange));
        } else if (path.endsWith("/article/filter")) {
            reply = filters(readRequest(exchange), false);
        } else if (path.endsWith("/article/filter/sub")) {
            reply = filters(readRequest(exchange), true);
        } else {
            reply = new JsonObject();
            code = 404;
        }
        byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private static JsonObject readRequest(HttpExchange exchange) {
        JsonElement request = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
        return request.isJsonObject() ? request.getAsJsonObject() : new JsonObject();
    }

    private synchronized JsonObject hotWords() {
        Map<String, Integer> counts = new HashMap<>(queriesSeen);
        if (counts.isEmpty()) {
            for (JsonObject record : records) {
                for (String keyword : values(record, "keywords")) {
                    counts.merge(keyword, 1, Integer::sum);
                }
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("data", gson.toJsonTree(topKeys(counts, 10)));
        return reply;
    }

    private JsonObject search(JsonObject request) {
        String query = text(request, "query");
        synchronized (this) {
            if (!query.isEmpty()) {
                queriesSeen.merge(query, 1, Integer::sum);
            }
        }
        List<JsonObject> found = matching(request);
        JsonObject sort = request.has("sortType") ? request.getAsJsonObject("sortType") : null;
        if (sort != null && sort.has("field")) {
            final String field = sort.get("field").getAsString();
            Comparator<JsonObject> order = new Comparator<JsonObject>() {
                @Override
                public int compare(JsonObject a, JsonObject b) {
                    String x = joined(a, field), y = joined(b, field);
                    return x.matches("\\d+") && y.matches("\\d+") ? Long.compare(Long.parseLong(x), Long.parseLong(y)) : x.compareTo(y);
                }
            };
            Collections.sort(found, "desc".equals(text(sort, "order")) ? Collections.reverseOrder(order) : order);
        }
        int size = request.has("retCount") && request.get("retCount").getAsInt() > 0 ? request.get("retCount").getAsInt() : 20;
        int page = text(request, "id").matches("\\d+") ? Math.max(1, Integer.parseInt(text(request, "id"))) : 1;
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) {
            data.add(found.get(i));
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("total", found.size());
        reply.add("data", data);
        return reply;
    }

    /** The panel's groups over the matching records, or one group in full when a field limit asks. */
    private JsonObject filters(JsonObject request, boolean sub) {
        List<JsonObject> found = matching(request);
        JsonObject limit = sub && request.has("fieldLimit") ? request.getAsJsonObject("fieldLimit") : null;
        JsonArray data = new JsonArray();
        for (String[] group : GROUPS) {
            if (limit != null && !group[0].equals(text(limit, "field"))) {
                continue;
            }
            Map<String, Integer> counts = new HashMap<>();
            for (JsonObject record : found) {
                for (String value : values(record, group[0])) {
                    counts.merge(showName(group[0], value), 1, Integer::sum);
                }
            }
            if (counts.isEmpty()) {
                continue;
            }
            int max = limit != null ? limit.get("limit").getAsInt() : PANEL_VALUES;
            JsonArray subNav = new JsonArray();
            for (String value : topKeys(counts, max)) {
                JsonObject item = new JsonObject();
                item.addProperty("showName", value);
                item.addProperty("count", counts.get(value));
                subNav.add(item);
            }
            JsonObject groupJson = new JsonObject();
            groupJson.addProperty("field", group[0]);
            groupJson.addProperty("showName", group[1]);
            groupJson.add("subNavVoList", subNav);
            data.add(groupJson);
        }
        JsonObject reply = new JsonObject();
        reply.add("data", data);
        return reply;
    }

    private List<JsonObject> matching(JsonObject request) {
        JsonObject filter = request.has("searchFilter") && request.get("searchFilter").isJsonObject()
                ? request.getAsJsonObject("searchFilter") : new JsonObject();
        List<String> queries = new ArrayList<>();
        queries.add(text(request, "query"));
        JsonObject resultSearch = request.has("resultSearch") && request.get("resultSearch").isJsonObject()
                ? request.getAsJsonObject("resultSearch") : new JsonObject();
        queries.addAll(strings(resultSearch.get("queries")));
        List<String> classTypes = strings(filter.get("classTypes"));
        String startYear = year(text(filter, "startYear"));
        String endYear = year(text(filter, "endYear"));
        JsonObject navigations = filter.has("navigations") && filter.get("navigations").isJsonObject()
                ? filter.getAsJsonObject("navigations") : new JsonObject();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject record : records) {
            boolean match = classTypes.isEmpty() || classTypes.contains(text(record, "class_type"));
            String year = text(record, "publish_year");
            match &= startYear.isEmpty() || year.compareTo(startYear) >= 0;
            match &= endYear.isEmpty() || year.compareTo(endYear) <= 0;
            for (Map.Entry<String, JsonElement> chosen : navigations.entrySet()) {
                List<String> shown = new ArrayList<>();
                for (String value : values(record, chosen.getKey())) {
                    shown.add(showName(chosen.getKey(), value));
                }
                match &= !Collections.disjoint(shown, strings(chosen.getValue()));
            }
            for (String query : queries) {
                match &= matchesQuery(record, query);
            }
            if (match) {
                found.add(record);
            }
        }
        return found;
    }

    /** A plain text matches when every word is in the record; "field:(value)" terms are combined left to right. */
    private boolean matchesQuery(JsonObject record, String query) {
        Matcher term = TERM.matcher(query);
        if (!term.find()) {
            for (String word : query.trim().split("\\s+")) {
                if (!word.isEmpty() && !contains(record, null, word, false)) {
                    return false;
                }
            }
            return true;
        }
        boolean result = true;
        String operator = "*";
        do {
            String value = term.group(2).trim();
            boolean exact = value.length() > 1 && value.startsWith("\"") && value.endsWith("\"");
            boolean hit = contains(record, QUERY_FIELDS.get(term.group(1).trim()), exact ? value.substring(1, value.length() - 1) : value, exact);
            result = "+".equals(operator) ? result || hit : "^".equals(operator) ? result && !hit : result && hit;
            operator = term.group(3);
        } while (term.find());
        return result;
    }

    private boolean contains(JsonObject record, String[] fields, String value, boolean exact) {
        List<String> keys = new ArrayList<>();
        if (fields != null) {
            Collections.addAll(keys, fields);
        } else {
            keys.addAll(record.keySet());
        }
        for (String key : keys) {
            for (String text : values(record, key)) {
                if (exact ? text.equals(value) : text.contains(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String showName(String field, String value) {
        return "class_type".equals(field) && CLASS_NAMES.containsKey(value) ? CLASS_NAMES.get(value) : value;
    }

    private static List<String> topKeys(final Map<String, Integer> counts, int max) {
        List<String> keys = new ArrayList<>(counts.keySet());
        Collections.sort(keys, new Comparator<String>() {
            @Override
            public int compare(String a, String b) {
                int byCount = counts.get(b) - counts.get(a);
                return byCount != 0 ? byCount : a.compareTo(b);
            }
        });
        return keys.subList(0, Math.min(max, keys.size()));
    }

    private static List<String> values(JsonObject object, String key) {
        return strings(object.get(key));
    }

    private static List<String> strings(JsonElement element) {
        List<String> list = new ArrayList<>();
        if (element == null || element.isJsonNull()) {
            return list;
        }
        if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                list.addAll(strings(item));
            }
        } else if (element.isJsonPrimitive()) {
            list.add(element.getAsString());
        }
        return list;
    }

    private static String joined(JsonObject object, String key) {
        return String.join(" ", values(object, key));
    }

    private static String text(JsonObject object, String key) {
        return object.has(key) && object.get(key).isJsonPrimitive() ? object.get(key).getAsString() : "";
    }

    private static String year(String date) {
        return date.length() >= 4 ? date.substring(0, 4) : "";
    }
}
