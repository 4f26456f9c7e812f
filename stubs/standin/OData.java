// Stand-in for the OData database service (ServerUrl.ODATAROOT_URL and ODATAROOT_INSIDEURL, both served here):
// GET {root}{table}?fields=&query=&group=&order=&skip=&top= over the tables of odata.json. It evaluates the
// filters the app builds (eq, =, like as case-blind contains, ge, and, or, NOT, brackets, '' in quotes, words
// written against quotes or numbers as in 'x'and), sorts by order, pages by skip and top (0 = all) and
// answers {Count, Rows:[{Id, Type, Cells:[{Name, Value}]}]}. A table given as {"union": [...]} joins those
// tables, each row keeping its own table as Type. Field names match case-blind; "group" is not applied.
// The words a "like" looks for are marked ###word$$$ where its field shows them, as the search engine marks hits.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class OData extends StandIns.Handler {
    private static final Pattern TOKEN = Pattern.compile("\\s*(?:'((?:[^']|'')*)'|(\\d+(?:\\.\\d+)?)|([A-Za-z_][\\w@]*)|([=()]))");
    private final Map<String, Map<String, Object>> tables;

    @SuppressWarnings("unchecked")
    OData(Map<String, Object> state) throws IOException {
        tables = (Map<String, Map<String, Object>>) StandIns.load("odata.json");
        state.put("odata", tables);
    }

    @Override
    void answer(HttpExchange ex, String path, Map<String, String> q) throws IOException {
        String table = path.substring(path.lastIndexOf('/') + 1);
        if (!tables.containsKey(table)) {
            json(ex, 404, object("Message", "no table " + table));
            return;
        }
        Predicate<Map<String, String>> filter;
        Filter parsed;
        try {
            parsed = new Filter(q.getOrDefault("query", ""));
            filter = parsed.parse();
        } catch (RuntimeException e) {
            json(ex, 400, object("Message", "bad query: " + e.getMessage()));
            return;
        }
        List<Map<String, String>> rows = new ArrayList<>();
        for (Map<String, String> row : rows(table)) {
            if (filter.test(row)) {
                rows.add(row);
            }
        }
        Comparator<Map<String, String>> order = null;
        for (String key : q.getOrDefault("order", "").split(",")) {
            String[] parts = key.trim().split("\\s+");
            if (!parts[0].isEmpty()) {
                Comparator<Map<String, String>> by = (a, b) -> compare(cell(a, parts[0]), cell(b, parts[0]));
                by = parts.length > 1 && parts[1].equalsIgnoreCase("desc") ? by.reversed() : by;
                order = order == null ? by : order.thenComparing(by);
            }
        }
        if (order != null) {
            rows.sort(order);
        }
        int skip = Math.min(rows.size(), Math.max(0, number(q.get("skip"), 0)));
        int top = number(q.get("top"), 0);
        List<Object> page = new ArrayList<>();
        for (Map<String, String> row : rows.subList(skip, top <= 0 ? rows.size() : Math.min(rows.size(), skip + top))) {
            List<Object> cells = new ArrayList<>();
            for (String field : q.getOrDefault("fields", "").split(",")) {
                if (!field.trim().isEmpty()) {
                    String value = cell(row, field.trim());
                    for (String word : parsed.hits.getOrDefault(field.trim().toLowerCase(), new ArrayList<>())) {
                        value = value.replaceAll("(?i)" + Pattern.quote(word), "###$0\\$\\$\\$");
                    }
                    cells.add(object("Name", field.trim(), "Value", value));
                }
            }
            page.add(object("Id", row.containsKey("_Id") ? row.get("_Id") : cell(row, "Id"), "Type", row.get("_Type"), "Cells", cells));
        }
        json(ex, 200, object("Count", rows.size(), "Rows", page));
    }

    /** The table's rows, each with _Type set (its own "_Type", else its table's name). */
    @SuppressWarnings("unchecked")
    private List<Map<String, String>> rows(String table) {
        List<Map<String, String>> out = new ArrayList<>();
        Map<String, Object> def = tables.get(table);
        if (def.containsKey("union")) {
            for (String part : (List<String>) def.get("union")) {
                out.addAll(rows(part));
            }
            return out;
        }
        for (Map<String, String> row : (List<Map<String, String>>) def.get("rows")) {
            row.putIfAbsent("_Type", table);
            out.add(row);
        }
        return out;
    }

    private static String cell(Map<String, String> row, String field) {
        for (Map.Entry<String, String> e : row.entrySet()) {
            if (e.getKey().equalsIgnoreCase(field)) {
                return e.getValue();
            }
        }
        return "";
    }

    /** Numbers compare as numbers, other text as text. */
    private static int compare(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    /** The filter text parsed into a row test: or of ands of [NOT] comparisons or bracketed filters. */
    private static final class Filter {
        private final List<String[]> tokens = new ArrayList<>();
        private final Map<String, List<String>> hits = new java.util.HashMap<>();
        private int pos;

        Filter(String text) {
            Matcher m = TOKEN.matcher(text);
            int end = 0;
            while (m.lookingAt()) {
                tokens.add(m.group(1) != null ? new String[]{"'", m.group(1).replace("''", "'")}
                        : new String[]{m.group(2) != null ? "n" : m.group(3) != null ? "w" : "p", m.group().trim()});
                end = m.end();
                m.region(end, text.length());
            }
            if (!text.substring(end).trim().isEmpty()) {
                throw new IllegalArgumentException("at " + text.substring(end));
            }
        }

        Predicate<Map<String, String>> parse() {
            if (tokens.isEmpty()) {
                return row -> true;
            }
            Predicate<Map<String, String>> p = or();
            if (pos < tokens.size()) {
                throw new IllegalArgumentException("unexpected " + tokens.get(pos)[1]);
            }
            return p;
        }

        private Predicate<Map<String, String>> or() {
            Predicate<Map<String, String>> p = and();
            while (word("or")) {
                p = p.or(and());
            }
            return p;
        }

        private Predicate<Map<String, String>> and() {
            Predicate<Map<String, String>> p = not();
            while (word("and")) {
                p = p.and(not());
            }
            return p;
        }

        private Predicate<Map<String, String>> not() {
            if (word("not")) {
                return not().negate();
            }
            if (word("(")) {
                Predicate<Map<String, String>> p = or();
                if (!word(")")) {
                    throw new IllegalArgumentException("missing )");
                }
                return p;
            }
            String field = next()[1];
            String op = next()[1].toLowerCase();
            String value = next()[1];
            switch (op) {
                case "eq":
                case "=":
                    return row -> compare(cell(row, field), value) == 0;
                case "ge":
                    return row -> compare(cell(row, field), value) >= 0;
                case "like":
                    if (!value.isEmpty()) {
                        hits.computeIfAbsent(field.toLowerCase(), f -> new ArrayList<>()).add(value);
                    }
                    return row -> cell(row, field).toLowerCase().contains(value.toLowerCase());
                default:
                    throw new IllegalArgumentException("operator " + op);
            }
        }

        private boolean word(String w) {
            if (pos < tokens.size() && !tokens.get(pos)[0].equals("'") && tokens.get(pos)[1].equalsIgnoreCase(w)) {
                pos++;
                return true;
            }
            return false;
        }

        private String[] next() {
            if (pos >= tokens.size()) {
                throw new IllegalArgumentException("filter ends early");
            }
            return tokens.get(pos++);
        }
    }
}
