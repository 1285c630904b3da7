// Part of the booking-server stand-in: the hotel search's endpoints (hot cities, city hints, hotel
// labels, the hotel list), answered from the data file hotels.json.
package booking;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class HotelSearchApi {
    private HotelSearchApi() {
    }

    static void register(BookingServer server) {
        server.register("/index/hotel/hotCity", request -> hotCities(server.data("hotels"), request));
        server.register("/index/user/cityhint", request -> cityHint(server.data("hotels"), request));
        server.register("/index/pubact/getchange", request -> server.data("hotels").get("labels"));
        server.register("/index/hotel/hotelList", request -> hotelList(server.data("hotels"), request));
    }

    /** action 1: the domestic hot cities, 2: the international ones; each as {kindname}. */
    private static Object hotCities(JsonObject data, BookingServer.Request request) {
        String area;
        switch (request.get("action")) {
            case "1":
                area = "国内";
                break;
            case "2":
                area = "国际";
                break;
            default:
                throw new BookingServer.Refusal(400, "action 须为 1（国内）或 2（国际）");
        }
        List<Map<String, String>> cities = new ArrayList<>();
        for (JsonElement name : data.getAsJsonObject("hotCities").getAsJsonArray(area)) {
            Map<String, String> city = new LinkedHashMap<>();
            city.put("kindname", name.getAsString());
            cities.add(city);
        }
        return cities;
    }

    /** The names of the cities of the area dmdest whose name holds cityname or whose pinyin starts with it. */
    private static Object cityHint(JsonObject data, BookingServer.Request request) {
        String query = request.get("cityname").trim();
        if (query.isEmpty()) {
            throw new BookingServer.Refusal(400, "请输入城市名称");
        }
        String area = request.get("dmdest");
        List<String> names = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("cities")) {
            JsonObject city = element.getAsJsonObject();
            String name = city.get("name").getAsString();
            boolean matches = name.contains(query)
                    || city.get("pinyin").getAsString().startsWith(query.toLowerCase(Locale.ROOT));
            if (matches && (area.isEmpty() || area.equals(city.get("dmdest").getAsString()))) {
                names.add(name);
            }
        }
        return names;
    }

    /**
     * One page of the hotels that fit the search: city (mdestpy) of the area dmdest, keyword, cid,
     * a room booked online with enough left (roomnumber), star ids (rankid), price range id (priceid)
     * and every label named in changename; sorted by sorttype (1 price up, 2 price down, 3 sales, 4
     * recommended = the data file's order). A hotel's price is its cheapest such room's nightly
     * average for the stay (starttime to endtime). The answer's total counts all pages.
     */
    private static Object hotelList(JsonObject data, BookingServer.Request request) {
        int page = positive(request, "page");
        int pageSize = positive(request, "pagesize");
        int rooms = request.get("roomnumber").isEmpty() ? 1 : positive(request, "roomnumber");
        LocalDate[] stay;
        try {
            stay = new LocalDate[] {LocalDate.parse(request.get("starttime")), LocalDate.parse(request.get("endtime"))};
        } catch (DateTimeParseException e) {
            throw new BookingServer.Refusal(400, "入住和离店日期须为 yyyy-MM-dd");
        }
        if (!stay[1].isAfter(stay[0])) {
            throw new BookingServer.Refusal(400, "离店日期须晚于入住日期");
        }
        String city = request.get("mdestpy");
        String area = request.get("dmdest");
        String keyword = request.get("keyword").trim();
        String cid = request.get("cid");
        Set<String> stars = split(request.get("rankid"));
        Set<String> labels = split(request.get("changename"));
        int[] priceRange = priceRange(data, request.get("priceid"));
        Set<String> cityArea = new HashSet<>();
        for (JsonElement element : data.getAsJsonArray("cities")) {
            JsonObject c = element.getAsJsonObject();
            if (c.get("dmdest").getAsString().equals(area)) {
                cityArea.add(c.get("name").getAsString());
            }
        }

        List<JsonObject> found = new ArrayList<>();
        Map<JsonObject, BigDecimal> prices = new HashMap<>();
        for (JsonElement element : data.getAsJsonArray("hotels")) {
            JsonObject hotel = element.getAsJsonObject();
            String name = hotel.get("city").getAsString();
            BigDecimal price = HotelDetailApi.cheapest(hotel, stay, rooms);
            if (price == null || (!city.isEmpty() && !city.equals(name))
                    || (!area.isEmpty() && !cityArea.contains(name))
                    || (!keyword.isEmpty() && !(hotel.get("title").getAsString().contains(keyword)
                        || hotel.get("name_en").getAsString().toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT))
                        || hotel.get("sellpoint").getAsString().contains(keyword)))
                    || (!cid.isEmpty() && !cid.equals(hotel.get("cid").getAsString()))
                    || (!stars.isEmpty() && !stars.contains(hotel.get("star").getAsString()))
                    || price.doubleValue() < priceRange[0] || price.doubleValue() >= priceRange[1]
                    || !strings(hotel.getAsJsonArray("labels")).containsAll(labels)) {
                continue;
            }
            found.add(hotel);
            prices.put(hotel, price);
        }
        switch (request.get("sorttype")) {
            case "1":
                found.sort(Comparator.comparing(prices::get));
                break;
            case "2":
                found.sort(Comparator.comparing((JsonObject h) -> prices.get(h)).reversed());
                break;
            case "3":
                found.sort(Comparator.comparingInt((JsonObject h) -> h.get("sales").getAsInt()).reversed());
                break;
            case "4":
                break;
            default:
                throw new BookingServer.Refusal(400, "sorttype 须为 1 到 4");
        }

        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = (page - 1) * pageSize; i < Math.min(found.size(), page * pageSize); i++) {
            JsonObject hotel = found.get(i);
            Map<String, Object> row = new LinkedHashMap<>();
            for (String field : new String[] {"id", "aid", "title", "name_en", "litpic", "sellpoint"}) {
                row.put(field, hotel.get(field).getAsString());
            }
            row.put("priceStr", "¥" + prices.get(hotel).toPlainString() + "起");
            row.put("randgrade", hotel.get("star").getAsInt());
            row.put("ificon", hotel.get("ificon").getAsInt());
            row.put("jifentprice_id", hotel.get("jifentprice_id").getAsInt());
            rows.add(row);
        }
        Map<String, Object> answer = BookingServer.ok(rows);
        answer.put("total", found.size());
        return answer;
    }

    /** The price range [min, max) of a price id of the data file; any price for an empty id. */
    private static int[] priceRange(JsonObject data, String priceId) {
        if (priceId.isEmpty()) {
            return new int[] {0, Integer.MAX_VALUE};
        }
        for (JsonElement element : data.getAsJsonArray("prices")) {
            JsonObject range = element.getAsJsonObject();
            if (range.get("id").getAsString().equals(priceId)) {
                String max = range.get("maxStr").getAsString();
                return new int[] {range.get("min").getAsInt(),
                        max.matches("\\d+") ? Integer.parseInt(max) : Integer.MAX_VALUE};
            }
        }
        throw new BookingServer.Refusal(400, "没有价格区间 " + priceId);
    }

    private static int positive(BookingServer.Request request, String field) {
        try {
            int value = Integer.parseInt(request.get(field));
            if (value >= 1) {
                return value;
            }
        } catch (NumberFormatException e) {
            // refused below
        }
        throw new BookingServer.Refusal(400, field + " 须为正整数");
    }

    private static Set<String> split(String commaJoined) {
        Set<String> parts = new HashSet<>(Arrays.asList(commaJoined.split(",")));
        parts.remove("");
        return parts;
    }

    private static Set<String> strings(JsonArray array) {
        Set<String> values = new HashSet<>();
        for (JsonElement element : array) {
            values.add(element.getAsString());
        }
        return values;
    }
}
