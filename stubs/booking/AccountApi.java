/*
 * Serves the account endpoints over one shared accounts object: each code is six random digits,
 * printed to standard output and kept under its number or address until useCode checks and removes
 * it. A number verified by send_msg_v1 is used up by one thirdlogin call. Every login writes a
 * fresh token into the user, and session later finds the user by that token; replies are
 * status/msg maps, and refusals are thrown as BookingServer.Refusal.
 */
package booking;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * The account endpoints of the booking-server stand-in: SMS and mail codes, login by code or by
 * password, password reset, third-party login with phone binding, and the third-party binds of the
 * safety center. State: booking/accounts.json (the users, each with its password, session token and
 * third-party openids; the codes sent and not yet used; the numbers whose code was verified).
 */
final class AccountApi {

    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}$");
    /** The platforms as the app names them in "from". */
    private static final String[] PLATFORMS = {"qq", "weibo", "weixin"};

    private final BookingServer server;
    private final Random random = new Random();

    AccountApi(BookingServer server) {
        this.server = server;
    }

    static void register(BookingServer server) {
        AccountApi api = new AccountApi(server);
        server.register("/index/login/send_msg_v1", api::smsCode);
        server.register("/index/login/checkphone", api::sendSms);
        server.register("/index/login/send_email", api::sendMail);
        server.register("/index/login/member_code_login", api::codeLogin);
        server.register("/index/user/login", api::passwordLogin);
        server.register("/index/login/editpassword", api::resetPassword);
        server.register("/index/login/thirdchenck", api::thirdCheck);
        server.register("/index/login/thirdlogin", api::thirdBindPhone);
        server.register("/index/login/thirdto", api::thirdBind);
        server.register("/index/login/thirdlist", api::thirdList);
        server.register("/index/login/relieve", api::thirdUnbind);
    }

    private JsonObject state() {
        return server.data("accounts");
    }

    /** With a code: checks the code sent to the number. Without: sends one, as checkphone does. */
    private Object smsCode(BookingServer.Request request) {
        if (request.fields.containsKey("code")) {
            checkCode(request.get("mobile"), request.get("code"));
            state().getAsJsonObject("verified").addProperty(request.get("mobile"), true);
            return message("验证成功");
        }
        return sendSms(request);
    }

    /** Sends a code to the number; with only=1 the number must not belong to an account yet. */
    private Object sendSms(BookingServer.Request request) {
        String mobile = request.get("mobile");
        if (!MOBILE.matcher(mobile).matches()) {
            throw new BookingServer.Refusal(400, "请输入正确的手机号码");
        }
        if ("1".equals(request.get("only")) && find("mobile", mobile) != null) {
            throw new BookingServer.Refusal(400, "该手机号已注册");
        }
        send("SMS", mobile);
        return message("发送成功");
    }

    private Object sendMail(BookingServer.Request request) {
        String email = request.get("email");
        if (!EMAIL.matcher(email).matches()) {
            throw new BookingServer.Refusal(400, "请输入正确的邮箱");
        }
        send("mail", email);
        return message("验证码已发送至邮箱");
    }

    /** Logs in with the code sent to the number; a number without an account gets a new one. */
    private Object codeLogin(BookingServer.Request request) {
        String mobile = request.get("mobile");
        useCode(mobile, request.get("code"));
        JsonObject user = find("mobile", mobile);
        return login(user != null ? user : newUser(mobile), "登录成功");
    }

    private Object passwordLogin(BookingServer.Request request) {
        String type = request.get("type");
        if (!"mobile".equals(type) && !"email".equals(type)) {
            throw new BookingServer.Refusal(400, "登录方式有误");
        }
        JsonObject user = find(type, request.get(type));
        if (user == null) {
            throw new BookingServer.Refusal(400, "账号不存在");
        }
        if (!user.get("password").getAsString().equals(request.get("password"))) {
            throw new BookingServer.Refusal(400, "密码错误");
        }
        return login(user, "登录成功");
    }

    /** Sets a new password on the account of the number or mail address the code was sent to. */
    private Object resetPassword(BookingServer.Request request) {
        String account = request.get("mobile");
        if (request.get("password").length() < 6) {
            throw new BookingServer.Refusal(400, "密码至少6位");
        }
        JsonObject user = find(account.contains("@") ? "email" : "mobile", account);
        if (user == null) {
            throw new BookingServer.Refusal(400, "账号不存在");
        }
        String token = request.get("token");
        if (!token.isEmpty() && !token.equals(user.get("token").getAsString())) {
            throw new BookingServer.Refusal(400, "账号与登录用户不符");
        }
        useCode(account, request.get("code"));
        user.addProperty("password", request.get("password"));
        return message("密码修改成功");
    }

    /** Logs in the account the platform's openid is bound to; status 100 when none is. */
    private Object thirdCheck(BookingServer.Request request) {
        String from = platform(request.get("from"));
        for (JsonElement element : state().getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            JsonElement openid = user.getAsJsonObject("third").get(from);
            if (openid != null && openid.getAsString().equals(request.get("openid"))) {
                return login(user, "登录成功");
            }
        }
        throw new BookingServer.Refusal(100, "请绑定手机号");
    }

    /** Binds the openid to the account of the verified number (made if there is none) and logs it in. */
    private Object thirdBindPhone(BookingServer.Request request) {
        String mobile = request.get("mobile");
        String from = platform(request.get("from"));
        if (state().getAsJsonObject("verified").remove(mobile) == null) {
            throw new BookingServer.Refusal(400, "请先验证手机号");
        }
        JsonObject user = find("mobile", mobile);
        if (user == null) {
            user = newUser(mobile);
        } else if (user.getAsJsonObject("third").has(from)) {
            throw new BookingServer.Refusal(400, "该手机号已绑定其他" + from + "账号");
        }
        bind(user, from, request.get("openid"));
        return login(user, "绑定成功");
    }

    private Object thirdBind(BookingServer.Request request) {
        JsonObject user = session(request);
        String from = platform(request.get("from"));
        bind(user, from, request.get("openid"));
        return message("绑定成功");
    }

    private Object thirdList(BookingServer.Request request) {
        JsonObject third = session(request).getAsJsonObject("third");
        Map<String, Object> flags = new LinkedHashMap<>();
        for (String platform : PLATFORMS) {
            flags.put(platform, third.has(platform) ? 1 : 0);
        }
        Map<String, Object> answer = message("ok");
        answer.put("third", flags);
        return answer;
    }

    private Object thirdUnbind(BookingServer.Request request) {
        JsonObject third = session(request).getAsJsonObject("third");
        if (third.remove(platform(request.get("from"))) == null) {
            throw new BookingServer.Refusal(400, "未绑定该账号");
        }
        return message("解绑成功");
    }

    private void send(String kind, String to) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        state().getAsJsonObject("codes").addProperty(to, code);
        System.out.println("booking-server: " + kind + " code for " + to + ": " + code);
    }

    private void checkCode(String to, String code) {
        JsonElement kept = state().getAsJsonObject("codes").get(to);
        if (kept == null || !kept.getAsString().equals(code)) {
            throw new BookingServer.Refusal(400, "验证码错误");
        }
    }

    void useCode(String to, String code) {
        checkCode(to, code);
        state().getAsJsonObject("codes").remove(to);
    }

    private static String platform(String from) {
        for (String platform : PLATFORMS) {
            if (platform.equals(from)) {
                return platform;
            }
        }
        throw new BookingServer.Refusal(400, "不支持的第三方平台");
    }

    /** The openid may be bound to one account only. */
    private void bind(JsonObject user, String from, String openid) {
        for (JsonElement element : state().getAsJsonArray("users")) {
            JsonElement bound = element.getAsJsonObject().getAsJsonObject("third").get(from);
            if (bound != null && bound.getAsString().equals(openid) && element != user) {
                throw new BookingServer.Refusal(400, "该第三方账号已绑定其他用户");
            }
        }
        user.getAsJsonObject("third").addProperty(from, openid);
    }

    JsonObject find(String field, String value) {
        for (JsonElement element : state().getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (user.has(field) && user.get(field).getAsString().equals(value)) {
                return user;
            }
        }
        return null;
    }

    /** The user whose session the request's token is. */
    JsonObject session(BookingServer.Request request) {
        String token = request.get("token");
        JsonObject user = token.isEmpty() ? null : find("token", token);
        if (user == null) {
            throw new BookingServer.Refusal(401, "请先登录");
        }
        return user;
    }

    private JsonObject newUser(String mobile) {
        JsonArray users = state().getAsJsonArray("users");
        int mid = 0;
        for (JsonElement element : users) {
            mid = Math.max(mid, element.getAsJsonObject().get("mid").getAsInt());
        }
        JsonObject user = new JsonObject();
        user.addProperty("mid", String.valueOf(mid + 1));
        user.addProperty("mobile", mobile);
        user.addProperty("email", "");
        user.addProperty("password", "");
        user.addProperty("nickname", mobile.substring(0, 3) + "****" + mobile.substring(7));
        user.addProperty("litpic", "");
        user.addProperty("grade", "晟银会员");
        user.addProperty("jifen", "0");
        user.addProperty("number", "0");
        user.addProperty("sex", "");
        user.addProperty("birth_date", "");
        user.addProperty("verifystatus", 0);
        user.addProperty("token", "");
        user.add("third", new JsonObject());
        users.add(user);
        return user;
    }

    /** A new session for the user: the token beside the user as the app's login beans read it. */
    private Map<String, Object> login(JsonObject user, String msg) {
        String token = UUID.randomUUID().toString().replace("-", "");
        user.addProperty("token", token);
        JsonObject data = user.deepCopy();
        data.remove("password");
        data.remove("token");
        data.remove("third");
        Map<String, Object> answer = message(msg);
        answer.put("token", token);
        answer.put("data", data);
        return answer;
    }

    private static Map<String, Object> message(String msg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 200);
        answer.put("msg", msg);
        return answer;
    }
}
