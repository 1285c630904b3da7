// Part of the booking-server stand-in: booking an international flight (InternationalModel's price
// detail, booking info, rules and order; the country search of the passenger form), answered from
// the flights the flight lists show (flights.json) and internationalbooking.json's rules and
// countries; orders go to orders.json's state.
package booking;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeParseException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * A flight is found by its code (its flight number) on its route and day; each of its cabins is a
 * fare priced by a key "code|date|level", at the cabin's adult and child prices and the flight's
 * taxes ("tax", "childTax"), under the rules of its level. Booking a key gives a booking tag, good
 * for one order. An order's passengers pay the adult fare and tax from 18 years, the child's from
 * 2; no infant is booked, and each card must still be valid on the day of the flight.
 */
final class InternationalBookingApi {
    private static final Pattern MOBILE = Pattern.compile("1\\d{10}");

    private InternationalBookingApi() {
    }

    static void register(BookingServer server) {
        server.register("/index/ocair/pricesearch", request -> prices(server, request));
        server.register("/index/ocair/bk", request -> booking(server, request));
        server.register("/index/ocair/tgqSearch", request -> rules(server, request));
        server.register("/index/ocair/order", request -> order(server, request));
        server.register("/index/ocair/queryword", request -> countries(server, request));
    }

    private static JsonObject data(BookingServer server) {
        return server.data("internationalbooking");
    }

    /** Fields flightCode, depCity, arrCity, depDate, cabinLevel ("all" or a level): the trip and its fares. */
    private static Object prices(BookingServer server, BookingServer.Request request) {
        JsonObject flight = FlightSearchApi.flight(server, request.get("flightCode"), request.get("depDate"),
                request.get("depCity"), request.get("arrCity"));
        String level = request.get("cabinLevel");
        JsonArray priceInfo = new JsonArray();
        for (JsonElement element : flight.getAsJsonArray("cabins")) {
            JsonObject cabin = element.getAsJsonObject();
            if (("all".equals(level) || text(cabin, "level").equals(level)) && cabin.get("seats").getAsInt() > 0) {
                JsonObject price = new JsonObject();
                price.addProperty("cabinLevel", text(cabin, "name"));
                price.addProperty("price", text(cabin, "price"));
                price.addProperty("priceKey", text(flight, "flightNum") + "|" + text(flight, "date") + "|" + text(cabin, "level"));
                priceInfo.add(price);
            }
        }
        JsonObject goTrip = new JsonObject();
        goTrip.addProperty("flightTypeName", flight.get("stops").getAsInt() > 0 ? "经停" : "直飞");
        goTrip.addProperty("duration", FlightSearchApi.minutes(flight));
        JsonArray segments = new JsonArray();
        segments.add(FlightSearchApi.segment(flight));
        goTrip.add("flightSegments", segments);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("goTrip", goTrip);
        answer.put("priceInfo", priceInfo);
        return BookingServer.ok(answer);
    }

    /** Field priceKey: the fare's prices and taxes, the flights' airlines and a new booking tag. */
    private static Object booking(BookingServer server, BookingServer.Request request) {
        String key = request.get("priceKey");
        JsonObject flight = flight(server, key);
        JsonObject fare = fare(flight, key);
        String tag = UUID.randomUUID().toString().replace("-", "");
        data(server).getAsJsonObject("bookings").addProperty(tag, key);
        JsonObject priceInfo = new JsonObject();
        priceInfo.add("adultPrice", fare.get("price"));
        priceInfo.add("adultTax", flight.get("tax"));
        priceInfo.add("childPrice", fare.get("childPrice"));
        priceInfo.add("childTax", flight.get("childTax"));
        JsonArray segments = new JsonArray();
        segments.add(FlightSearchApi.segment(flight));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("priceInfo", priceInfo);
        answer.put("bookingTagKey", tag);
        answer.put("segments", segments);
        return BookingServer.ok(answer);
    }

    /** Fields pricekey, passengerType ("adult" or "child"), planeType (an airline of the flight): its rules. */
    private static Object rules(BookingServer server, BookingServer.Request request) {
        String key = request.get("pricekey");
        JsonObject flight = flight(server, key);
        JsonObject fare = fare(flight, key);
        if (!FlightSearchApi.carrier(flight).equals(request.get("planeType"))) {
            throw new BookingServer.Refusal(404, "该航司没有此航班");
        }
        JsonObject rules = data(server).getAsJsonObject("rules").getAsJsonObject(text(fare, "level"));
        JsonObject forType = rules.getAsJsonObject(request.get("passengerType"));
        if (forType == null) {
            throw new BookingServer.Refusal(400, "乘客类型不对");
        }
        return forType;
    }

    /**
     * Fields token and member_id (the signed-in member), bookingTagKey, passengerList (JSON),
     * contact_name, contact_mobile, contact_email, xcd_reimburseType and, when it is 1, the
     * itinerary's xcd_* fields: the order's number and total, the order kept waiting for payment.
     */
    private static Object order(BookingServer server, BookingServer.Request request) {
        String mid = FrequentApi.session(server, request);
        if (!mid.equals(request.get("member_id"))) {
            throw new BookingServer.Refusal(403, "无权操作");
        }
        JsonObject bookings = data(server).getAsJsonObject("bookings");
        String tag = request.get("bookingTagKey");
        if (!bookings.has(tag)) {
            throw new BookingServer.Refusal(404, "预订信息已失效，请重新查询");
        }
        String key = bookings.get(tag).getAsString();
        JsonObject flight = flight(server, key);
        JsonObject fare = fare(flight, key);
        LocalDate depDate = LocalDate.parse(text(flight, "date"));
        require(!request.get("contact_name").isEmpty(), "请输入联系人姓名");
        require(MOBILE.matcher(request.get("contact_mobile")).matches(), "联系人电话不对");
        require(request.get("contact_email").contains("@"), "联系人邮箱不对");
        if ("1".equals(request.get("xcd_reimburseType"))) {
            for (String name : new String[]{"xcd_name", "xcd_province", "xcd_city", "xcd_district", "xcd_addressReminder",
                    "xcd_mobile", "xcd_receiptTitle", "xcd_taxpayerId"}) {
                require(!request.get(name).isEmpty(), "请填写行程单信息");
            }
        }
        JsonArray passengers;
        try {
            passengers = JsonParser.parseString(request.get("passengerList")).getAsJsonArray();
        } catch (JsonParseException | IllegalStateException e) {
            throw new BookingServer.Refusal(400, "请添加乘客");
        }
        require(passengers.size() > 0, "请添加乘客");
        BigDecimal total = BigDecimal.ZERO;
        for (JsonElement element : passengers) {
            JsonObject passenger = element.getAsJsonObject();
            String[] name = text(passenger, "name").split("/");
            require(name.length == 2 && !name[0].isEmpty() && !name[1].isEmpty(), "乘客姓名不对");
            require(!text(passenger, "cardNum").isEmpty(), "请输入证件号码");
            require(!text(passenger, "nationality").isEmpty(), "请选择国籍");
            int age = Period.between(date(text(passenger, "birthday"), "乘客生日不对"), LocalDate.now()).getYears();
            require(age >= 2, "暂不支持小于两周岁乘客在线购票");
            require(date(text(passenger, "cardExpired"), "证件有效期不对").isAfter(depDate), "证件在出行日已过期");
            total = total.add(new BigDecimal(text(fare, age < 18 ? "childPrice" : "price")))
                    .add(new BigDecimal(text(flight, age < 18 ? "childTax" : "tax")));
        }
        bookings.remove(tag);
        JsonArray orders = server.data("orders").getAsJsonArray("orders");
        int id = 1;
        for (JsonElement order : orders) {
            id = Math.max(id, order.getAsJsonObject().get("id").getAsInt() + 1);
        }
        JsonObject contact = new JsonObject();
        contact.addProperty("name", request.get("contact_name"));
        contact.addProperty("mobile", request.get("contact_mobile"));
        contact.addProperty("email", request.get("contact_email"));
        JsonObject order = new JsonObject();
        order.addProperty("id", String.valueOf(id));
        order.addProperty("orderNo", String.format("I%s%03d", LocalDate.now().toString().replace("-", ""), id));
        order.addProperty("mid", mid);
        order.addProperty("type", 3);
        order.addProperty("status", "1");
        order.addProperty("title", text(flight, "fromName") + "-" + text(flight, "toName"));
        order.addProperty("price", total.toPlainString());
        DomesticBookingApi.flown(order, flight);
        order.addProperty("cabinLevel", text(fare, "name"));
        order.add("passengers", passengers);
        order.add("contact", contact);
        orders.add(order);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("orderNo", text(order, "orderNo"));
        answer.put("totalPrice", total.toPlainString());
        return BookingServer.ok(answer);
    }

    /** Field keyword: the countries whose Chinese or English name holds it, or whose code it is. */
    private static Object countries(BookingServer server, BookingServer.Request request) {
        String keyword = request.get("keyword").trim().toLowerCase();
        JsonArray found = new JsonArray();
        for (JsonElement element : data(server).getAsJsonArray("countries")) {
            JsonObject country = element.getAsJsonObject();
            if (!keyword.isEmpty() && (text(country, "name_zh").contains(keyword)
                    || text(country, "en").toLowerCase().contains(keyword) || text(country, "code").equalsIgnoreCase(keyword))) {
                found.add(country);
            }
        }
        if (found.size() == 0) {
            throw new BookingServer.Refusal(404, "没有找到相关国家");
        }
        return found;
    }

    /** The flight a price key names: that number on that day. */
    private static JsonObject flight(BookingServer server, String key) {
        String[] parts = key.split("\\|");
        if (parts.length == 3) {
            for (JsonElement element : FlightSearchApi.flights(server)) {
                JsonObject flight = element.getAsJsonObject();
                if (text(flight, "flightNum").equals(parts[0]) && text(flight, "date").equals(parts[1])) {
                    return flight;
                }
            }
        }
        throw new BookingServer.Refusal(404, "价格已失效，请重新查询");
    }

    /** The fare a price key names: its flight's cabin of that level. */
    private static JsonObject fare(JsonObject flight, String key) {
        for (JsonElement element : flight.getAsJsonArray("cabins")) {
            if (text(element.getAsJsonObject(), "level").equals(key.split("\\|")[2])) {
                return element.getAsJsonObject();
            }
        }
        throw new BookingServer.Refusal(404, "价格已失效，请重新查询");
    }

    private static LocalDate date(String text, String message) {
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            throw new BookingServer.Refusal(400, message);
        }
    }

    private static void require(boolean ok, String message) {
        if (!ok) {
            throw new BookingServer.Refusal(400, message);
        }
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
