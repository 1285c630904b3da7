// Part of the booking-server stand-in: the flight search (city lists, low-price calendar, domestic
// and international flight lists), answered from booking/flights.json's cities and flights.
package booking;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class FlightSearchApi {
    private FlightSearchApi() {
    }

    /** Months the low-price calendar answers, from the asked date's month on. */
    static final int CALENDAR_MONTHS = 4;

    public static void register(BookingServer server) {
        server.register("/index/cnair/China_citycode", request -> domesticCities(server));
        server.register("/index/ocair/International_citycode", request -> internationalCities(server));
        server.register("/index/ocair/price_date", request -> priceCalendar(server, request));
        server.register("/index/cnair/search", request -> domesticFlights(server, request));
        server.register("/index/ocair/search", request -> internationalFlights(server, request));
    }

    /**
     * The flights of the state, domestic and international: one record per flight and day (its
     * "day" counted from today gives its "date"), each cabin with its seats left. The booking and
     * after-sale endpoints find their flights here too.
     */
    public static JsonArray flights(BookingServer server) {
        return server.data("flights").getAsJsonArray("flights");
    }

    /** The flight of that number on the day between the two city codes, or a refusal. */
    static JsonObject flight(BookingServer server, String flightNum, String date, String from, String to) {
        for (JsonObject flight : route(server, from, to, date)) {
            if (flight.get("flightNum").getAsString().equals(flightNum)) {
                return flight;
            }
        }
        throw new BookingServer.Refusal(404, "没有找到该航班");
    }

    /** The airline's two-letter code, the start of the flight number. */
    static String carrier(JsonObject flight) {
        return flight.get("flightNum").getAsString().substring(0, 2);
    }

    private static List<JsonObject> cities(BookingServer server, boolean international) {
        List<JsonObject> cities = new ArrayList<>();
        for (JsonElement element : server.data("flights").getAsJsonArray("cities")) {
            JsonObject city = element.getAsJsonObject();
            if (flag(city, "international") == international) {
                cities.add(city);
            }
        }
        return cities;
    }

    private static boolean flag(JsonObject object, String name) {
        return object.has(name) && object.get(name).getAsBoolean();
    }

    /** All domestic cities by pinyin, and the hot ones. */
    static JsonObject domesticCities(BookingServer server) {
        JsonArray list = new JsonArray();
        JsonArray hot = new JsonArray();
        List<JsonObject> cities = cities(server, false);
        cities.sort(Comparator.comparing(city -> city.get("pinyin").getAsString()));
        for (JsonObject city : cities) {
            list.add(city);
            if (flag(city, "hot")) {
                hot.add(city);
            }
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.add("hot", hot);
        return data;
    }

    /** The international cities in groups: the hot ones first, then one group per area, in seed order. */
    static JsonArray internationalCities(BookingServer server) {
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        groups.put("热门", new JsonArray());
        for (JsonObject city : cities(server, true)) {
            if (flag(city, "hot")) {
                groups.get("热门").add(city);
            }
            groups.computeIfAbsent(city.get("area").getAsString(), area -> new JsonArray()).add(city);
        }
        JsonArray data = new JsonArray();
        groups.forEach((name, list) -> {
            JsonObject group = new JsonObject();
            group.addProperty("name", name);
            group.add("list", list);
            data.add(group);
        });
        return data;
    }

    private static LocalDate date(String text) {
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            throw new BookingServer.Refusal(400, "日期格式错误: " + text);
        }
    }

    /** The route's flights on the day, by departure time. */
    static List<JsonObject> route(BookingServer server, String from, String to, String date) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : flights(server)) {
            JsonObject flight = element.getAsJsonObject();
            if (flight.get("from").getAsString().equals(from) && flight.get("to").getAsString().equals(to)
                    && flight.get("date").getAsString().equals(date)) {
                found.add(flight);
            }
        }
        found.sort(Comparator.comparing(flight -> flight.get("depTime").getAsString()));
        return found;
    }

    /** The cheapest cabin that passes the filter, or null. */
    private static JsonObject cheapest(JsonObject flight, Predicate<JsonObject> filter) {
        JsonObject best = null;
        for (JsonElement element : flight.getAsJsonArray("cabins")) {
            JsonObject cabin = element.getAsJsonObject();
            if (filter.test(cabin) && (best == null || cabin.get("price").getAsInt() < best.get("price").getAsInt())) {
                best = cabin;
            }
        }
        return best;
    }

    static int minutes(JsonObject flight) {
        if (flight.has("duration")) {
            return flight.get("duration").getAsInt();
        }
        int minutes = LocalTime.parse(flight.get("arrTime").getAsString()).toSecondOfDay() / 60
                - LocalTime.parse(flight.get("depTime").getAsString()).toSecondOfDay() / 60;
        return minutes < 0 ? minutes + 24 * 60 : minutes;
    }

    static String flyTime(int minutes) {
        return minutes / 60 + "h" + minutes % 60 + "m";
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) ? object.get(name).getAsString() : "";
    }

    /**
     * The days of CALENDAR_MONTHS months from the asked date's month, each with the lowest price
     * of the route's flights that day (empty when none flies); w is the weekday, 0 for Sunday.
     */
    static JsonArray priceCalendar(BookingServer server, BookingServer.Request request) {
        LocalDate first = date(request.get("Date")).withDayOfMonth(1);
        JsonArray months = new JsonArray();
        for (int m = 0; m < CALENDAR_MONTHS; m++) {
            LocalDate month = first.plusMonths(m);
            JsonArray days = new JsonArray();
            for (LocalDate day = month; day.getMonth() == month.getMonth(); day = day.plusDays(1)) {
                Integer lowest = null;
                for (JsonObject flight : route(server, request.get("dpt"), request.get("arr"), day.toString())) {
                    JsonObject cabin = cheapest(flight, any -> true);
                    if (cabin != null && (lowest == null || cabin.get("price").getAsInt() < lowest)) {
                        lowest = cabin.get("price").getAsInt();
                    }
                }
                JsonObject price = new JsonObject();
                price.addProperty("depDate", day.toString());
                price.addProperty("retDate", "");
                price.addProperty("price", lowest == null ? "" : lowest.toString());
                JsonObject item = new JsonObject();
                item.addProperty("year", String.valueOf(day.getYear()));
                item.addProperty("month", String.format("%02d", day.getMonthValue()));
                item.addProperty("day", String.format("%02d", day.getDayOfMonth()));
                item.addProperty("w", String.valueOf(day.getDayOfWeek().getValue() % 7));
                item.add("price", price);
                days.add(item);
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("yearText", String.valueOf(month.getYear()));
            entry.addProperty("monthText", String.format("%02d", month.getMonthValue()));
            entry.add("dateList", days);
            months.add(entry);
        }
        return months;
    }

    /**
     * The route's flights on the date by departure time, each with its cheapest cabin: is_stop 1
     * keeps the direct flights only, has_child 1 the cabins that sell child tickets.
     */
    static JsonObject domesticFlights(BookingServer server, BookingServer.Request request) {
        boolean directOnly = request.get("is_stop").equals("1");
        boolean withChild = request.get("has_child").equals("1");
        JsonArray infos = new JsonArray();
        for (JsonObject flight : route(server, request.get("dpt"), request.get("arr"), request.get("date"))) {
            JsonObject cabin = cheapest(flight, c -> !withChild || c.has("childPrice"));
            if (cabin == null || (directOnly && flight.get("stops").getAsInt() > 0)) {
                continue;
            }
            JsonObject info = new JsonObject();
            info.addProperty("flightNum", flight.get("flightNum").getAsString());
            info.addProperty("carrier", flight.get("airline").getAsString());
            info.addProperty("codeShare", flag(flight, "codeShare"));
            info.addProperty("dptTime", flight.get("depTime").getAsString());
            info.addProperty("arrTime", flight.get("arrTime").getAsString());
            info.addProperty("flightTimes", flyTime(minutes(flight)));
            info.addProperty("dptAirport", flight.get("depAirport").getAsString());
            info.addProperty("dptTerminal", text(flight, "depTerminal"));
            info.addProperty("arrAirport", flight.get("arrAirport").getAsString());
            info.addProperty("arrTerminal", text(flight, "arrTerminal"));
            info.addProperty("cabin", cabin.get("name").getAsString());
            info.addProperty("discount", text(cabin, "discount"));
            info.addProperty("barePrice", cabin.get("price").getAsString());
            infos.add(info);
        }
        JsonObject data = new JsonObject();
        data.add("flightInfos", infos);
        return data;
    }

    /**
     * The route's flights on the date by departure time, each with its cheapest cabin of the asked
     * level ("all" for any) that still has seats for the adults and children; is_stop 1 keeps the
     * direct flights only.
     */
    static JsonArray internationalFlights(BookingServer server, BookingServer.Request request) {
        String level = request.get("cabinLevel");
        int travellers = Integer.parseInt(request.get("adultNum")) + Integer.parseInt(request.get("childNum"));
        boolean directOnly = request.get("is_stop").equals("1");
        JsonArray data = new JsonArray();
        for (JsonObject flight : route(server, request.get("depCity"), request.get("arrCity"), request.get("depDate"))) {
            JsonObject cabin = cheapest(flight, c -> (level.equals("all") || c.get("level").getAsString().equals(level))
                    && c.get("seats").getAsInt() >= travellers);
            int stops = flight.get("stops").getAsInt();
            if (cabin == null || (directOnly && stops > 0)) {
                continue;
            }
            JsonArray segments = new JsonArray();
            segments.add(segment(flight));
            int minutes = minutes(flight);
            JsonObject goTrip = new JsonObject();
            goTrip.addProperty("flyTime", flyTime(minutes));
            goTrip.addProperty("crossDays", flight.has("arrDays") ? flight.get("arrDays").getAsInt() : 0);
            goTrip.addProperty("flightTypeName", stops > 0 ? "经停" : "直飞");
            goTrip.addProperty("duration", minutes);
            goTrip.add("flightSegments", segments);
            JsonObject bean = new JsonObject();
            bean.add("goTrip", goTrip);
            bean.addProperty("cabinLevel", cabin.get("name").getAsString());
            bean.addProperty("price", cabin.get("price").getAsString());
            data.add(bean);
        }
        return data;
    }

    /** The flight as a segment of an international trip: its airports with their terminals. */
    static JsonObject segment(JsonObject flight) {
        JsonObject segment = new JsonObject();
        segment.addProperty("flightNum", flight.get("flightNum").getAsString());
        segment.addProperty("aircraftCode", carrier(flight));
        segment.addProperty("carrierShortName", flight.get("airline").getAsString());
        segment.addProperty("planeTypeName", text(flight, "plane"));
        segment.addProperty("depAirportName", flight.get("depAirport").getAsString() + text(flight, "depTerminal"));
        segment.addProperty("depTime", flight.get("depTime").getAsString());
        segment.addProperty("arrAirportName", flight.get("arrAirport").getAsString() + text(flight, "arrTerminal"));
        segment.addProperty("arrTime", flight.get("arrTime").getAsString());
        segment.addProperty("stops", flight.get("stops").getAsInt());
        segment.add("stop", flight.has("stop") ? flight.get("stop") : new JsonArray());
        return segment;
    }
}
