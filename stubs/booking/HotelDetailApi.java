// Part of the booking-server stand-in: the hotel detail endpoints the app calls (HotelModel's
// hotelDetail, roomList and roomDetail), answered from the hotels of hotels.json.
package booking;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Map;

/**
 * A hotel's detail with its rooms, its rooms alone for a number of rooms, and one room. A room
 * costs its "price" a night, or its "weekend" price (if it has one) for a Friday or Saturday night;
 * a stay is priced at its nightly "average", to the fen, the mean over the nights of the stay asked
 * for. A room is listed for a number of rooms only while its "stock" covers them. A price of 0
 * means the room is booked by phone. The detail is the hotel's record over the data file's
 * "detail" (what a detail holds where the record says nothing).
 */
final class HotelDetailApi {
    private HotelDetailApi() {
    }

    static void register(BookingServer server) {
        server.register("/index/hotel/detailInfo", request -> detail(server, request));
        server.register("/index/hotel/roomlist", request -> roomList(server, request));
        server.register("/index/hotel/roomInfo", request -> roomInfo(server, request));
    }

    /**
     * Fields id, aid, starttime, endtime, number (1 when absent): the hotel, its rooms with that
     * many left, priced for the stay.
     */
    private static Object detail(BookingServer server, BookingServer.Request request) {
        JsonObject hotel = hotel(server, request.get("id"));
        if (!request.get("aid").equals(hotel.get("aid").getAsString())) {
            throw new BookingServer.Refusal(404, "酒店不存在");
        }
        LocalDate[] stay = stay(request);
        JsonObject answer = server.data("hotels").getAsJsonObject("detail").deepCopy();
        for (Map.Entry<String, JsonElement> field : hotel.entrySet()) {
            answer.add(field.getKey(), field.getValue().deepCopy());
        }
        answer.remove("rooms");
        answer.addProperty("randgrade", hotel.get("star").getAsInt());
        answer.addProperty("sellnum", hotel.get("sales").getAsInt());
        answer.addProperty("jifentprice_info", hotel.get("jifentprice_id").getAsInt());
        answer.getAsJsonObject("extend_info").add("e_e_name", hotel.get("name_en"));
        int number = request.get("number").isEmpty() ? 1 : number(request);
        BigDecimal cheapest = cheapest(hotel, stay, number);
        answer.addProperty("price", cheapest == null ? "" : cheapest.toPlainString());
        answer.add("roomlist", rooms(hotel, stay, number));
        return answer;
    }

    /** Fields id, starttime, endtime, number: the hotel's rooms with that many left, priced. */
    private static Object roomList(BookingServer server, BookingServer.Request request) {
        JsonObject hotel = hotel(server, request.get("id"));
        return rooms(hotel, stay(request), number(request));
    }

    /** The number of rooms asked for: a whole number, at least 1. */
    private static int number(BookingServer.Request request) {
        int number;
        try {
            number = Integer.parseInt(request.get("number"));
        } catch (NumberFormatException e) {
            throw new BookingServer.Refusal(400, "房间数不对");
        }
        if (number < 1) {
            throw new BookingServer.Refusal(400, "房间数不对");
        }
        return number;
    }

    /** Field id: one room, at its price of a weekday night. */
    private static Object roomInfo(BookingServer server, BookingServer.Request request) {
        for (JsonElement hotel : server.data("hotels").getAsJsonArray("hotels")) {
            for (JsonElement room : hotel.getAsJsonObject().getAsJsonArray("rooms")) {
                JsonObject found = room.getAsJsonObject();
                if (found.get("id").getAsString().equals(request.get("id"))) {
                    return roomBean(found, found.get("price").getAsBigDecimal());
                }
            }
        }
        throw new BookingServer.Refusal(404, "房间不存在");
    }

    static JsonObject hotel(BookingServer server, String id) {
        for (JsonElement hotel : server.data("hotels").getAsJsonArray("hotels")) {
            if (hotel.getAsJsonObject().get("id").getAsString().equals(id)) {
                return hotel.getAsJsonObject();
            }
        }
        throw new BookingServer.Refusal(404, "酒店不存在");
    }

    /** Check-in and check-out from starttime and endtime (yyyy-MM-dd); at least one night. */
    private static LocalDate[] stay(BookingServer.Request request) {
        try {
            LocalDate in = LocalDate.parse(request.get("starttime"));
            LocalDate out = LocalDate.parse(request.get("endtime"));
            if (out.isAfter(in)) {
                return new LocalDate[] {in, out};
            }
        } catch (DateTimeParseException e) {
            // answered below
        }
        throw new BookingServer.Refusal(400, "入住和离店日期不对");
    }

    /** The room's nightly average over the stay [in, out), to the fen. */
    static BigDecimal average(JsonObject room, LocalDate in, LocalDate out) {
        BigDecimal total = BigDecimal.ZERO;
        int nights = 0;
        for (LocalDate night = in; night.isBefore(out); night = night.plusDays(1)) {
            DayOfWeek day = night.getDayOfWeek();
            boolean weekend = (day == DayOfWeek.FRIDAY || day == DayOfWeek.SATURDAY) && room.has("weekend");
            total = total.add(room.get(weekend ? "weekend" : "price").getAsBigDecimal());
            nights++;
        }
        return total.divide(BigDecimal.valueOf(nights), 2, RoundingMode.HALF_UP).stripTrailingZeros();
    }

    /** The lowest nightly average of the hotel's rooms booked online with that many left, or null. */
    static BigDecimal cheapest(JsonObject hotel, LocalDate[] stay, int number) {
        BigDecimal lowest = null;
        for (JsonElement element : hotel.getAsJsonArray("rooms")) {
            JsonObject room = element.getAsJsonObject();
            if (room.get("stock").getAsInt() >= number && room.get("price").getAsInt() > 0) {
                BigDecimal average = average(room, stay[0], stay[1]);
                lowest = lowest == null ? average : lowest.min(average);
            }
        }
        return lowest;
    }

    private static JsonArray rooms(JsonObject hotel, LocalDate[] stay, int number) {
        JsonArray list = new JsonArray();
        for (JsonElement element : hotel.getAsJsonArray("rooms")) {
            JsonObject room = element.getAsJsonObject();
            if (room.get("stock").getAsInt() >= number) {
                list.add(roomBean(room, average(room, stay[0], stay[1])));
            }
        }
        return list;
    }

    /** The room as the app's RoomBean reads it, with average as the price a night. */
    private static JsonObject roomBean(JsonObject room, BigDecimal average) {
        JsonObject bean = new JsonObject();
        for (String field : new String[] {"id", "roomname", "litpic", "roomarea", "computer", "breakfirst", "description"}) {
            bean.addProperty(field, room.has(field) ? room.get(field).getAsString() : "");
        }
        bean.addProperty("average", average.stripTrailingZeros().toPlainString());
        bean.add("servicelist", room.has("servicelist") ? room.get("servicelist") : new JsonArray());
        return bean;
    }
}
