/*
 * Drives the hotel booking form end to end: a logged-in member opens a room's detail and presses
 * buy. The order screen that starts is filled through its guest rows and its data-bound contact,
 * phone and points fields. After each edit the main looper is idled so the recomputed price
 * reaches the shown text. The created order is then read back from the BookingServer's order list
 * and from the member's wallet. The helpers here (login, orderScreen, shown, form, guests,
 * toastAfter) are shared with the other hotel tests, which call login before opening any screen.
 */
package cn.oh.china.fei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import booking.BookingServer;
import booking.WalletApi;
import cn.oh.china.fei.common.Constant;
import cn.oh.china.fei.databinding.CreateHotelOrderBinding;

/** The hotel order screen (guests, contact, points, price) and the order it creates. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerApp.class)
public class HotelOrderTest {

    /** Logs member 1 in, with the session the stand-in server knows. */
    static void login() {
        Account.login("1");
        // Stores the token on the first user in the server's accounts data, pairing that record
        // with the member just logged in.
        BookingServer.shared().data("accounts").getAsJsonArray("users").get(0).getAsJsonObject().addProperty("token", "token-1");
    }

    /** Books a room of hotel 1 from its detail (a Thursday and a Friday night), once the points are known. */
    static Activity orderScreen(int room) throws Exception {
        Activity detail = RoomChoiceTest.roomDetail(room);
        detail.findViewById(R.id.buy_btn).performClick();
        // The buy click only queues an intent, so the order screen is started from it by hand.
        // Waiting for the points balance text means the points request has answered before any
        // test reads prices or points.
        Activity order = RoomChoiceTest.start(shadowOf(detail).getNextStartedActivity());
        Screens.waitFor("the points", () -> shown(order).contains("您还有258积分"));
        return order;
    }

    /**
     * All visible texts under the content root as one string, each text bracketed as the
     * assertions show, so a check can match several neighbouring texts at once.
     */
    static String shown(Activity activity) {
        return Screens.texts(activity.findViewById(android.R.id.content));
    }

    static CreateHotelOrderBinding form(Activity order) {
        // The layout's root is the first child of the content view, and binding it gives typed
        // access to the form's fields.
        return DataBindingUtil.bind(((ViewGroup) order.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Types a name into each guest row. */
    static void guests(Activity order, String... names) {
        RecyclerView rows = order.findViewById(R.id.user_recycler_view);
        // An explicit measure and layout at 720 by 2000 pixels makes the recycler create its row
        // views, so every guest row exists as a child before it is counted and typed into.
        rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 720, 2000);
        // There is one guest row per room booked, so callers pass exactly one name per room or
        // this count fails.
        assertEquals(names.length, rows.getChildCount());
        for (int i = 0; i < names.length; i++) {
            ((EditText) ((ViewGroup) ((ViewGroup) rows.getChildAt(i)).getChildAt(0)).getChildAt(0)).setText(names[i]);
        }
    }

    static String toastAfter(View button) throws InterruptedException {
        // The reset keeps a toast left from an earlier click from being read as this one, and the
        // wait covers a reply that arrives after the click returns.
        ShadowToast.reset();
        button.performClick();
        Screens.waitFor("a toast", () -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void theOrderTakesAGuestARoomAndTheContactLessThePointsAndIsCreated() throws Exception {
        login();
        Activity order = orderScreen(0);
        String shown = shown(order);
        // Room 0 must show its type, both stay days, 2 nights, 1 room, the two-night price 1016
        // and the hotel's cap of 20 points.
        for (String text : new String[] {"[高级大床房]", "[06月05日]", "[06月07日]", "[2晚]", "[1间]", "[1016]", "该酒店最多可使用20积分"}) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
        order.findViewById(R.id.room_detail).performClick();
        // The room detail link carries the room's id, 101 for room 0.
        assertEquals("101", shadowOf(order).getNextStartedActivity().getStringExtra("id"));
        order.findViewById(R.id.room_jia).performClick();
        // Idling lets the count change reprice the order: 2 rooms × 1016 = 2032.
        ShadowLooper.idleMainLooper();
        assertTrue(shown(order), shown(order).contains("[2间]") && shown(order).contains("[2032]"));
        guests(order, "张伟", "李娜");
        CreateHotelOrderBinding form = form(order);
        form.nameInput.setText("张伟");
        form.phoneInput.setText("13800000000");
        // remarkInput is the points field here: entering 15 takes 15 off, so 2032 − 15 = 2017.
        form.remarkInput.setText("15");
        ShadowLooper.idleMainLooper();
        assertTrue(shown(order), shown(order).contains("[2017]"));

        order.findViewById(R.id.buy_btn).performClick();
        // A one-element array lets the lambda keep the intent, since getNextStartedActivity
        // removes it from the queue and a second call would return null.
        Intent[] next = new Intent[1];
        Screens.waitFor("the order", () -> (next[0] = shadowOf(order).getNextStartedActivity()) != null);
        assertEquals(Constant.Companion.getActionWaitPayHotelOrder(), next[0].getAction());
        // Success opens the awaiting-payment screen for the new order 108 and closes the form.
        assertEquals("108", next[0].getStringExtra("orderId"));
        assertTrue(order.isFinishing());
        JsonArray orders = BookingServer.shared().data("orders").getAsJsonArray("orders");
        // The newest entry in the server's list is the order just posted.
        JsonObject made = orders.get(orders.size() - 1).getAsJsonObject();
        // The fields checked are member, status, check-in, check-out, rooms, guest names, contact,
        // phone, total 2032, points 15, and price 2017, which is the total less the points.
        assertEquals("1 1 2025-06-05 2025-06-07 2 [\"张伟\",\"李娜\"] 张伟 13800000000 2032 15 2017",
                String.join(" ", made.get("mid").getAsString(), made.get("status").getAsString(), made.get("date").getAsString(),
                        made.get("endDate").getAsString(), made.get("count").getAsString(), made.get("guests").toString(),
                        made.get("linkman").getAsString(), made.get("linktel").getAsString(), made.get("total").getAsString(),
                        made.get("points").getAsString(), made.get("price").getAsString()));
        // The 258-point balance less the 15 spent leaves 243.
        assertEquals(243, WalletApi.points(BookingServer.shared(), "1"));
    }

    @Test
    public void pointsAreCappedRoomsFloorAtOneAndGuestsContactAndStockAreChecked() throws Exception {
        login();
        Activity order = orderScreen(1);
        CreateHotelOrderBinding form = form(order);
        // 258 points, but the hotel takes at most 20; the room costs 688 and 788 for the two nights
        form.remarkInput.setText("500");
        ShadowLooper.idleMainLooper();
        // Typing 500 is cut to the hotel's cap of 20 rather than to the 258 held, and the 688 +
        // 788 = 1476 for two nights falls to 1456.
        assertEquals("20", form.remarkInput.getText().toString());
        assertTrue(shown(order), shown(order).contains("[1456]"));
        // Minus at one room leaves one room, so the count never drops below 1.
        order.findViewById(R.id.room_jian).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(order).contains("[1间]"));

        View buy = order.findViewById(R.id.buy_btn);
        // Checks run in a fixed order with one toast per press: guest names first, then contact
        // name, contact phone, and a phone check that refuses the ten-digit number.
        assertEquals("请完善所有的入住人员信息", toastAfter(buy));
        guests(order, "张伟");
        assertEquals("请输入联系人姓名", toastAfter(buy));
        form.nameInput.setText("张伟");
        assertEquals("请输入联系人电话", toastAfter(buy));
        form.phoneInput.setText("1380000000");
        assertEquals("请输入合法的手机号码", toastAfter(buy));
        // None of the refused presses started a screen.
        assertNull(shadowOf(order).getNextStartedActivity());

        // the river-view room has one left
        form.phoneInput.setText("13800000000");
        // A second room adds a second guest row, which must be filled before the stock check is
        // reached.
        order.findViewById(R.id.room_jia).performClick();
        ShadowLooper.idleMainLooper();
        guests(order, "张伟", "李娜");
        // Only one river-view room is free, so two rooms are refused, and the order list still at
        // 7 shows no order was added.
        assertEquals("该房型房间不足", toastAfter(buy));
        assertNull(shadowOf(order).getNextStartedActivity());
        assertEquals(7, BookingServer.shared().data("orders").getAsJsonArray("orders").size());

        // with the points field emptied, a room more is priced with no points taken off
        form.remarkInput.setText("");
        // A third room with the points field empty prices 3 × 1476 = 4428, so an empty field
        // counts as no points.
        order.findViewById(R.id.room_jia).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(order), shown(order).contains("[4428]"));
    }
}
