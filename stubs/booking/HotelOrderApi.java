// Part of the booking-server stand-in: hotel orders (HotelModel's createOrder and getUserInfo,
// MyOrderModel's orderDetail and applyInvoice). A hotel order is a record of orders.json's
// "orders" (type 1) with, beside the general fields, the hotel (hotelId, aid, hotel, address), the
// room, the guests, the contact, the total before points and the points used.
package booking;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An order is priced here as the order form prices it: the room's nightly average over the stay
 * (HotelDetailApi.average, the price the detail gives) for each night and each room, less the
 * points used, a point a yuan. The points used
 * may not pass the hotel's limit (jifentprice_info) nor the user's points, and are spent from the
 * user's points when the order is made; the rooms booked leave the room's stock.
 */
final class HotelOrderApi {
    private HotelOrderApi() {
    }

    static void register(BookingServer server) {
        server.register("/index/hotel/addorder", request -> addOrder(server, request));
        server.register("/index/order/orderInfo", request -> orderInfo(server, request));
        server.register("/index/user/getuserInfo", request -> userInfo(server, request));
        server.register("/index/order/addinvoice", request -> invoice(server, request));
    }

    /**
     * Fields userid, productid (the hotel), suitid (the room), startdate, departdate, dingnum (rooms),
     * tourerlist (a guest a room), linkman, linktel, needjifen, couponid ("0": none).
     */
    private static Object addOrder(BookingServer server, BookingServer.Request request) {
        String mid = WalletApi.member(request, "userid");
        JsonObject hotel = HotelDetailApi.hotel(server, request.get("productid"));
        JsonObject room = null;
        for (JsonElement suit : hotel.getAsJsonArray("rooms")) {
            if (suit.getAsJsonObject().get("id").getAsString().equals(request.get("suitid"))) {
                room = suit.getAsJsonObject();
            }
        }
        if (room == null) {
            throw new BookingServer.Refusal(404, "房间不存在");
        }
        if (room.get("price").getAsInt() <= 0) {
            throw new BookingServer.Refusal(400, "该房型请电话预订");
        }
        LocalDate in;
        LocalDate out;
        int rooms;
        int points;
        try {
            in = LocalDate.parse(request.get("startdate"));
            out = LocalDate.parse(request.get("departdate"));
            rooms = Integer.parseInt(request.get("dingnum"));
            points = Integer.parseInt(request.get("needjifen"));
        } catch (DateTimeParseException | NumberFormatException e) {
            throw new BookingServer.Refusal(400, "订单信息不全");
        }
        if (!out.isAfter(in) || rooms < 1 || points < 0) {
            throw new BookingServer.Refusal(400, "入住日期或房间数不对");
        }
        if (room.get("stock").getAsInt() < rooms) {
            throw new BookingServer.Refusal(400, "该房型房间不足");
        }
        JsonArray guests = new JsonArray();
        for (JsonElement tourer : JsonParser.parseString(request.get("tourerlist")).getAsJsonArray()) {
            String name = tourer.getAsJsonObject().get("tourername").getAsString().trim();
            if (!name.isEmpty()) {
                guests.add(name);
            }
        }
        if (guests.size() != rooms) {
            throw new BookingServer.Refusal(400, "每间房需填写一位入住人");
        }
        int limit = hotel.get("jifentprice_id").getAsInt();
        if (points > limit) {
            throw new BookingServer.Refusal(400, "该酒店最多可使用" + limit + "积分");
        }
        if (points > WalletApi.points(server, mid)) {
            throw new BookingServer.Refusal(400, "积分不足");
        }
        if (!request.get("couponid").isEmpty() && !"0".equals(request.get("couponid"))) {
            throw new BookingServer.Refusal(400, "优惠券不可用");
        }
        BigDecimal total = HotelDetailApi.average(room, in, out)
                .multiply(BigDecimal.valueOf(ChronoUnit.DAYS.between(in, out) * rooms));

        JsonArray orders = server.data("orders").getAsJsonArray("orders");
        int id = 0;
        for (JsonElement order : orders) {
            id = Math.max(id, order.getAsJsonObject().get("id").getAsInt());
        }
        id++;
        String orderNo = "H" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + String.format("%03d", id % 1000);
        JsonObject order = new JsonObject();
        order.addProperty("id", String.valueOf(id));
        order.addProperty("orderNo", orderNo);
        order.addProperty("mid", mid);
        order.addProperty("type", 1);
        order.addProperty("status", "1");
        order.addProperty("title", hotel.get("title").getAsString() + " " + room.get("roomname").getAsString());
        order.addProperty("price", total.subtract(BigDecimal.valueOf(points)).toPlainString());
        order.addProperty("date", in.toString());
        order.addProperty("endDate", out.toString());
        order.addProperty("count", String.valueOf(rooms));
        order.addProperty("hotelId", hotel.get("id").getAsString());
        order.addProperty("aid", hotel.get("aid").getAsString());
        order.addProperty("hotel", hotel.get("title").getAsString());
        order.addProperty("address", hotel.get("address").getAsString());
        JsonObject roomInfo = new JsonObject();
        for (String field : new String[] {"id", "roomname", "roomarea", "computer", "breakfirst"}) {
            roomInfo.add(field, room.get(field));
        }
        order.add("room", roomInfo);
        order.add("guests", guests);
        order.addProperty("linkman", request.get("linkman"));
        order.addProperty("linktel", request.get("linktel"));
        order.addProperty("total", total.toPlainString());
        order.addProperty("points", String.valueOf(points));
        orders.add(order);
        room.addProperty("stock", room.get("stock").getAsInt() - rooms);
        if (points > 0) {
            JsonObject spent = new JsonObject();
            spent.addProperty("mid", mid);
            spent.addProperty("addtime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
            spent.addProperty("content", "酒店订单 " + orderNo + " 抵扣");
            spent.addProperty("jifen", String.valueOf(points));
            spent.addProperty("type", 1);
            server.data("wallet").getAsJsonArray("points").add(spent);
        }
        Map<String, Object> answer = BookingServer.ok(null);
        answer.put("orderId", String.valueOf(id));
        return answer;
    }

    /** Field id: the hotel order with that id. */
    private static Object orderInfo(BookingServer server, BookingServer.Request request) {
        String id = WalletApi.member(request, "id");
        JsonObject data = server.data("orders");
        for (JsonElement element : data.getAsJsonArray("orders")) {
            JsonObject order = element.getAsJsonObject();
            if (id.equals(order.get("id").getAsString()) && order.get("type").getAsInt() == 1) {
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("id", order.get("id").getAsString());
                info.put("ordersn", order.get("orderNo").getAsString());
                info.put("hotelid", order.get("hotelId").getAsString());
                info.put("hotelaid", order.get("aid").getAsString());
                info.put("productname", order.get("hotel").getAsString());
                info.put("address", order.get("address").getAsString());
                info.put("dingnum", order.get("count").getAsString());
                // the day the stay begins, from which the app counts the nights to departdate
                info.put("addtime", order.get("date").getAsString());
                info.put("departdate", order.get("endDate").getAsString());
                info.put("usedate", order.get("date").getAsString());
                info.put("status", data.getAsJsonObject("statusnames").get(order.get("status").getAsString()).getAsString());
                info.put("statusnumber", order.get("status").getAsInt());
                info.put("refundInfo", "");
                Map<String, Object> price = new LinkedHashMap<>();
                price.put("total_price", order.get("total").getAsString());
                price.put("privileg_price", order.get("points").getAsString());
                price.put("pay_price", order.get("price").getAsString());
                info.put("arrprice", price);
                info.put("roomInfo", order.get("room"));
                List<Map<String, Object>> tourer = new ArrayList<>();
                for (JsonElement guest : order.getAsJsonArray("guests")) {
                    Map<String, Object> one = new LinkedHashMap<>();
                    one.put("tourername", guest.getAsString());
                    tourer.add(one);
                }
                Map<String, Object> detail = new LinkedHashMap<>();
                detail.put("info", info);
                detail.put("tourer", tourer);
                return BookingServer.ok(detail);
            }
        }
        throw new BookingServer.Refusal(404, "订单不存在");
    }

    /** Field ordersn: an invoice asked for the order, once, after it is paid. */
    private static Object invoice(BookingServer server, BookingServer.Request request) {
        String orderNo = WalletApi.member(request, "ordersn");
        for (JsonElement element : server.data("orders").getAsJsonArray("orders")) {
            JsonObject order = element.getAsJsonObject();
            if (orderNo.equals(order.get("orderNo").getAsString())) {
                if ("1".equals(order.get("status").getAsString())) {
                    throw new BookingServer.Refusal(400, "订单支付后才能申请发票");
                }
                if (order.has("invoice")) {
                    throw new BookingServer.Refusal(400, "该订单已申请过发票");
                }
                order.addProperty("invoice", true);
                Map<String, Object> answer = BookingServer.ok(null);
                answer.put("msg", "发票申请已提交");
                return answer;
            }
        }
        throw new BookingServer.Refusal(404, "订单不存在");
    }

    /** Field token: the user of that session, with the points and unused coupons of the wallet. */
    private static Object userInfo(BookingServer server, BookingServer.Request request) {
        for (JsonElement element : server.data("accounts").getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (!request.get("token").isEmpty() && request.get("token").equals(user.get("token").getAsString())) {
                String mid = user.get("mid").getAsString();
                JsonObject info = user.deepCopy();
                info.remove("password");
                info.remove("token");
                info.remove("third");
                info.remove("realname");
                info.addProperty("jifen", String.valueOf(WalletApi.points(server, mid)));
                int coupons = 0;
                for (JsonElement coupon : server.data("wallet").getAsJsonArray("coupons")) {
                    JsonObject one = coupon.getAsJsonObject();
                    if (mid.equals(one.get("mid").getAsString()) && !one.get("used").getAsBoolean()) {
                        coupons++;
                    }
                }
                info.addProperty("number", String.valueOf(coupons));
                return BookingServer.ok(info);
            }
        }
        throw new BookingServer.Refusal(401, "请先登录");
    }
}
