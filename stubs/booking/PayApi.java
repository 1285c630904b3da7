// Part of the booking-server stand-in: paying an order of orders.json's "orders" (PayModel's prePay
// and paySuccess), whatever its type.
package booking;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/**
 * An order awaiting payment (status "1") gets a payment request of one way, type 2 UnionPay (a
 * transaction number, "tn") or 1 Alipay (an order string, "alipay"); WeChat (3) is not taken. The
 * order check that follows a payment, or Alipay's own notice of one, marks the order paid
 * (status "2") once a request of that way was made for it.
 */
final class PayApi {
    private static final Random RANDOM = new Random();
    /** Where Alipay sends its notice of a payment, named in the order string. */
    private static final String NOTIFY = "/index/Apppayment/alipay_notify";

    private PayApi() {
    }

    static void register(BookingServer server) {
        server.register("/index/Apppayment/pub_app_pay", request -> prePay(server, request));
        server.register("/index/Apppayment/pub_order_check", request -> check(server, request));
        server.register(NOTIFY, request -> notice(server, request));
    }

    /**
     * Alipay's notice of a payment (fields out_trade_no, total_amount, trade_status): a trade
     * succeeded for the whole amount of an order with an Alipay request marks that order paid.
     */
    private static Object notice(BookingServer server, BookingServer.Request request) {
        // Alipay signs its notices so they can be checked; this stub reads no signature and takes
        // the fields as they are sent.
        JsonObject order = unpaid(server, request.get("out_trade_no"), "");
        if (!"TRADE_SUCCESS".equals(request.get("trade_status")) || !request.get("total_amount").equals(order.get("price").getAsString())) {
            throw new BookingServer.Refusal(400, "fail");
        }
        paid(order, "1");
        return BookingServer.ok(null);
    }

    /** Fields orderno, type, product_id (the order's type: a change order has its changed order's number). */
    private static Object prePay(BookingServer server, BookingServer.Request request) {
        JsonObject order = unpaid(server, WalletApi.member(request, "orderno"), request.get("product_id"));
        Map<String, Object> pay = new LinkedHashMap<>();
        pay.put("tn", "");
        pay.put("alipay", "");
        if ("2".equals(request.get("type"))) {
            // UnionPay's own servers issue real UnionPay transaction numbers; this stub makes one
            // instead from the clock's seconds and a random number.
            pay.put("tn", String.format("%010d%011d", System.currentTimeMillis() / 1000, (long) (RANDOM.nextDouble() * 1e11)));
        } else if ("1".equals(request.get("type"))) {
            // Alipay's app order string also holds an app id, a method and a signature; this
            // stub's string holds only the trade number, amount, subject and notify address, with
            // no signature.
            pay.put("alipay", "out_trade_no=" + order.get("orderNo").getAsString() + "&total_amount=" + order.get("price").getAsString()
                    + "&subject=" + URLEncoder.encode(order.get("title").getAsString(), StandardCharsets.UTF_8)
                    + "&notify_url=" + URLEncoder.encode(server.url() + NOTIFY, StandardCharsets.UTF_8));
        } else {
            throw new BookingServer.Refusal(400, "暂不支持该支付方式");
        }
        JsonObject payment = server.tree(pay).getAsJsonObject();
        payment.addProperty("type", request.get("type"));
        order.add("payment", payment);
        return BookingServer.ok(pay);
    }

    /** Fields orderno, type: the payment of that way is done. */
    private static Object check(BookingServer server, BookingServer.Request request) {
        paid(unpaid(server, WalletApi.member(request, "orderno"), request.get("product_id")), request.get("type"));
        return BookingServer.ok(null);
    }

    /** Marks the order paid, once a payment request of that way was made for it. */
    private static void paid(JsonObject order, String way) {
        JsonElement payment = order.get("payment");
        if (payment == null || !way.equals(payment.getAsJsonObject().get("type").getAsString())) {
            throw new BookingServer.Refusal(400, "该订单未发起这种支付");
        }
        order.addProperty("status", "2");
    }

    /** The order of that number (and of that type, when asked) awaiting payment. */
    private static JsonObject unpaid(BookingServer server, String orderNo, String type) {
        JsonObject found = null;
        for (JsonElement element : server.data("orders").getAsJsonArray("orders")) {
            JsonObject order = element.getAsJsonObject();
            if (orderNo.equals(order.get("orderNo").getAsString()) && (type.isEmpty() || type.equals(order.get("type").getAsString()))) {
                found = order;
                if ("1".equals(order.get("status").getAsString())) {
                    return order;
                }
            }
        }
        throw found == null ? new BookingServer.Refusal(404, "订单不存在") : new BookingServer.Refusal(400, "订单不是待支付状态");
    }
}
