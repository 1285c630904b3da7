// Part of the booking-server stand-in: the user's orders ("my orders"), kept in orders.json's
// state. An order record is general (id, orderNo, type 1 hotel / 2 domestic / 3 international /
// 4 domestic change, status, title, price, date, mid, and per type endDate/count or
// depCity/arrCity/flightNo/depTime/arrTime); the booking flows add theirs to "orders".
package booking;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OrderApi {
    private OrderApi() {
    }

    public static void register(BookingServer server) {
        // the orders of one user in one status ("all" for every status), newest first
        server.register("/index/order/orderStatus", request -> {
            String mid = WalletApi.member(request, "id");
            String status = request.get("status");
            JsonObject data = server.data("orders");
            JsonArray orders = data.getAsJsonArray("orders");
            List<Map<String, Object>> answer = new ArrayList<>();
            for (int i = orders.size() - 1; i >= 0; i--) {
                JsonObject order = orders.get(i).getAsJsonObject();
                if (mid.equals(text(order, "mid")) && ("all".equals(status) || status.equals(text(order, "status")))) {
                    answer.add(row(data, order));
                }
            }
            return answer;
        });
    }

    /** An order as the app's list reads it (OrderBean). */
    private static Map<String, Object> row(JsonObject data, JsonObject order) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", text(order, "id"));
        row.put("type", order.get("type").getAsInt());
        row.put("status", text(order, "status"));
        row.put("ordersn", text(order, "orderNo"));
        row.put("typename", text(data.getAsJsonObject("typenames"), text(order, "type")));
        row.put("statusname", text(data.getAsJsonObject("statusnames"), text(order, "status")));
        row.put("price", text(order, "price"));
        row.put("productname", text(order, "title"));
        row.put("usedate", text(order, "date"));
        row.put("departdate", text(order, "endDate"));
        row.put("dingnum", text(order, "count"));
        row.put("depCityName", text(order, "depCity"));
        row.put("arrCityName", text(order, "arrCity"));
        row.put("go_flightNum", text(order, "flightNo"));
        row.put("go_depDate", text(order, "date"));
        row.put("go_depTime", text(order, "depTime"));
        row.put("go_arrTime", text(order, "arrTime"));
        return row;
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
