// Part of the booking-server stand-in: booking a domestic flight (DomesticModel's singleDetail,
// domesticTGQQuery, domesticLuggage, bkDetail and createOrder), answered from the flights of
// domesticbooking.json; a booked order goes to the orders of orders.json.
package booking;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A flight is found by its number, date and departure and arrival codes; its cabins are its fares.
 * A cabin is on sale while it has seats; a booking takes a seat per passenger. An adult pays the
 * cabin's price and the flight's airport and fuel fee ("arf"), a child (2 to 11 years old on the
 * day of the flight) the cabin's child price; younger passengers are not booked online.
 */
final class DomesticBookingApi {
    private DomesticBookingApi() {
    }

    static void register(BookingServer server) {
        // fields dpt, arr, date, flightNum: the flight with its cabins on sale
        // (a flight only the orders' data holds, as the change flow asks, is answered from there)
        server.register("/index/cnair/pricesearch", request -> orFromOrders(() -> detail(server, request),
                () -> FlightOrderApi.priceSearch(server, request)));
        // fields flightNum, cabin, dpt, arr, dptDate: the cabin's refund, change and endorsement rules
        server.register("/index/cnair/tgqNew", request -> orFromOrders(() -> {
            JsonObject cabin = cabin(flight(server, request.get("flightNum"), request.get("dptDate"),
                    request.get("dpt"), request.get("arr")), request.get("cabin"));
            return fields(cabin, "returnText", "changeText", "signText");
        }, () -> FlightOrderApi.tgq(server, request)));
        // fields airlineCode, cabin, depCode, arrCode, depDate: the luggage of the airline's cabin
        server.register("/index/cnair/baggagerule", request -> {
            for (JsonElement element : server.data("domesticbooking").getAsJsonArray("flights")) {
                JsonObject flight = element.getAsJsonObject();
                if (text(flight, "carrier").equals(request.get("airlineCode")) && text(flight, "date").equals(request.get("depDate"))
                        && text(flight, "dpt").equals(request.get("depCode")) && text(flight, "arr").equals(request.get("arrCode"))) {
                    return fields(cabin(flight, request.get("cabin")), "luggageCond");
                }
            }
            throw new BookingServer.Refusal(404, "没有该航班的行李额");
        });
        // fields flightNum, cabin, dpt, arr, date: the fare's unit prices and the flight
        server.register("/index/cnair/bk", request -> {
            JsonObject flight = flight(server, request.get("flightNum"), request.get("date"), request.get("dpt"), request.get("arr"));
            JsonObject cabin = onSale(cabin(flight, request.get("cabin")));
            Map<String, Object> price = new LinkedHashMap<>();
            price.put("adultPrice", text(cabin, "price"));
            price.put("childPrice", text(cabin, "childPrice"));
            price.put("arfPrice", text(flight, "arf"));
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("flightNum", text(flight, "flightNum"));
            info.put("carrierName", text(flight, "com"));
            info.put("actPlaneType", text(flight, "planeType"));
            info.put("dptTime", text(flight, "btime"));
            info.put("arrTime", text(flight, "etime"));
            info.put("dptAirport", text(flight, "depAirport"));
            info.put("arrAirport", text(flight, "arrAirport"));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("priceInfo", price);
            data.put("flightInfo", info);
            return BookingServer.ok(data);
        });
        server.register("/index/cnair/order", request -> order(server, request));
    }

    private static Object detail(BookingServer server, BookingServer.Request request) {
        JsonObject flight = flight(server, request.get("flightNum"), request.get("date"), request.get("dpt"), request.get("arr"));
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("code", text(flight, "flightNum"));
        for (String field : new String[] {"com", "carrier", "date", "btime", "etime", "depAirport", "depTerminal", "arrAirport"}) {
            detail.put(field, text(flight, field));
        }
        detail.put("flightType", text(flight, "planeType"));
        detail.put("stopsNum", flight.get("stopsNum").getAsInt());
        JsonArray vendors = new JsonArray();
        for (JsonElement element : flight.getAsJsonArray("cabins")) {
            JsonObject cabin = element.getAsJsonObject();
            if (cabin.get("seats").getAsInt() > 0) {
                JsonObject vendor = fields(cabin, "cabin", "cabinname", "price", "discount", "policyId", "luggage");
                vendor.addProperty("barePrice", text(cabin, "price"));
                vendor.addProperty("vppr", text(cabin, "price"));
                vendors.add(vendor);
            }
        }
        detail.put("vendors", vendors);
        return BookingServer.ok(detail);
    }

    /**
     * Fields token and member_id (the member signed in), the fare (flightNum, cabin, dpt, arr,
     * date), passengerList (a JSON array of name, birthday, gender, cardType, cardNum, mobile),
     * contact_name and contact_mobile, xcd ("1" with the itinerary's recipient and receipt): the
     * order, awaiting payment, with its number and total.
     */
    private static Object order(BookingServer server, BookingServer.Request request) {
        String mid = member(server, request);
        JsonObject flight = flight(server, request.get("flightNum"), request.get("date"), request.get("dpt"), request.get("arr"));
        JsonObject cabin = cabin(flight, request.get("cabin"));
        JsonArray passengers;
        try {
            passengers = JsonParser.parseString(request.get("passengerList")).getAsJsonArray();
        } catch (JsonParseException | IllegalStateException e) {
            throw new BookingServer.Refusal(400, "乘客信息不对");
        }
        if (passengers.size() == 0) {
            throw new BookingServer.Refusal(400, "请添加乘客");
        }
        if (request.get("contact_name").isEmpty() || request.get("contact_mobile").isEmpty()) {
            throw new BookingServer.Refusal(400, "请填写联系人");
        }
        if (cabin.get("seats").getAsInt() < passengers.size()) {
            throw new BookingServer.Refusal(409, "余票不足");
        }
        LocalDate day = LocalDate.parse(text(flight, "date"));
        BigDecimal adult = cabin.get("price").getAsBigDecimal().add(flight.get("arf").getAsBigDecimal());
        BigDecimal total = BigDecimal.ZERO;
        for (JsonElement element : passengers) {
            JsonObject passenger = element.getAsJsonObject();
            int age;
            try {
                age = Period.between(LocalDate.parse(text(passenger, "birthday")), day).getYears();
            } catch (DateTimeParseException e) {
                throw new BookingServer.Refusal(400, "乘客出生日期不对");
            }
            if (age < 2) {
                throw new BookingServer.Refusal(400, "暂不支持小于两周岁乘客在线购票");
            }
            passenger.addProperty("ageType", age < 12 ? 1 : 0);
            total = total.add(age < 12 ? cabin.get("childPrice").getAsBigDecimal() : adult);
        }
        cabin.addProperty("seats", cabin.get("seats").getAsInt() - passengers.size());

        JsonArray orders = server.data("orders").getAsJsonArray("orders");
        int id = 0;
        for (JsonElement order : orders) {
            id = Math.max(id, order.getAsJsonObject().get("id").getAsInt());
        }
        id++;
        JsonObject order = new JsonObject();
        order.addProperty("id", String.valueOf(id));
        order.addProperty("orderNo", "D" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + id);
        order.addProperty("mid", mid);
        order.addProperty("type", 2);
        order.addProperty("status", "1");
        order.addProperty("title", text(flight, "depCity") + "-" + text(flight, "arrCity"));
        order.addProperty("price", total.toPlainString());
        order.addProperty("date", text(flight, "date"));
        order.addProperty("depCity", text(flight, "depCity"));
        order.addProperty("arrCity", text(flight, "arrCity"));
        order.addProperty("flightNo", text(flight, "flightNum"));
        order.addProperty("depTime", text(flight, "btime"));
        order.addProperty("arrTime", text(flight, "etime"));
        order.addProperty("cabin", text(cabin, "cabin"));
        order.addProperty("cabinname", text(cabin, "cabinname"));
        order.add("passengers", passengers);
        for (String field : new String[] {"contact_name", "contact_mobile", "xcd", "sjr", "sjrPhone", "address",
                "receiverType", "receiverTitle", "taxpayerId"}) {
            if (!request.get(field).isEmpty()) {
                order.addProperty(field, request.get(field));
            }
        }
        orders.add(order);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("orderNo", text(order, "orderNo"));
        answer.put("totalPrice", total.toPlainString());
        return BookingServer.ok(answer);
    }

    /** The member signed in (accounts.json) with the request's token, who must be member_id. */
    private static String member(BookingServer server, BookingServer.Request request) {
        String token = request.get("token");
        for (JsonElement user : server.data("accounts").getAsJsonArray("users")) {
            JsonObject found = user.getAsJsonObject();
            if (!token.isEmpty() && text(found, "token").equals(token)) {
                if (!text(found, "mid").equals(request.get("member_id"))) {
                    throw new BookingServer.Refusal(403, "无权操作");
                }
                return text(found, "mid");
            }
        }
        throw new BookingServer.Refusal(401, "请先登录");
    }

    private static JsonObject flight(BookingServer server, String flightNum, String date, String dpt, String arr) {
        for (JsonElement element : server.data("domesticbooking").getAsJsonArray("flights")) {
            JsonObject flight = element.getAsJsonObject();
            if (text(flight, "flightNum").equals(flightNum) && text(flight, "date").equals(date)
                    && text(flight, "dpt").equals(dpt) && text(flight, "arr").equals(arr)) {
                return flight;
            }
        }
        throw new BookingServer.Refusal(404, "没有找到该航班");
    }

    private static JsonObject cabin(JsonObject flight, String code) {
        for (JsonElement element : flight.getAsJsonArray("cabins")) {
            if (text(element.getAsJsonObject(), "cabin").equals(code)) {
                return element.getAsJsonObject();
            }
        }
        throw new BookingServer.Refusal(404, "没有该舱位");
    }

    private static JsonObject onSale(JsonObject cabin) {
        if (cabin.get("seats").getAsInt() < 1) {
            throw new BookingServer.Refusal(409, "该舱位已售完");
        }
        return cabin;
    }

    private static JsonObject fields(JsonObject from, String... names) {
        JsonObject out = new JsonObject();
        for (String name : names) {
            out.add(name, from.get(name));
        }
        return out;
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** The booking data's answer, or the orders' data's where the booking data has no such flight. */
    private static Object orFromOrders(java.util.function.Supplier<Object> booking, java.util.function.Supplier<Object> orders) {
        try {
            return booking.get();
        } catch (BookingServer.Refusal refusal) {
            if (!"没有找到该航班".equals(refusal.getMessage())) {
                throw refusal;
            }
            return orders.get();
        }
    }
}
