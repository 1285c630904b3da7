// Stands in for com.alipay.sdk.app.PayTask of the Alipay SDK, which can't be had (nor an Alipay
// wallet to pay with); written from what the pay-type screen calls.
package com.alipay.sdk.app;

import android.app.Activity;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Pays an Alipay order string ("key=value&..."). There is no wallet here, so a payment is not made:
 * the answer is resultStatus "4000" (the order was not paid). Only a test may set {@link #paid},
 * and then the order is answered paid ("9000") with its trade number and amount, after the notice
 * of the payment is sent to the order string's notify_url.
 */
public class PayTask {
    /** Whether payments are answered paid; false unless a test sets it. */
    public static volatile boolean paid;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Runs off the main thread, as the app calls it; the answer's resultStatus tells how it went. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> order = new HashMap<>();
        for (String pair : orderInfo == null ? new String[0] : orderInfo.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                order.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        Map<String, String> result = new HashMap<>();
        if (paid && order.containsKey("out_trade_no")) {
            notify(order);
            result.put("resultStatus", "9000");
            result.put("memo", "");
            result.put("result", "{\"alipay_trade_app_pay_response\":{\"out_trade_no\":\"" + order.get("out_trade_no")
                    + "\",\"total_amount\":\"" + order.get("total_amount") + "\"}}");
        } else {
            result.put("resultStatus", "4000");
            result.put("memo", "订单支付失败");
            result.put("result", "");
        }
        return result;
    }

    /** Tells the merchant's server named in the order string (notify_url) that the trade succeeded. */
    private static void notify(Map<String, String> order) {
        String url = order.get("notify_url");
        if (url == null) {
            return;
        }
        String form = "out_trade_no=" + URLEncoder.encode(order.get("out_trade_no"), StandardCharsets.UTF_8)
                + "&total_amount=" + URLEncoder.encode(String.valueOf(order.get("total_amount")), StandardCharsets.UTF_8)
                + "&trade_status=TRADE_SUCCESS";
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            connection.getInputStream().close();
        } catch (IOException e) {
            // the merchant's server was not reached: the payment stands, its notice is lost
        }
    }
}
