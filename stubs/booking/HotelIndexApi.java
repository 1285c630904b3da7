// Part of the booking-server stand-in: the hotel home's endpoints (index data: banner and
// recommendations: the hotels marked "recommend" or "isnew"; the price/star filter's choices),
// answered from hotels.json.
package booking;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class HotelIndexApi {
    private HotelIndexApi() {
    }

    static void register(BookingServer server) {
        server.register("/index/pubact/index_data", request -> {
            appKey(request);
            JsonObject data = server.data("hotels");
            Map<String, Object> answer = BookingServer.ok(null);
            answer.remove("data");
            answer.put("banner", data.getAsJsonArray("banner"));
            answer.put("hotel_guoji", recommendations(data, hotel -> recommended(hotel) && "国际".equals(dmdest(data, hotel))));
            answer.put("hotel_new", recommendations(data, hotel -> hotel.has("isnew")));
            answer.put("hotel_guonei", recommendations(data, hotel -> recommended(hotel) && "国内".equals(dmdest(data, hotel))));
            return answer;
        });
        server.register("/index/pubact/getprice", request -> {
            appKey(request);
            JsonObject data = server.data("hotels");
            Map<String, Object> answer = BookingServer.ok(data.getAsJsonArray("prices"));
            answer.put("rank", data.getAsJsonArray("ranks"));
            return answer;
        });
    }

    /** Every request of the app carries its app key (akey). */
    static void appKey(BookingServer.Request request) {
        if (request.get("akey").isEmpty()) {
            throw new BookingServer.Refusal(403, "缺少akey");
        }
    }

    private static boolean recommended(JsonObject hotel) {
        return hotel.has("recommend");
    }

    /** 国内 or 国际: the type of the hotel's city. */
    static String dmdest(JsonObject data, JsonObject hotel) {
        for (JsonElement city : data.getAsJsonArray("cities")) {
            if (city.getAsJsonObject().get("name").getAsString().equals(hotel.get("city").getAsString())) {
                return city.getAsJsonObject().get("dmdest").getAsString();
            }
        }
        return "";
    }

    /** The hotels that pass the test, as the home's cards: title, English name, picture. */
    private static List<Map<String, Object>> recommendations(JsonObject data, Predicate<JsonObject> test) {
        List<Map<String, Object>> cards = new ArrayList<>();
        JsonArray hotels = data.getAsJsonArray("hotels");
        for (JsonElement element : hotels) {
            JsonObject hotel = element.getAsJsonObject();
            if (test.test(hotel)) {
                Map<String, Object> card = new LinkedHashMap<>();
                card.put("title", hotel.get("title").getAsString());
                card.put("e_e_name", hotel.get("name_en").getAsString());
                card.put("litpic", hotel.get("litpic").getAsString());
                cards.add(card);
            }
        }
        return cards;
    }
}
