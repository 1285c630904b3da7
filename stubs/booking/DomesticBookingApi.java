// Part of the booking-server stand-in: booking a domestic flight (DomesticModel's singleDetail,
// domesticTGQQuery, domesticLuggage, bkDetail and createOrder), answered from the flights the
// flight lists show (flights.json); a booked order goes to the orders of orders.json.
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
 * A flight is found by its number, date and departure and arrival city codes, as the list gives
 * them; its cabins are its fares, each with the code, luggage and rules of its level (flights.json's
 * "cabins"). A cabin is on sale while it has seats; a booking takes a seat per passenger. An adult
 * pays the cabin's price and the airport and fuel fee ("arf"), a child (2 to 11 years old on the
 * day of the flight) the cabin's child price; younger passengers are not booked online.
 */
final class DomesticBookingApi {
    private DomesticBookingApi() {
    }

    static void register(BookingServer server) {
        // fields dpt, arr, date, flightNum: the flight with its cabins on sale
        server.register("/index/cnair/pricesearch", request -> detail(server, request));
        // fields flightNum, cabin, dpt, arr, dptDate, dptTime: the cabin's refund, change and endorsement rules
        server.register("/index/cnair/tgqNew", request -> {
            JsonObject flight = FlightSearchApi.flight(server, request.get("flightNum"), request.get("dptDate"),
                    request.get("dpt"), request.get("arr"));
            if (!text(flight, "depTime").equals(request.get("dptTime"))) {
                throw new BookingServer.Refusal(404, "没有该时刻的航班");
            }
            return fields(fare(server, cabin(server, flight, request.get("cabin"))), "returnText", "changeText", "signText");
        });
        // fields airlineCode, cabin, depCode, arrCode, depDate: the luggage of the airline's cabin
        server.register("/index/cnair/baggagerule", request -> {
            for (JsonObject flight : FlightSearchApi.route(server, request.get("depCode"), request.get("arrCode"), request.get("depDate"))) {
                if (FlightSearchApi.carrier(flight).equals(request.get("airlineCode"))) {
                    return fields(fare(server, cabin(server, flight, request.get("cabin"))), "luggageCond");
                }
            }
            throw new BookingServer.Refusal(404, "没有该航班的行李额");
        });
        // fields flightNum, cabin, dpt, arr, date: the fare's unit prices and the flight
        server.register("/index/cnair/bk", request -> {
            JsonObject flight = FlightSearchApi.flight(server, request.get("flightNum"), request.get("date"), request.get("dpt"), request.get("arr"));
            JsonObject cabin = onSale(cabin(server, flight, request.get("cabin")));
            Map<String, Object> price = new LinkedHashMap<>();
            price.put("adultPrice", text(cabin, "price"));
            price.put("childPrice", text(cabin, "childPrice"));
            price.put("arfPrice", text(server.data("flights"), "arf"));
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("flightNum", text(flight, "flightNum"));
            info.put("carrierName", text(flight, "airline"));
            info.put("actPlaneType", text(flight, "plane"));
            info.put("dptTime", text(flight, "depTime"));
            info.put("arrTime", text(flight, "arrTime"));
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
        JsonObject flight = FlightSearchApi.flight(server, request.get("flightNum"), request.get("date"), request.get("dpt"), request.get("arr"));
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("code", text(flight, "flightNum"));
        detail.put("com", text(flight, "airline"));
        detail.put("carrier", FlightSearchApi.carrier(flight));
        detail.put("date", text(flight, "date"));
        detail.put("btime", text(flight, "depTime"));
        detail.put("etime", text(flight, "arrTime"));
        for (String field : new String[] {"depAirport", "depTerminal", "arrAirport"}) {
            detail.put(field, text(flight, field));
        }
        detail.put("flightType", text(flight, "plane"));
        detail.put("stopsNum", flight.get("stops").getAsInt());
        JsonArray vendors = new JsonArray();
        for (JsonElement element : flight.getAsJsonArray("cabins")) {
            JsonObject cabin = element.getAsJsonObject();
            if (cabin.get("seats").getAsInt() > 0) {
                JsonObject fare = fare(server, cabin);
                JsonObject vendor = fields(cabin, "price", "discount");
                vendor.add("cabin", fare.get("cabin"));
                vendor.add("cabinname", cabin.get("name"));
                vendor.addProperty("policyId", text(flight, "flightNum") + "-" + text(fare, "cabin"));
                vendor.add("luggage", fare.get("luggage"));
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
        JsonObject flight = FlightSearchApi.flight(server, request.get("flightNum"), request.get("date"), request.get("dpt"), request.get("arr"));
        JsonObject cabin = cabin(server, flight, request.get("cabin"));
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
        BigDecimal adult = cabin.get("price").getAsBigDecimal().add(server.data("flights").get("arf").getAsBigDecimal());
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
        JsonArray orders = server.data("orders").getAsJsonArray("orders");
        int id = 0;
        for (JsonElement order : orders) {
            id = Math.max(id, order.getAsJsonObject().get("id").getAsInt());
        }
        id++;
        for (int i = 0; i < passengers.size(); i++) {
            passengers.get(i).getAsJsonObject().addProperty("id", id + "-" + (i + 1));
        }
        cabin.addProperty("seats", cabin.get("seats").getAsInt() - passengers.size());

        JsonObject order = new JsonObject();
        order.addProperty("id", String.valueOf(id));
        order.addProperty("orderNo", "D" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + id);
        order.addProperty("mid", mid);
        order.addProperty("type", 2);
        order.addProperty("status", "1");
        order.addProperty("title", text(flight, "fromName") + "-" + text(flight, "toName"));
        order.addProperty("price", total.toPlainString());
        booked(server, order, flight, cabin);
        order.add("passengers", passengers);
        order.add("refunds", new JsonArray());
        order.add("proofs", new JsonArray());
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

    /** The flight and cabin booked, as an order (or a change order) keeps them. */
    static void booked(BookingServer server, JsonObject order, JsonObject flight, JsonObject cabin) {
        flown(order, flight);
        order.addProperty("airline", text(flight, "airline"));
        order.add("cabin", fare(server, cabin).get("cabin"));
        order.addProperty("cabinname", text(cabin, "name"));
        order.addProperty("unitPrice", text(cabin, "price"));
    }

    /** The flight a flight order (domestic or international) keeps: its day, cities and times. */
    static void flown(JsonObject order, JsonObject flight) {
        order.addProperty("date", text(flight, "date"));
        order.addProperty("depCity", text(flight, "fromName"));
        order.addProperty("arrCity", text(flight, "toName"));
        order.addProperty("dpt", text(flight, "from"));
        order.addProperty("arr", text(flight, "to"));
        order.addProperty("flightNo", text(flight, "flightNum"));
        order.addProperty("depTime", text(flight, "depTime"));
        order.addProperty("arrTime", text(flight, "arrTime"));
    }

    /** The code, luggage and rules of the cabin's level. */
    private static JsonObject fare(BookingServer server, JsonObject cabin) {
        return server.data("flights").getAsJsonObject("cabins").getAsJsonObject(text(cabin, "level"));
    }

    /** The flight's cabin of that code. */
    static JsonObject cabin(BookingServer server, JsonObject flight, String code) {
        for (JsonElement element : flight.getAsJsonArray("cabins")) {
            if (text(fare(server, element.getAsJsonObject()), "cabin").equals(code)) {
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
}
