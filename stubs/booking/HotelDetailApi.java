// Part of the booking-server stand-in: the hotel detail endpoints the app calls (HotelModel's
// hotelDetail, roomList and roomDetail), answered from the hotels of hoteldetail.json.
package booking;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/**
 * A hotel's detail with its rooms, its rooms alone for a number of rooms, and one room. A room
 * costs its "price" a night, or its "weekend" price for a Friday or Saturday night; the "average"
 * the app shows is the mean over the nights of the stay asked for. A room is listed for a number
 * of rooms only while its "stock" covers them. A price of 0 means the room is booked by phone.
 */
final class HotelDetailApi {
    private HotelDetailApi() {
    }

    static void register(BookingServer server) {
        server.register("/index/hotel/detailInfo", request -> detail(server, request));
        server.register("/index/hotel/roomlist", request -> roomList(server, request));
        server.register("/index/hotel/roomInfo", request -> roomInfo(server, request));
    }

    /** Fields id, aid, starttime, endtime: the hotel, its rooms priced for the stay. */
    private static Object detail(BookingServer server, BookingServer.Request request) {
        JsonObject hotel = hotel(server, request.get("id"));
        if (!request.get("aid").equals(hotel.get("aid").getAsString())) {
            throw new BookingServer.Refusal(404, "酒店不存在");
        }
        LocalDate[] stay = stay(request);
        JsonObject answer = hotel.deepCopy();
        answer.remove("rooms");
        answer.add("roomlist", rooms(hotel, stay, 1));
        return answer;
    }

    /** Fields id, starttime, endtime, number: the hotel's rooms with that many left, priced. */
    private static Object roomList(BookingServer server, BookingServer.Request request) {
        JsonObject hotel = hotel(server, request.get("id"));
        int number;
        try {
            number = Integer.parseInt(request.get("number"));
        } catch (NumberFormatException e) {
            throw new BookingServer.Refusal(400, "房间数不对");
        }
        if (number < 1) {
            throw new BookingServer.Refusal(400, "房间数不对");
        }
        return rooms(hotel, stay(request), number);
    }

    /** Field id: one room, at its price of a weekday night. */
    private static Object roomInfo(BookingServer server, BookingServer.Request request) {
        for (JsonElement hotel : server.data("hoteldetail").getAsJsonArray("hotels")) {
            for (JsonElement room : hotel.getAsJsonObject().getAsJsonArray("rooms")) {
                JsonObject found = room.getAsJsonObject();
                if (found.get("id").getAsString().equals(request.get("id"))) {
                    return roomBean(found, found.get("price").getAsBigDecimal());
                }
            }
        }
        throw new BookingServer.Refusal(404, "房间不存在");
    }

    private static JsonObject hotel(BookingServer server, String id) {
        for (JsonElement hotel : server.data("hoteldetail").getAsJsonArray("hotels")) {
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

    private static JsonArray rooms(JsonObject hotel, LocalDate[] stay, int number) {
        JsonArray list = new JsonArray();
        for (JsonElement element : hotel.getAsJsonArray("rooms")) {
            JsonObject room = element.getAsJsonObject();
            if (room.get("stock").getAsInt() < number) {
                continue;
            }
            BigDecimal total = BigDecimal.ZERO;
            int nights = 0;
            for (LocalDate night = stay[0]; night.isBefore(stay[1]); night = night.plusDays(1)) {
                DayOfWeek day = night.getDayOfWeek();
                boolean weekend = day == DayOfWeek.FRIDAY || day == DayOfWeek.SATURDAY;
                total = total.add(room.get(weekend ? "weekend" : "price").getAsBigDecimal());
                nights++;
            }
            list.add(roomBean(room, total.divide(BigDecimal.valueOf(nights), 2, RoundingMode.HALF_UP)));
        }
        return list;
    }

    /** The room as the app's RoomBean reads it, with average as the price a night. */
    private static JsonObject roomBean(JsonObject room, BigDecimal average) {
        JsonObject bean = new JsonObject();
        for (String field : new String[] {"id", "roomname", "litpic", "roomarea", "computer", "breakfirst", "description"}) {
            bean.add(field, room.get(field));
        }
        bean.addProperty("average", average.stripTrailingZeros().toPlainString());
        bean.add("servicelist", room.get("servicelist"));
        return bean;
    }
}
