// Part of the booking-server stand-in: the user's coupons, points and the redemption codes, kept
// in wallet.json's state. A user's points are what the records earned (type 2) less what they
// spent (type 1); a code is redeemed once, for its cost in points, into a new unused coupon.
package booking;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WalletApi {
    private WalletApi() {
    }

    public static void register(BookingServer server) {
        // type "0" the unused coupons, "1" the used ones, any other both
        server.register("/index/user/couponlist", request -> {
            String mid = member(request, "id");
            String type = request.get("type");
            List<JsonElement> unused = new ArrayList<>();
            List<JsonElement> use = new ArrayList<>();
            for (JsonElement element : server.data("wallet").getAsJsonArray("coupons")) {
                JsonObject coupon = element.getAsJsonObject();
                if (mid.equals(coupon.get("mid").getAsString())) {
                    boolean used = coupon.get("used").getAsBoolean();
                    if (used && !"0".equals(type)) {
                        use.add(coupon);
                    } else if (!used && !"1".equals(type)) {
                        unused.add(coupon);
                    }
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("unused", unused);
            data.put("use", use);
            return BookingServer.ok(data);
        });
        // type "1" what was spent, "2" what was earned, any other both; newest first
        server.register("/index/user/jifenList", request -> {
            String mid = member(request, "id");
            String type = request.get("type");
            JsonArray points = server.data("wallet").getAsJsonArray("points");
            List<JsonElement> answer = new ArrayList<>();
            for (int i = points.size() - 1; i >= 0; i--) {
                JsonObject record = points.get(i).getAsJsonObject();
                boolean asked = !"1".equals(type) && !"2".equals(type) || type.equals(record.get("type").getAsString());
                if (mid.equals(record.get("mid").getAsString()) && asked) {
                    answer.add(record);
                }
            }
            return answer;
        });
        server.register("/index/user/usecode", request -> {
            String mid = member(request, "uid");
            JsonObject wallet = server.data("wallet");
            JsonObject code = null;
            for (JsonElement element : wallet.getAsJsonArray("codes")) {
                if (element.getAsJsonObject().get("code").getAsString().equals(request.get("code").trim())) {
                    code = element.getAsJsonObject();
                }
            }
            if (code == null) {
                throw new BookingServer.Refusal(400, "兑换码无效");
            }
            if (code.get("redeemed").getAsBoolean()) {
                throw new BookingServer.Refusal(400, "兑换码已被使用");
            }
            int cost = code.get("cost").getAsInt();
            if (points(server, mid) < cost) {
                throw new BookingServer.Refusal(400, "积分不足，兑换需要" + cost + "积分");
            }
            JsonObject prize = code.getAsJsonObject("coupon");
            LocalDate today = LocalDate.now();
            boolean lasting = prize.get("isnever").getAsInt() == 0;
            JsonObject coupon = new JsonObject();
            coupon.addProperty("mid", mid);
            coupon.addProperty("amount", prize.get("amount").getAsString());
            coupon.addProperty("samount", prize.get("samount").getAsString());
            coupon.addProperty("kindname", prize.get("kindname").getAsString());
            coupon.addProperty("starttime", lasting ? "" : today.toString());
            coupon.addProperty("endtime", lasting ? "" : today.plusDays(prize.get("days").getAsInt()).toString());
            coupon.addProperty("isnever", prize.get("isnever").getAsInt());
            coupon.addProperty("used", false);
            wallet.getAsJsonArray("coupons").add(coupon);
            if (cost > 0) {
                JsonObject record = new JsonObject();
                record.addProperty("mid", mid);
                record.addProperty("addtime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
                record.addProperty("content", "兑换 " + prize.get("kindname").getAsString() + "优惠券");
                record.addProperty("jifen", String.valueOf(cost));
                record.addProperty("type", 1);
                wallet.getAsJsonArray("points").add(record);
            }
            code.addProperty("redeemed", true);
            return BookingServer.ok(null);
        });
    }

    /** A user's points: earned (type 2) less spent (type 1). */
    public static int points(BookingServer server, String mid) {
        int points = 0;
        for (JsonElement element : server.data("wallet").getAsJsonArray("points")) {
            JsonObject record = element.getAsJsonObject();
            if (mid.equals(record.get("mid").getAsString())) {
                int jifen = Integer.parseInt(record.get("jifen").getAsString());
                points += record.get("type").getAsInt() == 1 ? -jifen : jifen;
            }
        }
        return points;
    }

    /** The member a request is made for (the field's value); refused when no one is logged in. */
    static String member(BookingServer.Request request, String field) {
        if (request.get("token").isEmpty() || request.get(field).isEmpty()) {
            throw new BookingServer.Refusal(401, "请先登录");
        }
        return request.get(field);
    }
}
