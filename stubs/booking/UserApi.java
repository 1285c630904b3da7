// Part of the booking-server stand-in: the signed-in user's profile (user info by token), answered
// from users.json.
package booking;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

final class UserApi {
    private UserApi() {
    }

    static void register(BookingServer server) {
        server.register("/index/user/getuserInfo", request -> {
            HotelIndexApi.appKey(request);
            JsonObject user = byToken(server, request.get("token"));
            Map<String, Object> info = new LinkedHashMap<>();
            for (String field : new String[]{"mid", "mobile", "nickname", "litpic", "grade", "jifen", "sex", "birth_date", "email"}) {
                info.put(field, user.has(field) ? user.get(field).getAsString() : "");
            }
            info.put("number", String.valueOf(user.has("coupons") ? user.getAsJsonArray("coupons").size() : 0));
            info.put("verifystatus", user.has("verifystatus") ? user.get("verifystatus").getAsInt() : 0);
            return BookingServer.ok(info);
        });
    }

    /** The user the token was given to; refused when no user holds it. */
    static JsonObject byToken(BookingServer server, String token) {
        if (!token.isEmpty()) {
            for (JsonElement user : server.data("users").getAsJsonArray("users")) {
                JsonElement held = user.getAsJsonObject().get("token");
                if (held != null && !held.isJsonNull() && token.equals(held.getAsString())) {
                    return user.getAsJsonObject();
                }
            }
        }
        throw new BookingServer.Refusal(401, "登录已失效，请重新登录");
    }
}
