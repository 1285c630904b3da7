// Stands in for com.alipay.sdk.app.PayTask of the Alipay SDK, which can't be had (nor an Alipay
// wallet to pay with); written from what the pay-type screen calls.
package com.alipay.sdk.app;

import android.app.Activity;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Pays an Alipay order string ("key=value&..."). There is no wallet here, so a payment is not made:
 * the answer is resultStatus "4000" (the order was not paid). Only a test may set {@link #paid},
 * and then the order is answered paid ("9000") with its trade number and amount.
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
}
