// Stand-in for the sign-in service (LoginRequestUtil's host): not the real one, a plain account keeper.
// It knows the users of users.json and those registered through it, sends no SMS but keeps the code it
// issued (StandIns.smsCode), logs in a known user with the right password and refuses others.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class SignIn extends StandIns.Handler {
    private static final String ROOT = "/htyy/app/userApp/";
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Map<String, String>> users = new ConcurrentHashMap<>();
    private final Map<String, String> sms = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    SignIn(Map<String, Object> state) throws IOException {
        for (Map<String, String> user : (List<Map<String, String>>) StandIns.load("users.json")) {
            users.put(user.get("name"), new ConcurrentHashMap<>(user));
        }
        state.put("users", users);
        state.put("sms", sms);
        state.put("tokens", tokens);
    }

    @Override
    void answer(HttpExchange ex, String path, Map<String, String> q) throws IOException {
        String call = path.startsWith(ROOT) ? path.substring(ROOT.length()) : "";
        // A form body's parameters count as the query's do, as a servlet reads them.
        q.putAll(query(new String(body(ex), StandardCharsets.UTF_8)));
        String token = ex.getRequestHeaders().getFirst("token");
        Map<String, String> user;
        switch (call) {
            case "loginUser":
                user = users.get(q.getOrDefault("name", ""));
                if (user == null || !user.get("password").equals(q.get("password"))) {
                    json(ex, 200, object("code", "400", "message", "用户名或密码错误"));
                } else {
                    String issued = UUID.randomUUID().toString();
                    tokens.put(issued, user.get("name"));
                    json(ex, 200, object("code", "200", "message", "登录成功", "data", object("token", issued,
                            "userType", user.get("userType"), "organAuth", user.get("organAuth"), "organName", user.get("organName"))));
                }
                return;
            case "quitUser":
                if (token != null) {
                    tokens.remove(token);
                }
                json(ex, 200, object("code", "200", "message", "退出成功"));
                return;
            case "sendSmsUser":
                // type 1 registers a new number; 2 (forgotten) and 3 (reset) need a registered one.
                String mobile = q.getOrDefault("mobile", "");
                boolean known = users.containsKey(mobile);
                if ("1".equals(q.get("type")) == known) {
                    json(ex, 200, object("success", false, "message", known ? "该手机号已注册" : "该手机号未注册"));
                } else {
                    sms.put(mobile, String.format("%06d", random.nextInt(1000000)));
                    json(ex, 200, object("success", true, "message", "短信已发送"));
                }
                return;
            case "checkSmsUser":
                mobile = q.getOrDefault("mobile", "");
                String code = sms.get(mobile);
                if (code == null || !code.equals(q.get("code"))) {
                    json(ex, 200, object("success", false, "message", "短信码错误"));
                } else if ("1".equals(q.get("type")) && users.containsKey(mobile)) {
                    json(ex, 200, object("success", false, "message", "创建失败，读者帐号重复"));
                } else if (!"1".equals(q.get("type")) && !users.containsKey(mobile)) {
                    json(ex, 200, object("success", false, "message", "该手机号未注册"));
                } else {
                    sms.remove(mobile);
                    user = users.computeIfAbsent(mobile, m -> new ConcurrentHashMap<>(Map.of(
                            "name", m, "userType", "2", "organAuth", "0", "organName", "")));
                    user.put("password", q.getOrDefault("password", ""));
                    json(ex, 200, object("success", true, "message", "1".equals(q.get("type")) ? "注册成功" : "修改成功"));
                }
                return;
            case "updateUserPass":
                user = token == null || !tokens.containsKey(token) ? null : users.get(tokens.get(token));
                if (user == null) {
                    json(ex, 200, object("success", false, "message", "请先登录"));
                } else if (!user.get("password").equals(q.get("oldPassword"))) {
                    json(ex, 200, object("success", false, "message", "原密码错误"));
                } else {
                    user.put("password", q.getOrDefault("newPassword", ""));
                    json(ex, 200, object("success", true, "message", "修改成功"));
                }
                return;
            default:
                json(ex, 404, object("code", "404", "success", false, "message", "no such call " + path));
        }
    }
}
