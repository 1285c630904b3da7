// Part of the booking-server stand-in: a member's frequent information (passengers, delivery
// addresses, invoice titles), seeded from frequent.json and kept as the requests change it.
package booking;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;
import java.util.regex.Pattern;

final class FrequentApi {
    private static final Pattern MOBILE = Pattern.compile("1\\d{10}");

    private FrequentApi() {
    }

    static void register(BookingServer server) {
        // passengers ("linkman"): listed by member id; editLinkman saves the member's passenger of
        // that name (or of the id sent), addlink always adds one
        server.register("/index/user/getLinkman", r -> listed(owned(server, "passengers", member(server, r.get("id"), r))));
        server.register("/index/user/editLinkman", r -> savePassenger(server, r, false));
        server.register("/index/user/addlink", r -> savePassenger(server, r, true));
        server.register("/index/user/delLinkman", r -> remove(server, "passengers", r, "乘机人不存在"));
        // delivery addresses
        server.register("/index/user/getaddress", r -> listed(owned(server, "addresses", member(server, r.get("memberid"), r))));
        server.register("/index/user/addaddress", r -> saveAddress(server, r, null));
        server.register("/index/user/eidtaddress", r -> saveAddress(server, r, find(server, "addresses", r, "地址不存在")));
        server.register("/index/user/deladdress", r -> remove(server, "addresses", r, "地址不存在"));
        // invoice titles: list and add take the member id as "id", edit and delete the title's id
        server.register("/index/user/invoincelist", r -> listed(owned(server, "invoices", member(server, r.get("id"), r))));
        server.register("/index/user/addinvoince", r -> saveInvoice(server, r, null));
        server.register("/index/user/editinvoince", r -> saveInvoice(server, r, find(server, "invoices", r, "发票抬头不存在")));
        server.register("/index/user/delinvoince", r -> remove(server, "invoices", r, "发票抬头不存在"));
    }

    /** The member whose session (accounts.json) the request's token is. */
    static String session(BookingServer server, BookingServer.Request request) {
        String token = request.get("token");
        for (JsonElement user : server.data("accounts").getAsJsonArray("users")) {
            if (!token.isEmpty() && user.getAsJsonObject().get("token").getAsString().equals(token)) {
                return user.getAsJsonObject().get("mid").getAsString();
            }
        }
        throw new BookingServer.Refusal(401, "请先登录");
    }

    /** The member a request names, which must be the member signed in. */
    private static String member(BookingServer server, String memberId, BookingServer.Request request) {
        if (!session(server, request).equals(memberId)) {
            throw new BookingServer.Refusal(403, "无权操作");
        }
        return memberId;
    }

    private static JsonArray list(BookingServer server, String name) {
        return server.data("frequent").getAsJsonArray(name);
    }

    /** A list answer; an empty one says so in its message, which the lists show. */
    private static Object listed(JsonArray items) {
        Map<String, Object> answer = BookingServer.ok(items);
        if (items.size() == 0) {
            answer.put("msg", "暂无数据");
        }
        return answer;
    }

    private static JsonArray owned(BookingServer server, String name, String memberId) {
        JsonArray out = new JsonArray();
        for (JsonElement item : list(server, name)) {
            if (item.getAsJsonObject().get("memberid").getAsString().equals(memberId)) {
                out.add(item);
            }
        }
        return out;
    }

    /** The signed-in member's record with the id. */
    private static JsonObject find(BookingServer server, String name, BookingServer.Request r, String missing) {
        String memberId = session(server, r);
        for (JsonElement item : owned(server, name, memberId)) {
            if (item.getAsJsonObject().get("id").getAsString().equals(r.get("id"))) {
                return item.getAsJsonObject();
            }
        }
        throw new BookingServer.Refusal(404, missing);
    }

    /** A new record with the next free id, added to the list. */
    private static JsonObject added(BookingServer server, String name, String memberId) {
        int next = 1;
        for (JsonElement item : list(server, name)) {
            next = Math.max(next, item.getAsJsonObject().get("id").getAsInt() + 1);
        }
        JsonObject record = new JsonObject();
        record.addProperty("id", String.valueOf(next));
        record.addProperty("memberid", memberId);
        list(server, name).add(record);
        return record;
    }

    private static Object remove(BookingServer server, String name, BookingServer.Request r, String missing) {
        list(server, name).remove(find(server, name, r, missing));
        return done("删除成功");
    }

    private static Object done(String message) {
        Map<String, Object> answer = BookingServer.ok(null);
        answer.put("msg", message);
        return answer;
    }

    private static void require(boolean ok, String message) {
        if (!ok) {
            throw new BookingServer.Refusal(400, message);
        }
    }

    private static void copy(BookingServer.Request r, JsonObject record, String... fields) {
        for (String field : fields) {
            if (r.fields.containsKey(field)) {
                record.addProperty(field, r.get(field));
            }
        }
    }

    private static Object savePassenger(BookingServer server, BookingServer.Request r, boolean alwaysNew) {
        String memberId = member(server, r.get("memberid"), r);
        require(!r.get("linkman").isEmpty(), "请输入姓名");
        require(MOBILE.matcher(r.get("mobile")).matches(), "手机号码格式不正确");
        JsonArray cards;
        try {
            cards = JsonParser.parseString(r.get("cardlist")).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new BookingServer.Refusal(400, "证件信息有误");
        }
        require(cards.size() > 0, "请添加证件");
        for (JsonElement card : cards) {
            JsonObject c = card.getAsJsonObject();
            require(c.has("cardname") && c.has("cardnumber") && !c.get("cardnumber").getAsString().isEmpty(), "请完善证件信息");
        }
        JsonObject record = null;
        if (!alwaysNew) {
            for (JsonElement item : owned(server, "passengers", memberId)) {
                JsonObject passenger = item.getAsJsonObject();
                if (r.fields.containsKey("id") ? passenger.get("id").getAsString().equals(r.get("id"))
                        : passenger.get("linkman").getAsString().equals(r.get("linkman"))) {
                    record = passenger;
                }
            }
            require(record != null || !r.fields.containsKey("id"), "乘机人不存在");
        }
        if (record == null) {
            record = added(server, "passengers", memberId);
        }
        copy(r, record, "linkman", "mobile", "mobile_pre_num", "en_first_name", "en_last_name", "birth", "sex", "email", "if_man");
        record.add("cardlist", cards);
        return done("保存成功");
    }

    private static Object saveAddress(BookingServer server, BookingServer.Request r, JsonObject record) {
        String memberId = member(server, r.get("memberid"), r);
        require(!r.get("receiver").isEmpty(), "请填写您的姓名");
        require(MOBILE.matcher(r.get("phone")).matches(), "手机号码格式不正确");
        require(!r.get("province").isEmpty() && !r.get("city").isEmpty(), "请选择省市");
        require(!r.get("address").isEmpty(), "请填写详细地址");
        if (record == null) {
            record = added(server, "addresses", memberId);
        }
        if ("1".equals(r.get("is_default"))) {
            // one default address per member
            for (JsonElement item : owned(server, "addresses", memberId)) {
                item.getAsJsonObject().addProperty("is_default", "0");
            }
        }
        copy(r, record, "receiver", "phone", "province", "city", "area", "address", "postcode", "is_default");
        return done("保存成功");
    }

    private static Object saveInvoice(BookingServer server, BookingServer.Request r, JsonObject record) {
        require(!r.get("title").isEmpty(), "请填写发票抬头名称");
        require(!r.get("taxpayer_number").isEmpty(), "请填写税号");
        require(r.get("type").matches("[012]"), "发票类型有误");
        if (record == null) {
            record = added(server, "invoices", member(server, r.get("id"), r));
        }
        copy(r, record, "title", "taxpayer_number");
        record.addProperty("type", Integer.parseInt(r.get("type")));
        return done("保存成功");
    }
}
