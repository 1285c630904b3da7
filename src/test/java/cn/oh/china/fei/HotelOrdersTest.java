/*
 * Checks the screens that show an existing hotel order: the awaiting-payment summary with its
 * leave confirmation, the order detail with its guests and outgoing links, and the rules for
 * requesting an invoice. Every screen is reached through open, which logs in, starts the activity
 * for an action with an orderId extra, and blocks until a given text appears, so later assertions
 * read loaded data. Links are checked by the intents they queue rather than by starting them,
 * except check-in, which is started so its title can be seen.
 */
package cn.oh.china.fei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import cn.oh.china.fei.activity.CheckInActivity;
import cn.oh.china.fei.bean.mvvm.HotelDetailData;
import cn.oh.china.fei.common.Constant;

/** A hotel order awaiting payment, its detail, and the check-in opened from the detail. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerApp.class)
public class HotelOrdersTest {

    static Activity open(String action, String orderId, String shows) throws Exception {
        // Login runs on each open, so one test may open several screens in turn.
        HotelOrderTest.login();
        Activity screen = RoomChoiceTest.start(new Intent(action).putExtra("orderId", orderId));
        // The awaited text is chosen per screen so that it appears once the order's data has been
        // shown.
        Screens.waitFor(shows, () -> HotelOrderTest.shown(screen).contains(shows));
        return screen;
    }

    @Test
    public void theWaitPayOrderAndTheDetailShowTheOrderAndTheDetailOpensCheckIn() throws Exception {
        Activity waitPay = open(Constant.Companion.getActionWaitPayHotelOrder(), "105", "上海外滩花园酒店");
        String waiting = HotelOrderTest.shown(waitPay);
        // Order 105 has 2 rooms for 2 nights at 2952 with no discount, so the amount due equals
        // the room charge.
        assertTrue(waiting, waiting.contains("[上海外滩花园酒店] [双早早餐     35平米     免费wifiwifi] [入住] [2026-12-24] [离店] [2026-12-26]"
                + " [房间数] [2] [晚数] [2] [房费] [￥2952] [优惠] [-￥0] [应付] [2952] [元] [去支付]"));
        // leaving asks first: cancel stays, sure leaves
        ViewGroup topBar = (ViewGroup) ((ViewGroup) ((ViewGroup) waitPay.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // Cancel runs first and confirm second; the isFinishing check at the start of the second
        // pass proves that cancel kept the screen open.
        for (int button : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
            assertFalse(waitPay.isFinishing());
            ((ViewGroup) topBar.getChildAt(0)).getChildAt(0).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
            // Idling delivers the dialog's click, so the finish happens before the next check.
            ShadowLooper.idleMainLooper();
        }
        assertTrue(waitPay.isFinishing());

        Activity detail = open(Constant.Companion.getActionHotelOrderDetail(), "105", "待付款");
        RecyclerView guests = detail.findViewById(R.id.person_recycler_view);
        // The guests arrive after the order text, so the wait is on the adapter holding both of
        // them.
        Screens.waitFor("the guests", () -> guests.getAdapter() != null && guests.getAdapter().getItemCount() == 2);
        // a few frames to lay them out
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        String shown = HotelOrderTest.shown(detail);
        assertTrue(shown, shown.contains("[待付款] [订单金额] [￥2952] [上海外滩花园酒店] [上海市黄浦区中山东一路18号] [酒店详情] [房型信息]"
                + " [江景双床房] [35平米   免费wifi     双早] [房型详情] [入住] [2026-12-24] [离店] [2026-12-26] [共2晚] [入住登记]"
                + " [入住人] [张伟] [李娜] [申请发票] [去支付]"));

        detail.findViewById(R.id.check_in_tip).performClick();
        Intent checkIn = shadowOf(detail).getNextStartedActivity();
        // Screens.resolve maps the implicit intent to the activity class it would open.
        assertEquals(CheckInActivity.class, Screens.resolve(checkIn));
        assertTrue(HotelOrderTest.shown(RoomChoiceTest.start(checkIn)).contains("[入住登记]"));
        // Pay carries the same order id, the room-type link room 102, and the hotel link a
        // HotelDetailData for hotel 1.
        detail.findViewById(R.id.pay_btn).performClick();
        assertEquals("105", shadowOf(detail).getNextStartedActivity().getStringExtra("orderId"));
        detail.findViewById(R.id.go_room_detail).performClick();
        assertEquals("102", shadowOf(detail).getNextStartedActivity().getStringExtra("id"));
        detail.findViewById(R.id.go_detail).performClick();
        HotelDetailData hotel = (HotelDetailData) shadowOf(detail).getNextStartedActivity().getSerializableExtra("data");
        // Id, aid and room number are joined so a single assertion shows all three.
        assertEquals("1 11 1", hotel.getId() + " " + hotel.getAid() + " " + hotel.getRoomNumber());
    }

    @Test
    public void anInvoiceIsAskedOnceAfterPaymentAndAnUnknownOrderShowsTheRefusal() throws Exception {
        Activity detail = open(Constant.Companion.getActionHotelOrderDetail(), "101", "待评价");
        // Order 101 shows the awaiting-review status and has no pay button.
        assertFalse(detail.findViewById(R.id.pay_btn).isShown());
        View invoice = detail.findViewById(R.id.apply_invoice);
        // The first request is accepted and the second refused, so each order takes one invoice.
        assertEquals("发票申请已提交", HotelOrderTest.toastAfter(invoice));
        assertEquals("该订单已申请过发票", HotelOrderTest.toastAfter(invoice));
        Activity waiting = open(Constant.Companion.getActionHotelOrderDetail(), "105", "待付款");
        // An order still awaiting payment is refused an invoice.
        assertEquals("订单支付后才能申请发票", HotelOrderTest.toastAfter(waiting.findViewById(R.id.apply_invoice)));

        // An unknown id ends in the error state, whose text view is shown.
        View error = open(Constant.Companion.getActionHotelOrderDetail(), "999", "订单不存在").findViewById(R.id.edu_multi_state_error_text);
        assertTrue(error.isShown());
    }

}
