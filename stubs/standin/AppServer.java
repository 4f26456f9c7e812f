// Stand-in for the app server (ServerUrl.ROOTURL, and BaseFragment's access-log host): adverts, notices and
// their types, home topic lists, system messages, reader guide, FAQ, suggestions with uploaded pictures,
// the access logs, and the single-article download check. Content comes from app.json; what the app
// posts (logs, suggestions, pictures) is kept in the shared state.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class AppServer extends StandIns.Handler {
    private static final String ROOT = "/htyy/app/";
    private final Map<String, Object> state;
    private final Map<String, List<Map<String, String>>> data;
    private final String files;

    @SuppressWarnings("unchecked")
    AppServer(Map<String, Object> state, String files) throws IOException {
        this.state = state;
        this.files = files;
        data = (Map<String, List<Map<String, String>>>) StandIns.load("app.json");
        state.put("app", data);
        state.put("logs", new ConcurrentHashMap<String, List<String>>());
        state.put("suggestions", new CopyOnWriteArrayList<Map<String, String>>());
    }

    @Override
    @SuppressWarnings("unchecked")
    void answer(HttpExchange ex, String path, Map<String, String> q) throws IOException {
        String call = path.startsWith(ROOT) ? path.substring(ROOT.length()) : "";
        Map<String, String> found;
        switch (call) {
            case "advertApp/getAdvertAll":
                List<Object> adverts = new ArrayList<>();
                for (Map<String, String> a : data.get("adverts")) {
                    adverts.add(object("id", a.get("id"), "name", a.get("name"), "image", files + a.get("image"), "src", files + a.get("src")));
                }
                json(ex, 200, object("code", "200", "data", adverts));
                return;
            case "informationApp/getInformationByPage":
                List<Map<String, String>> news = select("news", "typeId", q.get("typeId"));
                news.sort((a, b) -> b.get("publishtime").compareTo(a.get("publishtime")));
                int rows = Math.max(1, number(q.get("rows"), 10));
                int from = Math.min(news.size(), Math.max(0, (number(q.get("page"), 1) - 1) * rows));
                List<Object> page = new ArrayList<>();
                for (Map<String, String> n : news.subList(from, Math.min(news.size(), from + rows))) {
                    String image = n.get("image");
                    page.add(object("id", n.get("id"), "title", n.get("title"), "publishtime", n.get("publishtime"),
                            "image", image.isEmpty() ? "" : files + image));
                }
                json(ex, 200, object("total", news.size(), "rows", page));
                return;
            case "informationApp/getInformationById":
                found = first("news", "id", q.get("id"));
                if (found == null) {
                    json(ex, 200, object("code", "404", "message", "资讯不存在"));
                } else {
                    json(ex, 200, object("code", "200", "data", object("title", found.get("title"), "publishtime", found.get("publishtime"),
                            // detailid "1": the detail is HTML; else it is a page, held by the file server.
                            "detail", "1".equals(found.get("detailid")) ? found.get("detail") : files + found.get("detail"),
                            "detailid", found.get("detailid"))));
                }
                return;
            case "informationApp/getInformationType":
                json(ex, 200, object("code", "200", "data", data.get("newsTypes")));
                return;
            case "down/getTopicList":
            case "hot/books/hotList":
                List<Object> topics = new ArrayList<>();
                for (Map<String, String> t : select("topics", "type", q.get("type"))) {
                    topics.add(object("id", t.get("id"), "typeId", t.get("typeId"), "title", t.get("title")));
                }
                json(ex, 200, object("code", "200", "data", topics));
                return;
            case "personApp/getSysmessageList":
                // Listing the messages marks them read.
                List<Object> messages = new ArrayList<>();
                for (Map<String, String> m : select("messages", "type", q.get("type"))) {
                    messages.add(object("title", m.get("title"), "message", m.get("message")));
                    m.put("read", "1");
                }
                json(ex, 200, object("total", messages.size(), "rows", messages));
                return;
            case "personApp/getSysmessageCount":
                boolean unread = false;
                for (Map<String, String> m : select("messages", "type", q.get("type"))) {
                    unread |= !"1".equals(m.get("read"));
                }
                json(ex, 200, object("code", "200", "data", unread));
                return;
            case "personApp/catalist":
            case "personApp/getchild":
                List<Object> entries = new ArrayList<>();
                for (Map<String, String> g : select("guide", "parent", q.containsKey("id") ? q.get("id") : "")) {
                    entries.add(object("id", g.get("id"), "text", g.get("text")));
                }
                json(ex, 200, object("success", true, "data", entries));
                return;
            case "personApp/getcontent":
                found = first("guide", "id", q.get("id"));
                json(ex, 200, found == null ? object("success", false, "message", "内容不存在")
                        : object("success", true, "data", object("id", found.get("id"), "text", found.get("text"), "content", found.get("content"))));
                return;
            case "commonQApp/getCommonQAppList":
                json(ex, 200, object("success", true, "data", data.get("faq")));
                return;
            case "personApp/addAppSuggestion":
                int type = number(q.get("type"), 0);
                if (type < 1 || type > 4 || q.getOrDefault("content", "").trim().isEmpty()) {
                    json(ex, 200, object("success", false, "code", "400", "message", "请填写反馈类型和内容"));
                } else {
                    ((List<Map<String, String>>) state.get("suggestions")).add(q);
                    json(ex, 200, object("success", true, "code", "200", "message", "提交成功"));
                }
                return;
            case "personApp/uploadAppImage":
                Map<String, byte[]> held = (Map<String, byte[]>) state.get("files");
                String name = "/files/upload/" + (held.size() + 1) + ".jpg";
                held.put(name, body(ex));
                json(ex, 200, object("success", true, "code", "200", "data", files + name));
                return;
            case "accessLog/install":
            case "accessLog/start":
            case "accessLog/renew":
            case "accessLog/unstall":
            case "accessLog/saveLog":
                ((Map<String, List<String>>) state.get("logs")).computeIfAbsent(call.substring(10), k -> new CopyOnWriteArrayList<>())
                        .add(new String(body(ex), "UTF-8"));
                json(ex, 200, object("success", true, "code", "200", "message", "记录成功"));
                return;
            case "down/cjfd/chkauthority":
                // A signed-in user gets the address of the document the file server holds for the article.
                String document = "/files/" + q.getOrDefault("fn", "") + ".pdf";
                String token = ex.getRequestHeaders().getFirst("token");
                if (token == null || !((Map<String, String>) state.get("tokens")).containsKey(token)) {
                    json(ex, 200, object("success", "false", "code", "401", "message", "请先登录", "data", ""));
                } else if (!((Map<String, byte[]>) state.get("files")).containsKey(document)) {
                    json(ex, 200, object("success", "false", "code", "404", "message", "无此文献的下载权限", "data", ""));
                } else {
                    json(ex, 200, object("success", "true", "code", "200", "message", "", "data", files + document));
                }
                return;
            default:
                json(ex, 404, object("success", false, "code", "404", "message", "no such call " + path));
        }
    }

    /** The items of a list in app.json whose field equals the value. */
    private List<Map<String, String>> select(String list, String field, String value) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> item : data.get(list)) {
            if (item.get(field).equals(value)) {
                out.add(item);
            }
        }
        return out;
    }

    private Map<String, String> first(String list, String field, String value) {
        List<Map<String, String>> items = select(list, field, value);
        return items.isEmpty() ? null : items.get(0);
    }
}
