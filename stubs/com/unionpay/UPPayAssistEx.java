// Stands in for com.unionpay.UPPayAssistEx of the UnionPay SDK, which can't be had (nor a UnionPay
// app or a phone pay to pay with); written from what the pay-type screen calls.
package com.unionpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;

/**
 * UnionPay payments (cloud pay and phone pay) by transaction number, and the phone-pay query.
 * A payment's result reaches the paying activity's onActivityResult, as after UnionPay's own
 * screen, with the extra "pay_result": there is nothing to pay with here, so it is "fail" unless a
 * test sets {@link #paid} ("success"). The phone pay on this device is what the settings
 * "unionpay.seType" (its code, such as "02") and "unionpay.seName" give; none when unset.
 */
public final class UPPayAssistEx {
    /** The request code the result comes back with. */
    static final int REQUEST_CODE = 10;

    /** Whether payments are answered paid; false unless a test sets it. */
    public static volatile boolean paid;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private UPPayAssistEx() {
    }

    /**
     * spId, sysProvider and mode are ignored; the SDK uses mode to choose its production or test
     * server, and no payment screen opens here.
     */
    public static int startPay(Activity activity, String spId, String sysProvider, String orderInfo, String mode) {
        return answer(activity, orderInfo);
    }

    public static int startSEPay(Activity activity, String spId, String sysProvider, String orderInfo, String mode, String seType) {
        return answer(activity, orderInfo);
    }

    public static void getSEPayInfo(Activity activity, UPQuerySEPayInfoCallback callback) {
        String seType = System.getProperty("unionpay.seType");
        String seName = System.getProperty("unionpay.seName", seType);
        MAIN.post(() -> {
            if (seType == null || seType.isEmpty()) {
                callback.onError(null, null, "01", "未找到手机支付");
            } else {
                callback.onResult(seName, seType, 1, new Bundle());
            }
        });
    }

    private static int answer(Activity activity, String tn) {
        // Only success or fail are answered, whereas the SDK's screen can also give cancel.
        Intent data = new Intent().putExtra("pay_result", paid && tn != null && !tn.isEmpty() ? "success" : "fail");
        MAIN.post(() -> {
            try {
                Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                result.setAccessible(true);
                result.invoke(activity, REQUEST_CODE, Activity.RESULT_OK, data);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        return 0;
    }
}
