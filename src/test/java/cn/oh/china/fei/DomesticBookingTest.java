/*
 * Drives the domestic booking flow end to end against the shared BookingServer under ServerApp. A
 * session is stored, the flight list opened, a flight and then a cabin picked, passengers added
 * through their own screen, and the order submitted and paid. Each step opens the next screen by
 * reading the intent the previous one recorded and passing it to LoginTest.open, and click idles
 * the main looper so posted work finishes. orders() reads the server's stored orders back to check
 * what was saved.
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
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.unionpay.UPPayAssistEx;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import booking.BookingServer;
import cn.oh.china.fei.bean.VendorBean;
import cn.oh.china.fei.bean.mvvm.PTOneData;
import cn.oh.china.fei.common.Constant;

/** A domestic flight's detail, its rules, the order form with its passengers, the order and payment. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerApp.class)
public class DomesticBookingTest {
    /**
     * Short alias for the Kotlin companion holding the action and key constants.
     */
    private static final Constant.Companion C = Constant.Companion;

    /** Signs member "1" in and opens the flight (carrier and number) from today's Beijing-Shanghai list. */
    private static Activity detail(String name) throws Exception {
        // The server-side user and the app's stored session get the same token, so requests made
        // with it are accepted.
        LoginTest.user(0).addProperty("token", "session-1");
        LoginTest.session().edit().putString(C.getMid(), "1").putString(C.getToken(), "session-1").commit();
        Activity flights = LoginTest.open(new Intent(C.getActionSingleTripList()).putExtra("type", C.getDOMESTIC())
                .putExtra("data", new PTOneData("BJS", "SHA", LocalDate.now().toString(), "", 1, 0, "all", "北京", "上海", 0)));
        RecyclerView rows = flights.findViewById(R.id.recycler_view);
        Screens.waitFor("the flights", () -> layout(rows).contains("[" + name + "]"));
        View flight = withText(rows, name);
        // Climbs from the matching text view to the list's direct child, the row itself, so the
        // click goes to the row.
        while (flight.getParent() != rows) {
            flight = (View) flight.getParent();
        }
        click(flight);
        return LoginTest.open(shadowOf(flights).getNextStartedActivity());
    }

    /** Opens CA1501 and books its cabin at the row. */
    private static Activity orderForm(int row) throws Exception {
        Activity detail = detail("中国国航CA1501");
        // The detail list shows four rows for this flight; their texts must include the departure,
        // the airport, the flight and both cabins with their prices.
        String shown = rows(detail.findViewById(R.id.recycler_view), 4);
        for (String text : new String[] {"[08:00]", "[首都国际机场]", "[中国国航CA1501]", "[680] [经济舱] [4.5折]", "[3200] [头等舱] [不打折]"}) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
        RecyclerView list = detail.findViewById(R.id.recycler_view);
        // Adapter position 2 is the 680 economy fare and 3 is the first-class fare, as the tests
        // below use them.
        click(withText(list.findViewHolderForAdapterPosition(row).itemView, "预订"));
        Intent book = shadowOf(detail).getNextStartedActivity();
        assertEquals(C.getActionDomesticCreateORder(), book.getAction());
        Activity form = LoginTest.open(book);
        Screens.waitFor("the fare", () -> Screens.texts(form.getWindow().getDecorView()).contains("中国国航CA1501"));
        return form;
    }

    /** Adds a passenger through the add-passenger screen as a user fills it. */
    private static void addPassenger(Activity form, String name, int year, String phone) throws Exception {
        click(form.findViewById(R.id.add_passenger));
        // The add screen was started for a result. The same start is also taken off the plain
        // started-activity queue, so later getNextStartedActivity calls and LoginTest.next see
        // only later starts.
        IntentForResult add = shadowOf(form).getNextStartedActivityForResult();
        shadowOf(form).getNextStartedActivity();
        Activity passenger = LoginTest.open(new Intent(add.intent));
        // Fields 2, 3 and 4 are the name, the card number and the phone. The card number embeds
        // the same year and a 0601 date as the birthday picked next.
        LoginTest.type(passenger, 2, name);
        LoginTest.type(passenger, 3, "110101" + year + "06010011");
        pickBirthday(passenger, year);
        LoginTest.type(passenger, 4, phone);
        click(passenger.findViewById(R.id.save_btn));
        assertTrue(passenger.isFinishing());
        // The passenger screen's result is handed back by hand, which runs the form's
        // onActivityResult; idling then lets the list and the total update.
        shadowOf(form).receiveResult(add.intent, shadowOf(passenger).getResultCode(), shadowOf(passenger).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    private static void pickBirthday(Activity passenger, int year) {
        click(passenger.findViewById(R.id.check_birthday_view));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((DatePicker) find(picker, DatePicker.class, null)).updateDate(year, 5, 1);
        click(withText(picker, "确定"));
    }

    private static Intent submit(Activity form, String contact) throws Exception {
        // Fields 0 and 1 of the form are the contact name and phone.
        LoginTest.type(form, 0, contact);
        LoginTest.type(form, 1, "13900139000");
        click(form.findViewById(R.id.buy_btn));
        return LoginTest.next(form, "the pay-type screen");
    }

    /** The list's texts once it holds the rows, every row laid out. */
    private static String rows(RecyclerView list, int count) throws InterruptedException {
        Screens.waitFor(count + " rows", () -> list.getAdapter().getItemCount() == count);
        return layout(list);
    }

    private static String layout(RecyclerView list) {
        // An exact measure and layout 5000 pixels tall create a view for every row, so the texts
        // cover the whole list.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 5000);
        return Screens.texts(list);
    }

    private static JsonArray orders() {
        return BookingServer.shared().data("orders").getAsJsonArray("orders");
    }

    @Test
    public void aFlightIsBookedThroughItsCabinsRulesAndAPassengerThenPaid() throws Exception {
        // a flight with a stop is headed 经停, on its detail and on the form it books
        Activity stopping = detail("吉祥航空HO1252");
        // This flight's detail has three rows, one of them marked 经停, and the form booked from it
        // shows the same heading.
        assertTrue(rows(stopping.findViewById(R.id.recycler_view), 3).contains("[经停]"));
        click(withText(stopping.findViewById(R.id.recycler_view), "预订"));
        Activity booking = LoginTest.open(shadowOf(stopping).getNextStartedActivity());
        Screens.waitFor("the fare", () -> Screens.texts(booking.getWindow().getDecorView()).contains("[经停]"));

        Activity form = orderForm(2);
        click(form.findViewById(R.id.tgq_info_view));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The rules sheet lists three rows, including the change rule, the 340 child fare and the
        // baggage allowance.
        String shown = rows(sheet.findViewById(R.id.tgq_recycler_view), 3);
        assertTrue(shown, shown.contains("起飞前24小时以外免费改期") && shown.contains("[340]") && shown.contains("免费托运行李20公斤"));
        ShadowDialog.getLatestDialog().dismiss();

        addPassenger(form, "张伟", 1990, "13800138000");
        // the passenger shows on the form as laid out, above the row that adds another
        String onForm = Screens.texts(form.getWindow().getDecorView());
        assertTrue(onForm, onForm.contains("[张伟] [身份证    110101199006010011    男] [新增乘机人]"));
        assertEquals("[张伟] [身份证    110101199006010011    男]", rows(form.findViewById(R.id.passenger_recycler_view), 1));
        // One adult: the 680 fare plus the 50 fee gives 730.
        assertTrue(Screens.texts(form.getWindow().getDecorView()).contains("[票价合计] [730]"));
        Intent pay = submit(form, "张伟");
        assertEquals(C.getActionPayType(), pay.getAction());
        // The price handed to the pay screen is the server's total, and it matches the form's.
        assertEquals("730", pay.getStringExtra("price"));
        assertEquals(C.getORDER_TYPE_DOMESTIC(), pay.getIntExtra("orderType", 0));
        JsonObject order = orders().get(orders().size() - 1).getAsJsonObject();
        assertEquals(pay.getStringExtra("orderNo"), order.get("orderNo").getAsString());
        // The stored order keeps the member, flight, cabin, contact phone and the 730 price.
        for (String[] field : new String[][] {{"mid", "1"}, {"type", "2"}, {"status", "1"}, {"price", "730"},
                {"flightNo", "CA1501"}, {"cabinname", "经济舱"}, {"contact_mobile", "13900139000"}}) {
            assertEquals(field[0], field[1], order.get(field[0]).getAsString());
        }
        assertEquals("张伟", order.getAsJsonArray("passengers").get(0).getAsJsonObject().get("name").getAsString());

        // paid: the result screen's 查看订单 opens this order's detail
        Activity payType = LoginTest.open(pay);
        // The static flag makes the UPPayAssistEx payment report success; finally resets it so no
        // other test sees it.
        UPPayAssistEx.paid = true;
        try {
            click(payType.findViewById(R.id.pay_btn));
            Activity result = LoginTest.open(LoginTest.next(payType, "the pay result"));
            // 查看订单 on the result screen opens the detail, which must start with the paid order's
            // status, actions, price and flight.
            click(withText(result.getWindow().getDecorView(), "查看订单"));
            Activity detail = LoginTest.open(shadowOf(result).getNextStartedActivity());
            Screens.waitFor("the paid order", () -> Screens.texts(detail.getWindow().getDecorView())
                    .startsWith("[订单详情] [待出行] [改签] [退票] [￥730] [中国国航 CA1501 经济舱]"));
        } finally {
            UPPayAssistEx.paid = false;
        }
    }

    @Test
    public void thePassengerFormRefusesEachMissingOrMalformedFieldInTurn() throws Exception {
        Activity form = LoginTest.open(new Intent(C.getActionDomesticAddPassenger()));
        assertTrue(Screens.texts(form.getWindow().getDecorView()).startsWith("[添加旅客]"));
        // Each save with a field missing must toast that field's message, in the form's fixed
        // order: name, card number, birthday, phone, then phone format.
        assertRefused(form, "请输入证件的名字");
        LoginTest.type(form, 2, "李娜");
        assertRefused(form, "请输入证件编号");
        LoginTest.type(form, 3, "110101199006010022");
        assertRefused(form, "请选择出生日期");
        pickBirthday(form, 1990);
        assertRefused(form, "请输入电话号码");
        // Ten digits fail the phone-format check.
        LoginTest.type(form, 4, "1380013800");
        assertRefused(form, "请输入正确格式手机号码");
        // a passport wants the latin names instead
        click(form.findViewById(R.id.check_card_type));
        View types = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click((View) withText(types, "护照").getParent());
        click(types.findViewById(R.id.sure_btn));
        assertRefused(form, "请输入护照姓英文字母");
        LoginTest.type(form, 0, "LI");
        assertRefused(form, "请输入护照的名字");
        // The back ImageButton closes the form.
        click(find(form.getWindow().getDecorView(), ImageButton.class, null));
        assertTrue(form.isFinishing());
    }

    @Test
    public void theTotalChargesAdultsTheFareAndFeeChildrenTheChildFareAndRefusesInfants() throws Exception {
        Activity form = orderForm(2);
        addPassenger(form, "张伟", 1990, "13800138000");
        addPassenger(form, "张小", 2018, "13800138001");
        // On today's departure the 2025 birthday is under two and is refused; the other two become
        // an adult and a child.
        addPassenger(form, "张宝", 2025, "13800138002");
        assertEquals("非常抱歉，暂不支持小于两周岁乘客在线购票", ShadowToast.getTextOfLatestToast());
        // 680 + 50 for the adult, 340 for the child of 8
        assertTrue(Screens.texts(form.getWindow().getDecorView()).contains("[1070]"));
        // ticked, 需要报销凭证 shows the receipt and the itinerary's 收件人, and the order keeps them
        click(withText(form.getWindow().getDecorView(), "需要报销凭证（行程单）"));
        String[] itinerary = {"张伟科技", "91110000600037341L", "张伟", "13800138000", "北京市朝阳区建国路1号"};
        for (int i = 0; i < itinerary.length; i++) {
            LoginTest.type(form, 2 + i, itinerary[i]);
        }
        assertTrue(Screens.texts(form.getWindow().getDecorView()).contains("[张伟] [13800138000] [北京市朝阳区建国路1号]"));
        Intent pay = submit(form, "张伟");
        assertEquals("1070", pay.getStringExtra("price"));
        JsonObject order = orders().get(orders().size() - 1).getAsJsonObject();
        // The order stores xcd 1 and each itinerary field exactly as typed.
        assertEquals("1|" + String.join("|", itinerary), String.join("|", order.get("xcd").getAsString(), order.get("receiverTitle").getAsString(),
                order.get("taxpayerId").getAsString(), order.get("sjr").getAsString(), order.get("sjrPhone").getAsString(), order.get("address").getAsString()));
        JsonArray passengers = order.getAsJsonArray("passengers");
        // Only two passengers reach the order, since the infant was refused, and the second is the
        // child with ageType 1.
        assertEquals(2, passengers.size());
        assertEquals(1, passengers.get(1).getAsJsonObject().get("ageType").getAsInt());

        // paid with 支付宝, the order opens its own detail
        Activity payType = LoginTest.open(pay);
        // Selects PayTask's method before paying; its flag is reset in finally like the other
        // payment flag.
        click(payType.findViewById(R.id.alipay_pay_btn));
        PayTask.paid = true;
        try {
            click(payType.findViewById(R.id.pay_btn));
            // With this method the pay screen opens the order detail directly.
            Activity detail = LoginTest.open(LoginTest.next(payType, "the order detail"));
            Screens.waitFor("the paid order", () -> Screens.texts(detail.getWindow().getDecorView()).contains("[待出行]"));
        } finally {
            PayTask.paid = false;
        }
    }

    @Test
    public void anOrderNeedsPassengersAContactASessionAndSeats() throws Exception {
        Activity form = orderForm(3);
        click(form.findViewById(R.id.buy_btn));
        // An empty passenger list is refused before anything else.
        assertEquals("请添加乘客", ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 3; i++) {
            addPassenger(form, "王" + i, 1980 + i, "1380013800" + i);
        }
        click(form.findViewById(R.id.buy_btn));
        // Three passengers but no contact name gives the contact toast next.
        assertEquals("请输入联系人姓名", ShadowToast.getTextOfLatestToast());
        int before = orders().size();
        LoginTest.type(form, 0, "王一");
        LoginTest.type(form, 1, "13900139000");
        click(form.findViewById(R.id.buy_btn));
        // first class has two seats left
        Screens.waitFor("the refusal", () -> "余票不足".equals(ShadowToast.getTextOfLatestToast()));
        // Clearing the server-side token gets the next submission refused as signed out.
        LoginTest.user(0).addProperty("token", "");
        click(form.findViewById(R.id.buy_btn));
        Screens.waitFor("the refusal", () -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        // No refusal starts the pay screen, and the server's order count is unchanged.
        assertNull(shadowOf(form).getNextStartedActivity());
        assertEquals(before, orders().size());
    }

    private static void assertRefused(Activity form, String message) {
        click(form.findViewById(R.id.save_btn));
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    private static void click(View view) {
        // performClick returns false when the view has no click listener, so a dead control fails
        // the test; idling then runs what the click posted.
        assertTrue(view.performClick());
        ShadowLooper.idleMainLooper();
    }

    private static View withText(View root, String text) {
        // Fails with "no" and the text when no TextView shows exactly that text.
        View found = find(root, TextView.class, text);
        assertTrue("no " + text, found != null);
        return found;
    }

    private static View find(View view, Class<?> kind, String text) {
        // Searches pre-order and depth-first. A null text matches any view of the kind, and a
        // given text is compared only after the cast to TextView, so kind must then be a TextView
        // type.
        if (kind.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), kind, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
