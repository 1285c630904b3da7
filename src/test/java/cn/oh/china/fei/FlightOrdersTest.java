/*
 * Drives the flight order screens under Robolectric against the in-process BookingServer and its
 * seeded orders. Each test starts logged in, reaches an order's detail by tapping its row in the
 * all-orders list, clicks through the refund or change screens, and then checks both the shown
 * text and the server's "orders" JSON. Screens.resolve picks the activity class for an intent's
 * action, and Screens.waitFor polls until a condition holds, so asynchronous replies are awaited
 * rather than assumed. Started activities are read from the shadow's queues in launch order, so
 * every start has to be drained before the next click's start can be read.
 */
package cn.oh.china.fei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.unionpay.UPPayAssistEx;
import com.zhihu.matisse.ui.MatisseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import booking.BookingServer;
import cn.oh.china.fei.activity.domestic.DomesticOrderDetailTicketIssueActivity;
import cn.oh.china.fei.activity.international.InternationalOrderDetailTicketIssueActivity;
import cn.oh.china.fei.adapter.OrderAdapter;
import cn.oh.china.fei.bean.OrderBean;
import cn.oh.china.fei.common.Constant;
import cn.oh.china.fei.view.multistate.MultiStateView;

/**
 * The domestic order detail, its refund (reason, proof picture, result) and change
 * (reason, new date, new flight, the change order, pay-type); the international order detail and
 * ticket info. The seeded user's orders of the stand-in, opened from my orders, a logged-in session in the prefs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerApp.class, qualifiers = "h2000dp")
public class FlightOrdersTest {
    /**
     * The order number shared by the domestic order (type 2) and its change orders (type 4).
     * order(), row() and changes() therefore always match on the type as well as on the number.
     */
    private static final String DOMESTIC = "D20261105002";

    @Before
    public void login() {
        // Runs before every test. It writes the login flag, member id "1" and a session token with
        // commit(), which writes synchronously, so the first screen built already reads a
        // logged-in session. Member id "1" is also the member whose orders fromMyOrders counts.
        RuntimeEnvironment.getApplication().getSharedPreferences(Constant.Companion.getLoginInfoName(), Context.MODE_PRIVATE)
                .edit().putBoolean(Constant.Companion.isLogin(), true).putString(Constant.Companion.getMid(), "1")
                .putString(Constant.Companion.getToken(), "session-1").commit();
    }

    private static Activity open(Intent intent) throws Exception {
        // Drives the resolved activity through create, start and resume with setup(). Unlike
        // HotelSearchTest.start, the screen is not made visible.
        return Robolectric.buildActivity(Screens.resolve(intent), intent).setup().get();
    }

    private static String texts(Activity screen) {
        return Screens.texts(screen.getWindow().getDecorView());
    }

    private static Activity shown(Intent intent, String text) throws Exception {
        Activity screen = open(intent);
        // The order detail fills in after an asynchronous reply, so the screen is polled until the
        // text appears. The text also serves as the wait's label.
        Screens.waitFor(text, () -> texts(screen).contains(text));
        return screen;
    }

    /** The row at a position of a list, laid out as on a tall screen. */
    private static View row(RecyclerView list, int position) {
        // Measuring with an exact 1080 by 6000 box and then laying out makes the RecyclerView bind
        // enough rows for findViewHolderForAdapterPosition to return one. Without the layout pass
        // it returns null, and itemView throws. A position beyond what fits in 6000 px still
        // returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static JsonObject order(int type) {
        // Scans every server order and keeps the last one with this type and DOMESTIC's number, so
        // when several change orders exist the latest in the array wins. It returns null when none
        // matches; callers then throw on get().
        JsonObject found = null;
        for (var element : BookingServer.shared().data("orders").getAsJsonArray("orders")) {
            JsonObject order = element.getAsJsonObject();
            if (order.get("type").getAsInt() == type && order.get("orderNo").getAsString().equals(DOMESTIC)) {
                found = order;
            }
        }
        return found;
    }

    /** The rows my orders lists under a status ("all" for every order), once it lists that many. */
    private static RecyclerView myOrders(Activity orders, int count) throws Exception {
        // Hands the order pager and the expected row count to Account.rows, which returns the list
        // once it holds that many rows.
        return Account.rows(orders.findViewById(R.id.order_pager), count);
    }

    private static Activity myOrders(String status) throws Exception {
        // The status extra selects the tab of my orders; the tests use "all", "1", "2" and "4".
        return open(new Intent(Constant.Companion.getActionMyOrder()).putExtra("status", status));
    }

    /** The row of an order of that number and type, of the orders listed. */
    private static int row(RecyclerView orders, String orderNo, int type) {
        // A linear search by both number and type, because a domestic order and its change orders
        // share one number. It returns -1 when absent, which the callers test with >= 0.
        List<OrderBean> rows = ((OrderAdapter) orders.getAdapter()).getList();
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).getOrdersn().equals(orderNo) && rows.get(i).getType() == type) {
                return i;
            }
        }
        return -1;
    }

    /** What a tap on the order's row of all my orders starts. */
    private static Intent fromMyOrders(String orderNo, int type) throws Exception {
        // Counts the server orders whose mid is "1", the member logged in by login(), so the
        // all-orders list is awaited until it holds every one of that member's orders. Only then
        // is the row tapped and the started intent returned. For example, three orders of member
        // "1" make it wait for three rows.
        Activity orders = myOrders("all");
        int mine = 0;
        for (var order : BookingServer.shared().data("orders").getAsJsonArray("orders")) {
            mine += order.getAsJsonObject().get("mid").getAsString().equals("1") ? 1 : 0;
        }
        RecyclerView list = myOrders(orders, mine);
        Account.row(list, row(list, orderNo, type)).performClick();
        return shadowOf(orders).getNextStartedActivity();
    }

    private static Intent detail() throws Exception {
        // Type 2 picks the domestic order's own row, not one of its change orders.
        return fromMyOrders(DOMESTIC, 2);
    }

    /** The refund screen opened from the order detail, its passengers loaded. */
    private static Activity refundScreen() throws Exception {
        // Waits for the detail's status text before tapping refund, because the button acts on the
        // loaded order. The refund screen is then polled until its passenger list holds the
        // order's 2 passengers, the sign that the refund query has answered.
        Activity detail = shown(detail(), "待出行");
        detail.findViewById(R.id.refund_btn).performClick();
        Activity refund = open(shadowOf(detail).getNextStartedActivity());
        RecyclerView passengers = refund.findViewById(R.id.passenger_recycler_view);
        Screens.waitFor("the refund query", () -> passengers.getAdapter().getItemCount() == 2);
        return refund;
    }

    /** Chooses the reason at a position in the reason dialog. */
    private static void reason(Activity refund, int position) {
        refund.findViewById(R.id.selected_reason).performClick();
        // Idling the main looper lets the dialog show before it is read. The dialog's list is laid
        // out through row(), and the assertion that the dialog closed after sure checks that the
        // choice was accepted.
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        row(dialog.findViewById(R.id.recycler_view), position).performClick();
        dialog.findViewById(R.id.sure_btn).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    private static void confirmApply(Activity refund) {
        // Tapping apply opens a confirmation AlertDialog, and its positive button submits. Idling
        // afterwards runs the handlers, so a toast or a started screen can be read right after.
        refund.findViewById(R.id.apply_refund_btn).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Covers the detail's text, the ticket issue screen, a refund of one passenger with a proof
     * picture, and then a change and payment for the passenger who was not refunded.
     */
    @Test
    public void domesticOrderDetailTicketInfoAndRefundWithAProofPicture() throws Exception {
        Activity detail = shown(detail(), "李四");
        String shows = texts(detail);
        for (String part : new String[] {"待出行", "CA1501", "北京", "上海", "13800000000", "￥1220", "张三", "身份证"}) {
            // Passing the whole screen text as the message makes a failure show what was actually
            // displayed.
            assertTrue(shows, shows.contains(part));
        }
        // The pay-type line of the detail opens the domestic ticket issue screen for this order.
        detail.findViewById(R.id.pay_type_text).performClick();
        Intent ticket = shadowOf(detail).getNextStartedActivity();
        assertEquals(DomesticOrderDetailTicketIssueActivity.class.getName(), ticket.getComponent().getClassName());
        assertTrue(texts(Robolectric.buildActivity(DomesticOrderDetailTicketIssueActivity.class, ticket).setup().get()).contains("出票成功"));

        Activity refund = refundScreen();
        View proof = refund.findViewById(R.id.refund_image);
        // The proof field stays hidden until a reason that needs a proof is chosen. Applying with
        // no reason only raises a toast.
        assertFalse(proof.isShown());
        refund.findViewById(R.id.apply_refund_btn).performClick();
        assertEquals("请选择退签原因", ShadowToast.getTextOfLatestToast());
        reason(refund, 2); // illness: needs a proof
        assertTrue(proof.isShown());
        // Selects the first passenger, recorded by the server as passenger id "11", as the later
        // assertion shows.
        row(refund.findViewById(R.id.passenger_recycler_view), 0).performClick();

        // Writes an 8 by 8 PNG into a cache folder and points the picker's directory setting at
        // that folder, so the picker lists this one file. The property has to be set before the
        // picker activity is built.
        File pictures = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pictures");
        pictures.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "proof.png"))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty(MatisseActivity.DIR_SETTING, pictures.getPath());
        proof.performClick();
        // startActivityForResult records the picker both in the for-result queue and in the plain
        // started queue. The plain copy is drained here so that the next read after applying is
        // the refund result screen.
        ShadowActivity.IntentForResult pick = shadowOf(refund).getNextStartedActivityForResult();
        shadowOf(refund).getNextStartedActivity();
        MatisseActivity picker = Robolectric.buildActivity(MatisseActivity.class, pick.intent).setup().get();
        assertTrue(texts(picker).contains("proof.png"));
        ((View) find(picker, "proof.png").getParent()).performClick();
        assertTrue(picker.isFinishing());
        shadowOf(refund).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        confirmApply(refund);
        // Polls until the refund screen starts its result screen, because the submission answers
        // asynchronously.
        Screens.waitFor("the refund result screen", () -> shadowOf(refund).peekNextStartedActivity() != null);
        Intent result = shadowOf(refund).getNextStartedActivity();
        String success = texts(open(result));
        assertTrue(success, success.contains("退签成功"));
        // The server side of the refund: status "4", one refund listing only passenger "11", and
        // one stored proof. The detail then shows 已退款, and the order appears in the status "4"
        // list, which holds one row.
        JsonObject order = order(2);
        assertEquals("4", order.get("status").getAsString());
        assertEquals("[\"11\"]", order.getAsJsonArray("refunds").get(0).getAsJsonObject().get("passengerIds").toString());
        assertEquals(1, order.getAsJsonArray("proofs").size());
        shown(detail(), "已退款");
        assertTrue(row(myOrders(myOrders("4"), 1), DOMESTIC, 2) >= 0);

        // the passenger not refunded can still be changed, and the order stays a refund
        Activity reason = changeScreen("已退款", LocalDate.now().toString());
        // Picks the second passenger, id "12", and then the third flight row.
        row(reason.findViewById(R.id.passenger_recycler_view), 1).performClick();
        reason.findViewById(R.id.selected_flight).performClick();
        Activity flights = open(shadowOf(reason).getNextStartedActivity());
        row(flights.findViewById(R.id.recycler_view), 2).performClick(); // MU5102
        Activity create = open(shadowOf(flights).getNextStartedActivity());
        click(create, "申请改签");
        Screens.waitFor("the change order", () -> texts(create).contains("去支付"));
        // The change order is of type 4, names only passenger "12" and costs 110, while the parent
        // order keeps status "4".
        assertEquals("[\"12\"] 110", order(4).get("passengerIds") + " " + order(4).get("price").getAsString());
        assertEquals("4", order(2).get("status").getAsString());

        // paid, the change's result opens the order's detail
        click(create, "去支付");
        Activity payType = open(shadowOf(create).getNextStartedActivity());
        // A static flag of the pay assistant class, set only around the pay click and cleared in
        // finally, so that a failure cannot leave it set for later tests.
        UPPayAssistEx.paid = true;
        try {
            payType.findViewById(R.id.pay_btn).performClick();
            Screens.waitFor("the pay result", () -> shadowOf(payType).peekNextStartedActivity() != null);
            Activity paid = open(shadowOf(payType).getNextStartedActivity());
            // The pay result's order button opens the detail, which must now show the changed
            // flight.
            click(paid, "查看订单");
            shown(shadowOf(paid).getNextStartedActivity(), "MU5102");
        } finally {
            UPPayAssistEx.paid = false;
        }
    }

    @Test
    public void refundChecksTheProofAndThePassengersBeforeItSubmits() throws Exception {
        // Reason 2 requires a proof, so applying without one raises the attachment toast.
        // Switching to reason 0 needs no proof, but it drops the passenger choice, so the next
        // apply asks for passengers. Neither attempt starts a screen or records a refund.
        Activity refund = refundScreen();
        reason(refund, 2);
        row(refund.findViewById(R.id.passenger_recycler_view), 0).performClick();
        confirmApply(refund);
        assertEquals("请选择附件", ShadowToast.getTextOfLatestToast());
        reason(refund, 0); // a change of plans: no proof, but the passengers chosen again
        confirmApply(refund);
        assertEquals("请选择退签的乘客", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(refund).getNextStartedActivity());
        assertEquals(0, order(2).getAsJsonArray("refunds").size());
    }

    /** The change screen opened from the order detail, with the new date chosen and the change query answered. */
    private static Activity changeScreen(String status, String date) throws Exception {
        // Opens the detail once the status text shows and taps change. The change screen starts
        // the single-date calendar for a result at once; the plain queue copy of that start is
        // drained, and the chosen date is delivered under "data".
        Activity detail = shown(detail(), status);
        detail.findViewById(R.id.change_btn).performClick();
        Activity reason = open(shadowOf(detail).getNextStartedActivity());
        ShadowActivity.IntentForResult calendar = shadowOf(reason).getNextStartedActivityForResult();
        shadowOf(reason).getNextStartedActivity();
        assertEquals(Constant.Companion.getActionSingleCal(), calendar.intent.getAction());
        shadowOf(reason).receiveResult(calendar.intent, Activity.RESULT_OK, new Intent().putExtra("data", date));
        // Reads the view model through its getViewModel method and its private changeRootBean
        // field, and polls until the field is non-null as the sign that the change query has
        // answered. Renaming either member breaks this lookup with a reflection exception.
        Object viewModel = reason.getClass().getMethod("getViewModel").invoke(reason);
        Field answer = viewModel.getClass().getDeclaredField("changeRootBean");
        answer.setAccessible(true);
        Screens.waitFor("the change query", () -> {
            try {
                return answer.get(viewModel) != null;
            } catch (IllegalAccessException e) {
                // The lambda cannot throw a checked exception, so the access failure is rethrown
                // as an AssertionError.
                throw new AssertionError(e);
            }
        });
        return reason;
    }

    /**
     * Changes both passengers to the third flight of the day, checks the change order and the
     * pay-type intent, replaces the unpaid change with a one-passenger change, and lets a refund
     * drop it.
     */
    @Test
    public void changeToANewDateAndFlightMakesTheChangeOrderAndOpensPayType() throws Exception {
        Activity reason = changeScreen("待出行", LocalDate.now().toString());
        // the flight's change rules are found by its departure time
        MultiStateView rules = reason.findViewById(R.id.multi_state_view);
        // Waits until the rules leave the loading state, then requires content rather than any
        // other state.
        Screens.waitFor("the change rules", () -> rules.getViewState() != MultiStateView.VIEW_STATE_LOADING);
        assertEquals(MultiStateView.VIEW_STATE_CONTENT, rules.getViewState());
        row(reason.findViewById(R.id.passenger_recycler_view), 0).performClick();
        row(reason.findViewById(R.id.passenger_recycler_view), 1).performClick();
        reason.findViewById(R.id.selected_flight).performClick();
        Activity flights = open(shadowOf(reason).getNextStartedActivity());
        RecyclerView list = flights.findViewById(R.id.recycler_view);
        // The route has three flights on the new date; the third row is the one chosen.
        assertEquals(3, list.getAdapter().getItemCount());
        // today's flights of the route: 60 more than the 560 paid for MU5102, and the change fee
        View mu5102 = row(list, 2);
        assertTrue(Screens.texts(mu5102), Screens.texts(mu5102).contains("MU5102") && Screens.texts(mu5102).contains("110"));
        mu5102.performClick();

        Activity create = open(shadowOf(flights).getNextStartedActivity());
        // The price difference is 220, which is 2 passengers times the 110 shown on the flight's
        // row.
        assertTrue(texts(create), texts(create).contains("改签差价") && texts(create).contains("220"));
        click(create, "申请改签");
        Screens.waitFor("the change order", () -> texts(create).contains("去支付"));
        // The new change order keeps the price, status "1", the flight and today's date. It
        // appears in the status "1" list, awaited at 3 rows.
        JsonObject change = order(4);
        assertEquals("220", change.get("price").getAsString());
        assertEquals("1", change.get("status").getAsString());
        assertEquals("MU5102", change.get("flightNo").getAsString());
        assertEquals(LocalDate.now().toString(), change.get("date").getAsString());
        assertTrue(row(myOrders(myOrders("1"), 3), DOMESTIC, 4) >= 0);
        click(create, "去支付");
        Intent payType = shadowOf(create).getNextStartedActivity();
        // The pay-type intent carries the parent order's number, the change price and the domestic
        // change order type.
        assertEquals(Constant.Companion.getActionPayType(), payType.getAction());
        assertEquals(DOMESTIC, payType.getStringExtra("orderNo"));
        assertEquals("220", payType.getStringExtra("price"));
        assertEquals(Constant.Companion.getORDER_TYPE_DOMESTIC_CHANGE(), payType.getIntExtra("orderType", -1));

        // left unpaid, it gives way to a new change of one passenger
        reason = changeScreen("待出行", LocalDate.now().toString());
        row(reason.findViewById(R.id.passenger_recycler_view), 0).performClick();
        reason.findViewById(R.id.selected_flight).performClick();
        flights = open(shadowOf(reason).getNextStartedActivity());
        row(flights.findViewById(R.id.recycler_view), 2).performClick();
        Activity again = open(shadowOf(flights).getNextStartedActivity());
        click(again, "申请改签");
        Screens.waitFor("the new change order", () -> texts(again).contains("去支付"));
        // The second change, of one passenger, replaces the unpaid one: its price is 110 and there
        // is still exactly one change order.
        assertEquals("110", order(4).get("price").getAsString());
        assertEquals(1, changes());

        // a refund drops the change still awaiting payment
        Activity refund = refundScreen();
        reason(refund, 0);
        row(refund.findViewById(R.id.passenger_recycler_view), 0).performClick();
        confirmApply(refund);
        // Refunds passenger 0 with reason 0, which needs no proof, and polls the server until the
        // parent order's status becomes "4". By then no change order is left.
        Screens.waitFor("the refund", () -> "4".equals(order(2).get("status").getAsString()));
        assertEquals(0, changes());
    }

    /** How many change orders the domestic order has. */
    private static int changes() {
        // Counts type 4 orders that carry DOMESTIC's number.
        int changes = 0;
        for (var element : BookingServer.shared().data("orders").getAsJsonArray("orders")) {
            JsonObject order = element.getAsJsonObject();
            changes += order.get("type").getAsInt() == 4 && order.get("orderNo").getAsString().equals(DOMESTIC) ? 1 : 0;
        }
        return changes;
    }

    private static View find(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the string, ignoring case. get(0)
        // throws when nothing matches.
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    /** Taps the control that shows the text (not a title of the same words). */
    private static void click(Activity screen, String text) {
        // Keeping only clickable matches skips a title made of the same words. get() throws
        // NoSuchElementException if no clickable view shows the text.
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.stream().filter(View::isClickable).findFirst().get().performClick();
    }

    /**
     * Checks that picking a flight without a passenger only raises a toast, and that a change with
     * reason code 2 to the cheaper first flight is applied at once without a payment screen.
     */
    @Test
    public void changeChecksThePassengersAndAFreeChangeNeedsNoPayment() throws Exception {
        Activity reason = changeScreen("待出行", LocalDate.now().toString());
        reason.findViewById(R.id.selected_flight).performClick();
        assertEquals("请选择改签乘客", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(reason).getNextStartedActivity());

        reason.findViewById(R.id.reason_code_2).performClick(); // flight delayed: no change fee
        row(reason.findViewById(R.id.passenger_recycler_view), 0).performClick();
        reason.findViewById(R.id.selected_flight).performClick();
        Activity flights = open(shadowOf(reason).getNextStartedActivity());
        row(flights.findViewById(R.id.recycler_view), 0).performClick(); // HO1252, cheaper than paid
        Activity create = open(shadowOf(flights).getNextStartedActivity());
        click(create, "申请改签");
        Screens.waitFor("the change applied", create::isFinishing);
        // The change order has status "2" and price "0", and the create screen finishes without
        // starting payment. It appears in the status "2" list, awaited at 4 rows, and the detail
        // shows the new flight.
        assertEquals("2", order(4).get("status").getAsString());
        assertEquals("0", order(4).get("price").getAsString());
        assertNull(shadowOf(create).getNextStartedActivity());
        assertTrue(row(myOrders(myOrders("2"), 4), DOMESTIC, 4) >= 0);
        shown(detail(), "HO1252");
    }

    @Test
    public void internationalOrderDetailAndTicketInfo() throws Exception {
        // The international order is reached through its type 3 row.
        Activity detail = shown(fromMyOrders("I20261108003", 3), "待出行");
        String shows = texts(detail);
        for (String part : new String[] {"上海-东京", "￥2030", "13900000000", "WANG/WU", "MU523", "东方航空", "成田机场T2"}) {
            assertTrue(shows, shows.contains(part));
        }
        // The text check rules out a payment button on an international order that has already
        // been paid.
        assertFalse("nothing to pay", shows.contains("去支付"));
        click(detail, "出票信息");
        Intent ticket = shadowOf(detail).getNextStartedActivity();
        assertEquals(InternationalOrderDetailTicketIssueActivity.class.getName(), ticket.getComponent().getClassName());
        assertTrue(texts(Robolectric.buildActivity(InternationalOrderDetailTicketIssueActivity.class, ticket).setup().get()).contains("出票成功"));
    }
}
