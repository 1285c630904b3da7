/*
 * Walks the payment of order 105 from its awaiting-payment screen into the pay-type screen, then
 * presses pay. The static paid flags on PayTask and UPPayAssistEx decide whether that payment
 * comes back paid. Each outcome is checked both by its toast and by the order's status and payment
 * record in the BookingServer data; status 1 is asserted after a failure and 2 after a paid
 * payment. A paid outcome leads on to the order detail, which must show the paid status.
 */
package cn.oh.china.fei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.unionpay.UPPayAssistEx;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import booking.BookingServer;
import cn.oh.china.fei.common.Constant;
import cn.oh.china.fei.databinding.PaySuccessBinding;

/** Paying a hotel order: the pay-type screen, unpaid and paid answers, the result screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerApp.class)
public class HotelPaymentTest {

    @After
    public void unpaid() {
        // The flags are static and outlive a test, so they are cleared after each one to keep a
        // paid outcome from reaching the next test.
        UPPayAssistEx.paid = false;
        PayTask.paid = false;
    }

    /** The stand-in server's record of an order. */
    static JsonObject order(String id) {
        // The order list is scanned on every call, so it reflects changes the app made since the
        // last look. An unknown id fails the test with a message rather than a null.
        for (com.google.gson.JsonElement order : BookingServer.shared().data("orders").getAsJsonArray("orders")) {
            if (id.equals(order.getAsJsonObject().get("id").getAsString())) {
                return order.getAsJsonObject();
            }
        }
        throw new AssertionError("no order " + id);
    }

    /** The pay-type screen the awaiting order 105 opens with its pay button. */
    static Activity payType() throws Exception {
        HotelOrderTest.login();
        Activity waitPay = RoomChoiceTest.start(new Intent(Constant.Companion.getActionWaitPayHotelOrder()).putExtra("orderId", "105"));
        Screens.waitFor("the order", () -> HotelOrderTest.shown(waitPay).contains("上海外滩花园酒店"));
        // The pay button hands over the order number, the price 2952 and order type 1, and closes
        // the awaiting screen.
        waitPay.findViewById(R.id.pay_btn).performClick();
        Intent pay = shadowOf(waitPay).getNextStartedActivity();
        assertEquals("H20261112005 2952 1", pay.getStringExtra("orderNo") + " " + pay.getStringExtra("price") + " " + pay.getIntExtra("orderType", 0));
        assertTrue(waitPay.isFinishing());
        Activity payType = RoomChoiceTest.start(pay);
        // Idling lets the pay-type screen show its ways and its price before the tests read it.
        ShadowLooper.idleMainLooper();
        return payType;
    }

    @Test
    public void theWaysAreOfferedAndAnUnpaidPaymentSaysSoAndAPaidAlipayOneIsNoticed() throws Exception {
        Activity payType = payType();
        String shown = HotelOrderTest.shown(payType);
        // The three pay ways and the amount are shown together, in this order.
        assertTrue(shown, shown.contains("[2952] [云闪付] [微信支付] [支付宝] [支付：2952元]"));
        // no phone pay on this device
        assertFalse(shown, shown.contains("手机支付"));

        // With no way tapped, pay uses the screen's default way; an unpaid answer leaves status 1
        // and records payment type 2.
        assertEquals("支付失败", HotelOrderTest.toastAfter(payType.findViewById(R.id.pay_btn)));
        assertEquals("1 2", order("105").get("status").getAsString() + " " + order("105").getAsJsonObject("payment").get("type").getAsString());

        // Choosing Alipay switches the recorded type to 1 and stores a request string that starts
        // with the order number and the amount.
        payType.findViewById(R.id.alipay_pay_btn).performClick();
        assertEquals("支付失败", HotelOrderTest.toastAfter(payType.findViewById(R.id.pay_btn)));
        JsonObject payment = order("105").getAsJsonObject("payment");
        assertEquals("1", payment.get("type").getAsString());
        assertTrue(payment.get("alipay").getAsString().startsWith("out_trade_no=H20261112005&total_amount=2952"));
        assertEquals("1", order("105").get("status").getAsString());
        // A failed payment starts no screen.
        assertNull(shadowOf(payType).getNextStartedActivity());

        // paid: Alipay's notice marks the order paid before the app opens it
        PayTask.paid = true;
        // The same button now reports success and opens the order's detail.
        assertEquals("支付成功", HotelOrderTest.toastAfter(payType.findViewById(R.id.pay_btn)));
        Intent open = shadowOf(payType).getNextStartedActivity();
        assertEquals(Constant.Companion.getActionHotelOrderDetail(), open.getAction());
        Activity detail = RoomChoiceTest.start(open);
        Screens.waitFor("the paid order", () -> HotelOrderTest.shown(detail).contains("[待出行]"));
    }

    @Test
    public void aPaidPaymentIsCheckedAndTheResultOpensTheOrder() throws Exception {
        Activity payType = payType();
        // The default way now answers paid.
        UPPayAssistEx.paid = true;
        assertEquals("支付成功", HotelOrderTest.toastAfter(payType.findViewById(R.id.pay_btn)));
        Intent[] next = new Intent[1];
        // The started intent is held in the array because reading it consumes it.
        Screens.waitFor("the result", () -> (next[0] = shadowOf(payType).getNextStartedActivity()) != null);
        // Status 2 is asserted once the result screen is queued, so the server already holds the
        // order as paid.
        assertEquals("2", order("105").get("status").getAsString());

        Activity result = RoomChoiceTest.start(next[0]);
        ShadowLooper.idleMainLooper();
        // The result screen repeats the amount paid, and its button opens the order detail.
        assertTrue(HotelOrderTest.shown(result), HotelOrderTest.shown(result).contains("2952"));
        PaySuccessBinding binding = DataBindingUtil.bind(((ViewGroup) result.findViewById(android.R.id.content)).getChildAt(0));
        binding.payButton.performClick();
        Intent open = shadowOf(result).getNextStartedActivity();
        assertEquals(Constant.Companion.getActionHotelOrderDetail(), open.getAction());
        Activity detail = RoomChoiceTest.start(open);
        Screens.waitFor("the paid order", () -> HotelOrderTest.shown(detail).contains("[待出行]"));
        // Once paid, the detail hides its pay button.
        assertFalse(detail.findViewById(R.id.pay_btn).isShown());
    }
}
