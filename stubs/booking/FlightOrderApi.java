// Part of the booking-server stand-in: flight orders after sale, the flight orders of orders.json
// (the domestic order detail, refund query, proof upload and refund, the change query and the
// change order; the international order detail). A flight order keeps its flight (date, depCity,
// arrCity, dpt and arr city codes, flightNo, depTime, arrTime; a domestic one also its airline,
// cabin code and name and unitPrice, the cabin's price) with its contact and passengers; a change
// order (type 4) keeps the new flight under the changed order's number; the flights a ticket may
// be changed to are those of the flight set (flights.json) on the day asked.
package booking;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FlightOrderApi {
    private FlightOrderApi() {
    }

    public static void register(BookingServer server) {
        server.register("/index/cnair/order_detail", request -> {
            session(request);
            JsonObject data = server.data("orders");
            JsonObject order = order(data, request.get("orderNo"), 2);
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("orderNo", text(order, "orderNo"));
            detail.put("status", text(data.getAsJsonObject("statusnames"), text(order, "status")));
            // the flight flown: that of the last change done, or the one booked
            JsonObject flight = current(data, order);
            Map<String, Object> flightInfo = new LinkedHashMap<>();
            flightInfo.put("flightNum", text(flight, "flightNo"));
            flightInfo.put("flightInfo", text(flight, "airline") + " " + text(flight, "flightNo") + " " + text(flight, "cabinname"));
            flightInfo.put("dptCity", text(flight, "depCity"));
            flightInfo.put("arrCity", text(flight, "arrCity"));
            flightInfo.put("dptAirportCode", text(flight, "dpt"));
            flightInfo.put("arrAirportCode", text(flight, "arr"));
            flightInfo.put("deptDate", text(flight, "date"));
            flightInfo.put("deptTime", text(flight, "depTime"));
            Map<String, Object> contact = new LinkedHashMap<>();
            contact.put("name", text(order, "contact_name"));
            contact.put("mobile", text(order, "contact_mobile"));
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("detail", detail);
            answer.put("contacterInfo", contact);
            answer.put("flightInfo", List.of(flightInfo));
            answer.put("passengers", passengers(data, order));
            answer.put("totalPrice", text(order, "price"));
            return BookingServer.ok(answer);
        });

        // one entry per passenger not yet refunded, each with the reasons and who they apply to
        server.register("/index/cnair/refundSearch", request -> {
            session(request);
            JsonObject data = server.data("orders");
            JsonObject order = refundable(data, request.get("orderNo"));
            List<JsonObject> left = unrefunded(order);
            List<Object> priceInfo = new ArrayList<>();
            for (JsonObject passenger : left) {
                Map<String, Object> base = new LinkedHashMap<>();
                base.put("passengerId", text(passenger, "id"));
                base.put("passengerName", text(passenger, "name"));
                priceInfo.add(Map.of("basePassengerPriceInfo", base));
            }
            List<Object> reasons = new ArrayList<>();
            for (JsonElement element : data.getAsJsonArray("refundReasons")) {
                Map<String, Object> reason = new LinkedHashMap<>();
                reason.put("code", element.getAsJsonObject().get("code").getAsInt());
                reason.put("msg", text(element.getAsJsonObject(), "msg"));
                reason.put("refundPassengerPriceInfoList", priceInfo);
                reasons.add(reason);
            }
            List<Object> answer = new ArrayList<>();
            for (JsonObject passenger : left) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("id", text(passenger, "id"));
                entry.put("name", text(passenger, "name"));
                entry.put("refundSearchResult", Map.of("tgqReasons", reasons));
                answer.add(entry);
            }
            return answer;
        });

        // a refund's proof (multipart; the app's form parts come JSON-encoded): kept for those passengers
        server.register("/index/cnair/tpUpload", request -> {
            JsonObject data = server.data("orders");
            JsonObject order = refundable(data, part(request, "orderNo"));
            List<String> ids = passengers(order, part(request, "passengerIds"));
            byte[] file = request.files.get("file");
            if (file == null || file.length == 0) {
                throw new BookingServer.Refusal(400, "请选择附件");
            }
            JsonObject proof = new JsonObject();
            proof.add("passengerIds", server.tree(ids));
            proof.addProperty("file", request.get("file"));
            proof.addProperty("size", file.length);
            order.getAsJsonArray("proofs").add(proof);
            return done("附件已上传");
        });

        server.register("/index/cnair/applyRefund", request -> {
            JsonObject data = server.data("orders");
            JsonObject order = refundable(data, request.get("orderNo"));
            JsonObject reason = null;
            for (JsonElement element : data.getAsJsonArray("refundReasons")) {
                if (text(element.getAsJsonObject(), "code").equals(request.get("refundCauseId"))) {
                    reason = element.getAsJsonObject();
                }
            }
            if (reason == null) {
                throw new BookingServer.Refusal(400, "请选择退票原因");
            }
            List<String> ids = passengers(order, request.get("passengerIds"));
            // reason 19 (illness) needs a proof uploaded for every passenger refunded
            if (reason.get("code").getAsInt() == 19) {
                List<String> proven = new ArrayList<>();
                for (JsonElement proof : order.getAsJsonArray("proofs")) {
                    for (JsonElement id : proof.getAsJsonObject().getAsJsonArray("passengerIds")) {
                        proven.add(id.getAsString());
                    }
                }
                if (!proven.containsAll(ids)) {
                    throw new BookingServer.Refusal(400, "请上传证明");
                }
            }
            JsonObject refund = new JsonObject();
            refund.add("passengerIds", server.tree(ids));
            refund.addProperty("code", reason.get("code").getAsInt());
            refund.addProperty("reason", text(reason, "msg"));
            refund.addProperty("cause", request.get("refundCause"));
            order.getAsJsonArray("refunds").add(refund);
            order.addProperty("status", "4");
            unpaidChange(data, order);
            return done("退票申请已提交");
        });

        // one entry per passenger not refunded, each with the change reasons and, per reason, the
        // flights of the order's route on the day asked with what changing to each costs
        server.register("/index/cnair/changeSearch", request -> {
            session(request);
            JsonObject data = server.data("orders");
            JsonObject order = changeable(data, request.get("orderNo"));
            String date = request.get("changeDate");
            if (date.isEmpty()) {
                throw new BookingServer.Refusal(400, "请选择改签日期");
            }
            JsonObject flown = current(data, order);
            List<Object> reasons = new ArrayList<>();
            for (JsonElement code : data.getAsJsonArray("changeReasons")) {
                List<Object> segments = new ArrayList<>();
                for (JsonObject flight : FlightSearchApi.route(server, text(flown, "dpt"), text(flown, "arr"), date)) {
                    JsonObject cabin = sameCabin(server, flown, flight);
                    if (cabin != null && !isFlown(flown, flight, date)) {
                        Map<String, Object> segment = new LinkedHashMap<>();
                        segment.put("flightNo", text(flight, "flightNum"));
                        segment.put("cabin", text(flown, "cabin"));
                        segment.put("startPlace", text(flight, "depAirport"));
                        segment.put("startTime", date + " " + text(flight, "depTime"));
                        segment.put("endPlace", text(flight, "arrAirport"));
                        segment.put("endTime", date + " " + text(flight, "arrTime"));
                        segment.put("allFee", fee(data, flown, cabin, code.getAsInt()).toPlainString());
                        segments.add(segment);
                    }
                }
                Map<String, Object> reason = new LinkedHashMap<>();
                reason.put("code", code.getAsInt());
                reason.put("changeFlightSegmentList", segments);
                reasons.add(reason);
            }
            List<Object> answer = new ArrayList<>();
            for (JsonObject passenger : unrefunded(order)) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("id", text(passenger, "id"));
                entry.put("name", text(passenger, "name"));
                entry.put("birthday", text(passenger, "birthday"));
                entry.put("changeSearchResult", Map.of("tgqReasons", reasons));
                answer.add(entry);
            }
            return answer;
        });

        // the change order: the order's passengers on the new flight, priced at the difference
        // (waiting for payment when it costs something); under the order's number, as type 4
        server.register("/index/cnair/applyChange", request -> {
            session(request);
            JsonObject data = server.data("orders");
            JsonObject order = changeable(data, request.get("orderNo"));
            JsonObject flown = current(data, order);
            int code = -1;
            for (JsonElement element : data.getAsJsonArray("changeReasons")) {
                if (element.getAsString().equals(request.get("changeCauseId"))) {
                    code = element.getAsInt();
                }
            }
            if (code < 0) {
                throw new BookingServer.Refusal(400, "请选择改签原因");
            }
            List<String> ids = passengers(order, request.get("passengerIds"));
            String start = request.get("startTime");
            String date = start.length() >= 10 ? start.substring(0, 10) : "";
            JsonObject flight = FlightSearchApi.flight(server, request.get("flightNo"), date, text(flown, "dpt"), text(flown, "arr"));
            JsonObject cabin = sameCabin(server, flown, flight);
            if (cabin == null || !text(flown, "cabin").equals(request.get("cabin"))) {
                throw new BookingServer.Refusal(404, "没有该舱位");
            }
            if (isFlown(flown, flight, date)) {
                throw new BookingServer.Refusal(400, "请选择其他航班");
            }
            // a change still awaiting payment is replaced by this one
            unpaidChange(data, order);
            JsonArray orders = data.getAsJsonArray("orders");
            int id = 0;
            for (JsonElement element : orders) {
                id = Math.max(id, element.getAsJsonObject().get("id").getAsInt());
            }
            BigDecimal price = fee(data, flown, cabin, code).multiply(BigDecimal.valueOf(ids.size()));
            JsonObject change = new JsonObject();
            change.addProperty("id", String.valueOf(id + 1));
            change.addProperty("orderNo", text(order, "orderNo"));
            change.addProperty("type", 4);
            change.addProperty("status", price.signum() > 0 ? "1" : "2");
            change.addProperty("mid", text(order, "mid"));
            change.addProperty("title", text(order, "title"));
            change.addProperty("price", price.toPlainString());
            DomesticBookingApi.booked(server, change, flight, cabin);
            change.addProperty("changeCauseId", code);
            change.add("passengerIds", server.tree(ids));
            orders.add(change);
            return done("改签申请已提交");
        });

        server.register("/index/ocair/order_detail", request -> {
            session(request);
            JsonObject data = server.data("orders");
            JsonObject order = order(data, request.get("orderNo"), 3);
            JsonObject flight = FlightSearchApi.flight(server, text(order, "flightNo"), text(order, "date"), text(order, "dpt"), text(order, "arr"));
            String status = text(order, "status");
            Map<String, Object> detail = new LinkedHashMap<>();
            // the detail's state number: 1 waiting for payment, 5 ticketed
            detail.put("orderStatus", "1".equals(status) ? 1 : "2".equals(status) ? 5 : 0);
            detail.put("statusname", text(data.getAsJsonObject("statusnames"), status));
            detail.put("startCityAndEndCity", text(order, "depCity") + "-" + text(order, "arrCity"));
            detail.put("flyTime", FlightSearchApi.flyTime(FlightSearchApi.minutes(flight)));
            detail.put("flightInfo", Map.of("priceInfo", Map.of("price", text(order, "price"))));
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("detail", detail);
            answer.put("contactInfo", order.get("contact"));
            answer.put("passengers", passengers(data, order));
            answer.put("segments", List.of(FlightSearchApi.segment(flight)));
            return BookingServer.ok(answer);
        });
    }

    private static void session(BookingServer.Request request) {
        if (request.get("token").isEmpty()) {
            throw new BookingServer.Refusal(401, "请先登录");
        }
    }

    private static JsonObject order(JsonObject data, String orderNo, int type) {
        for (JsonElement element : data.getAsJsonArray("orders")) {
            JsonObject order = element.getAsJsonObject();
            if (order.get("type").getAsInt() == type && text(order, "orderNo").equals(orderNo)) {
                return order;
            }
        }
        throw new BookingServer.Refusal(404, "订单不存在");
    }

    /** A ticketed domestic order (or one already partly refunded) with passengers left to refund. */
    private static JsonObject refundable(JsonObject data, String orderNo) {
        return afterSale(data, orderNo, "该订单不可退票");
    }

    /** A ticketed domestic order (or one partly refunded) with passengers not refunded. */
    private static JsonObject changeable(JsonObject data, String orderNo) {
        return afterSale(data, orderNo, "该订单不可改签");
    }

    /** A ticketed or partly refunded domestic order with passengers not refunded; else refused with the message. */
    private static JsonObject afterSale(JsonObject data, String orderNo, String refusal) {
        JsonObject order = order(data, orderNo, 2);
        String status = text(order, "status");
        if (!"2".equals(status) && !"4".equals(status) || unrefunded(order).isEmpty()) {
            throw new BookingServer.Refusal(400, refusal);
        }
        return order;
    }

    /** Drops the order's change order still awaiting payment, if it has one. */
    private static void unpaidChange(JsonObject data, JsonObject order) {
        for (JsonObject change : changes(data, order, "1")) {
            data.getAsJsonArray("orders").remove(change);
        }
    }

    /** The order's change orders (type 4, under its number) of that status, in the order made. */
    private static List<JsonObject> changes(JsonObject data, JsonObject order, String status) {
        List<JsonObject> changes = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("orders")) {
            JsonObject change = element.getAsJsonObject();
            if (change.get("type").getAsInt() == 4 && text(change, "orderNo").equals(text(order, "orderNo"))
                    && status.equals(text(change, "status"))) {
                changes.add(change);
            }
        }
        return changes;
    }

    private static List<JsonObject> unrefunded(JsonObject order) {
        List<String> refunded = new ArrayList<>();
        for (JsonElement refund : order.getAsJsonArray("refunds")) {
            for (JsonElement id : refund.getAsJsonObject().getAsJsonArray("passengerIds")) {
                refunded.add(id.getAsString());
            }
        }
        List<JsonObject> left = new ArrayList<>();
        for (JsonElement element : order.getAsJsonArray("passengers")) {
            if (!refunded.contains(text(element.getAsJsonObject(), "id"))) {
                left.add(element.getAsJsonObject());
            }
        }
        return left;
    }

    /** The comma-joined passenger ids asked, each a passenger of the order not refunded. */
    private static List<String> passengers(JsonObject order, String joined) {
        List<String> ids = new ArrayList<>();
        for (String id : joined.split(",")) {
            if (!id.trim().isEmpty()) {
                ids.add(id.trim());
            }
        }
        if (ids.isEmpty()) {
            throw new BookingServer.Refusal(400, "请选择乘客");
        }
        List<String> left = new ArrayList<>();
        for (JsonObject passenger : unrefunded(order)) {
            left.add(text(passenger, "id"));
        }
        if (!left.containsAll(ids)) {
            throw new BookingServer.Refusal(400, "乘客不在该订单中或已退票");
        }
        return ids;
    }

    /** The order's flight now: that of its last change done (type 4, status "2"), or the order itself. */
    private static JsonObject current(JsonObject data, JsonObject order) {
        List<JsonObject> done = changes(data, order, "2");
        return done.isEmpty() ? order : done.get(done.size() - 1);
    }

    /** The passengers with the names of their cards. */
    private static JsonArray passengers(JsonObject data, JsonObject order) {
        JsonArray passengers = order.getAsJsonArray("passengers").deepCopy();
        for (JsonElement passenger : passengers) {
            String type = text(passenger.getAsJsonObject(), "cardType");
            passenger.getAsJsonObject().addProperty("cardName", text(data.getAsJsonObject("cardnames"), type.isEmpty() ? "NI" : type));
        }
        return passengers;
    }

    /** Whether the flight on the date is the one the order flies now. */
    private static boolean isFlown(JsonObject flown, JsonObject flight, String date) {
        return text(flight, "flightNum").equals(text(flown, "flightNo")) && date.equals(text(flown, "date"));
    }

    /** The flight's cabin of the code of the cabin flown, with seats, or null. */
    private static JsonObject sameCabin(BookingServer server, JsonObject flown, JsonObject flight) {
        try {
            JsonObject cabin = DomesticBookingApi.cabin(server, flight, text(flown, "cabin"));
            return cabin.get("seats").getAsInt() > 0 ? cabin : null;
        } catch (BookingServer.Refusal none) {
            return null;
        }
    }

    /** What changing one passenger to the cabin costs: the fare's rise, plus the change fee for a voluntary change (reason 1). */
    private static BigDecimal fee(JsonObject data, JsonObject flown, JsonObject cabin, int code) {
        BigDecimal rise = cabin.get("price").getAsBigDecimal().subtract(new BigDecimal(text(flown, "unitPrice"))).max(BigDecimal.ZERO);
        return code == 1 ? rise.add(new BigDecimal(text(data, "changeFee"))) : rise;
    }

    /** A multipart form field as the app sends it: its value JSON-encoded (a quoted string). */
    private static String part(BookingServer.Request request, String name) {
        String value = request.get(name);
        return value.startsWith("\"") ? JsonParser.parseString(value).getAsString() : value;
    }

    private static Map<String, Object> done(String msg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 200);
        answer.put("msg", msg);
        return answer;
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
