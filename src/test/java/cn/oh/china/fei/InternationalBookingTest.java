/*
 * Walks an international booking through real activities under Robolectric, against the shared
 * in-process BookingServer, from the single-trip list to the pay-type intent. Each screen is built
 * by `open` from the intent the previous screen started. Activities built this way do not pass
 * results to one another, so `receiveResult` and `back` hand results on by hand. `signIn` runs
 * before each test and puts the same token into the server's first user and into the app's session
 * preferences. After every click, typed text or delivered result, the main looper is idled so that
 * posted work has run before the next assertion.
 */
package cn.oh.china.fei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import booking.BookingServer;
import cn.oh.china.fei.bean.mvvm.InternationalPassengerEntity;
import cn.oh.china.fei.bean.mvvm.PTOneData;
import cn.oh.china.fei.common.Constant;

/** Booking an international flight, from the flight the international list opens to the pay-type screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerApp.class)
public class InternationalBookingTest {
    /**
     * Short handle on the Kotlin companion that supplies the action names and session keys used
     * below.
     */
    private static final Constant.Companion C = Constant.Companion;
    /**
     * ISO date of today, e.g. 2024-03-06. It is the searched departure day, and it appears in
     * price keys and saved orders.
     */
    private static final String DAY = LocalDate.now().toString();
    /**
     * `getValue` runs from 1 for Monday to 7 for Sunday, so subtracting 1 indexes the seven
     * weekday characters. On a Wednesday, 3 − 1 = 2 picks the third one, as the detail header
     * prints it.
     */
    private static final String DAY_OF_WEEK = "周" + "一二三四五六日".charAt(LocalDate.now().getDayOfWeek().getValue() - 1);

    @Before
    public void signIn() {
        // The server's first user and the stored session carry the same token, so the app's
        // requests count as that user's.
        LoginTest.user(0).addProperty("token", "session-1");
        LoginTest.session().edit().putBoolean(C.isLogin(), true).putString(C.getMid(), "1")
                .putString(C.getToken(), "session-1").commit();
    }

    @Test
    public void aFlightIsBookedWithAPassengerFromTheFormAndGoesToPayment() throws Exception {
        // Cabin "all" lists both cabins, which gives four rows where a single cabin gives three.
        Activity detail = detail("NH920", "TYO", "东京", "all");
        RecyclerView rows = rows(detail.findViewById(R.id.recycler_view), 4);
        // The whole screen's texts are compared, so any text added to the detail layout changes
        // this expectation.
        assertEquals("[上海] [东京] [直飞] [" + DAY + "     " + DAY_OF_WEEK + "    上海-东京] [3小时] [09:50] [浦东国际机场T2]"
                + " [13:50] [羽田机场T3] [全日空NH920] [波音787] [经济舱] [￥] [2100] [预订] [公务舱] [￥] [6800] [预订]",
                Screens.texts(detail.getWindow().getDecorView()));
        // Row 2 is the economy row with the 2100 fare, and the price key below confirms the cabin.
        click(rows.getChildAt(2).findViewById(R.id.buy_btn));
        Intent book = shadowOf(detail).getNextStartedActivity();
        assertEquals("NH920|" + DAY + "|economy", book.getStringExtra("priceKey"));
        Activity order = open(book);
        // The order screen fills its flight list after loading. A set adapter is taken as the sign
        // that the booking info arrived.
        Screens.waitFor("booking info", () -> ((RecyclerView) order.findViewById(R.id.flight_recycler_view)).getAdapter() != null);

        click(order.findViewById(R.id.tgq_info_view));
        Dialog rules = ShadowDialog.getLatestDialog();
        RecyclerView sections = rules.findViewById(R.id.tgq_recycler_view);
        Screens.waitFor("rules", () -> sections.getAdapter() != null);
        assertTrue(Screens.texts(rows(sections, 3)).startsWith("[退票规定] [起飞前72小时外收取票价20%，72小时内收取票价40%] [改期规定] [起飞前收取300元改期费]"));
        click(rules.findViewById(R.id.close_btn));

        click(order.findViewById(R.id.add_passenger));
        IntentForResult add = shadowOf(order).getNextStartedActivityForResult();
        Activity form = open(add.intent);
        type(form, "请输入英文姓", "ZHANG");
        type(form, "请输入英文名", "SAN");
        type(form, "请输入证件号码", "E12345678");
        type(form, "请输入手机号码", "13800000000");
        click(form.findViewById(R.id.save_btn));
        // Save is pressed before any date is picked, so the form reports the missing birthday
        // first, though the typed fields are complete.
        assertEquals("请选择生日", ShadowToast.getTextOfLatestToast());
        pick(form, R.id.birth_day_view, 1990, 5, 12);
        pick(form, R.id.card_expire_view, 2031, 1, 1);
        click(form.findViewById(R.id.country_view));
        IntentForResult countryPick = shadowOf(form).getNextStartedActivityForResult();
        Activity search = open(countryPick.intent);
        type(search, "请输入国家名称或代码", "日本");
        click(find(search.getWindow().getDecorView(), v -> v instanceof TextView && "搜索".equals(((TextView) v).getText().toString())));
        click(rows(search.findViewById(R.id.recycler_view), 1).getChildAt(0));
        // The search screen's result is delivered to the form by hand, and the looper is idled so
        // the form shows the picked country before the check below.
        shadowOf(form).receiveResult(countryPick.intent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screens.texts(form.getWindow().getDecorView()).contains("[出生日期] [1990-05-12] [国籍] [日本] [证件有效期] [2031-01-01]"));
        click(form.findViewById(R.id.save_btn));
        assertTrue(form.isFinishing());
        // The form has finished with its result, and that result is passed to the order screen the
        // same way.
        shadowOf(order).receiveResult(add.intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());

        // The row shows the given name before the surname, and a gender that was never entered.
        // The saved passenger stores the surname first.
        assertEquals("[SAN/ZHANG] [护照    E12345678    男]", Screens.texts(rows(order.findViewById(R.id.passenger_recycler_view), 1)));
        // Only the adult fare of 2100 shows here; the 420 tax is added in the order total.
        assertEquals("2100", ((TextView) order.findViewById(R.id.bxpz_title)).getText().toString());
        // the itinerary's receipt is 个人 until 单位 is ticked
        View itinerary = find(order.getWindow().getDecorView(), v -> v instanceof CheckBox);
        click(itinerary);
        RadioButton personal = (RadioButton) find(itinerary.getRootView(), v -> v instanceof RadioButton && "个人".contentEquals(((RadioButton) v).getText()));
        RadioButton company = (RadioButton) find(itinerary.getRootView(), v -> v instanceof RadioButton && "单位".contentEquals(((RadioButton) v).getText()));
        assertTrue(personal.isChecked() && !company.isChecked());
        click(company);
        assertTrue(company.isChecked() && !personal.isChecked());
        click(itinerary);
        contact(order);
        click(order.findViewById(R.id.buy_btn));
        // The order screen finishes only after the server has accepted the order.
        Screens.waitFor("the order", order::isFinishing);
        Intent pay = shadowOf(order).getNextStartedActivity();
        assertEquals(C.getActionPayType(), pay.getAction());
        JsonObject saved = lastOrder();
        assertEquals(saved.get("orderNo").getAsString(), pay.getStringExtra("orderNo"));
        assertEquals(3, pay.getIntExtra("orderType", 0));
        // 2520 = fare 2100 + tax 420 for one adult, with the itinerary off.
        assertEquals("2520", pay.getStringExtra("price"));
        // mid 1 is the member id that `signIn` stored, and type 3 equals the `orderType` extra.
        assertEquals("1|3|1|上海-东京|NH920|" + DAY + "|2520", String.join("|", saved.get("mid").getAsString(),
                saved.get("type").getAsString(), saved.get("status").getAsString(), saved.get("title").getAsString(),
                saved.get("flightNo").getAsString(), saved.get("date").getAsString(), saved.get("price").getAsString()));
        JsonObject passenger = saved.getAsJsonArray("passengers").get(0).getAsJsonObject();
        // A single country pick fills both nationality and issue place as JP. Dates stay in ISO
        // form.
        assertEquals("ZHANG/SAN|1990-05-12|E12345678|JP|JP|2031-01-01", String.join("|", passenger.get("name").getAsString(),
                passenger.get("birthday").getAsString(), passenger.get("cardNum").getAsString(),
                passenger.get("nationality").getAsString(), passenger.get("cardIssuePlace").getAsString(),
                passenger.get("cardExpired").getAsString()));
    }

    @Test
    public void passengersUnderTwoAreRefusedChildrenPayTheChildFareAndAnEditAfterADeleteKeepsItsPlace() throws Exception {
        Activity order = order();
        click(order.findViewById(R.id.buy_btn));
        // With no passengers the purchase is refused at once, before any order exists.
        assertEquals("请添加乘客", ShadowToast.getTextOfLatestToast());
        passenger(order, "LI", "1985-01-01");
        passenger(order, "WANG", "1986-02-02");
        // Ten months is under two years, so this passenger is refused with the toast below and the
        // list stays at two rows.
        passenger(order, "BABY", LocalDate.now().minusMonths(10).toString());
        assertEquals("非常抱歉，暂不支持小于两周岁乘客在线购票", ShadowToast.getTextOfLatestToast());
        // Waits for both adults, then taps child 0 of the first row, which removes LI.
        click(((ViewGroup) rows(order.findViewById(R.id.passenger_recycler_view), 2).getChildAt(0)).getChildAt(0));
        // After the delete, WANG is row 1.
        IntentForResult edit = edit(order, 1);
        InternationalPassengerEntity wang = (InternationalPassengerEntity) edit.intent.getSerializableExtra("data");
        assertEquals("WANG", wang.getSurname().get());
        // An age of eight turns WANG into a child, priced at the child fare.
        wang.getBirthday().set(LocalDate.now().minusYears(8).toString());
        back(order, edit.intent, wang);
        passenger(order, "ZHAO", "1970-03-03");
        // WANG stays ahead of ZHAO, so the edited entry keeps its place instead of moving to the
        // end.
        assertEquals("[MING/WANG] [护照    P1    男]\n[MING/ZHAO] [护照    P1    男]\n", Account.texts(rows(order.findViewById(R.id.passenger_recycler_view), 2)));

        click(order.findViewById(R.id.price_detail_text));
        // The fare total of 3700 is 2100 + 1600 and leaves taxes out. Adding 420 + 300 gives the
        // 4420 that the order saves.
        assertTrue(Screens.texts(order.getWindow().getDecorView()).contains("[成人票价] [￥2100        X 1人] [成人税费] [￥420       X 1人]"
                + " [儿童票价] [￥1600       X 1人] [儿童税费] [￥300       X 1人] [票价合计] [￥] [3700]"));
        contact(order);
        click(order.findViewById(R.id.buy_btn));
        Screens.waitFor("the order", order::isFinishing);
        assertEquals("4420", lastOrder().get("price").getAsString());
    }

    @Test
    public void theServerRefusesACardThatExpiresBeforeTheFlightAndTheFormACardWithoutNumber() throws Exception {
        Activity order = order();
        passenger(order, "LI", "1985-01-01");
        IntentForResult edit = edit(order, 1);
        InternationalPassengerEntity expiring = (InternationalPassengerEntity) edit.intent.getSerializableExtra("data");
        // The card expires on the flight day itself, which the server refuses.
        expiring.getCardExpired().set(DAY);
        back(order, edit.intent, expiring);
        contact(order);
        // Orders are counted before the purchase, so an equal count afterwards proves nothing was
        // saved.
        int orders = server().data("orders").getAsJsonArray("orders").size();
        click(order.findViewById(R.id.buy_btn));
        Screens.waitFor("the refusal", () -> "证件在出行日已过期".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(order.isFinishing());
        assertEquals(orders, server().data("orders").getAsJsonArray("orders").size());

        expiring.getCardNum().set("");
        // The form is opened directly with the changed entity, as an edit would pass it.
        Activity form = open(new Intent(C.getActionInternationalAddPassenger()).putExtra("data", expiring));
        click(form.findViewById(R.id.save_btn));
        assertEquals("请输入证件号码", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        // the card type picked in the dialog is the one the form shows
        click(form.findViewById(R.id.card_type_view));
        View types = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The label's parent row is clicked, not the label itself.
        click((View) find(types, v -> v instanceof TextView && "台胞证".equals(((TextView) v).getText().toString())).getParent());
        click(types.findViewById(R.id.sure_btn));
        assertTrue(Screens.texts(form.getWindow().getDecorView()).contains("[证件类型] [台胞证]"));
    }

    @Test
    public void theDetailListsTheCabinAskedAndTheStops() throws Exception {
        // Asking for business lists only that cabin: three rows, with the business fare in row 2.
        RecyclerView rows = rows(detail("NH920", "TYO", "东京", "business").findViewById(R.id.recycler_view), 3);
        assertEquals("[公务舱] [￥] [6800] [预订]", Screens.texts(rows.getChildAt(2)));
        // SU209 stops on the way. Row 1 holds the leg with the stop city and its two-hour wait.
        RecyclerView stopping = rows(detail("SU209", "LON", "伦敦", "economy").findViewById(R.id.recycler_view), 3);
        assertEquals("[11:35] [浦东国际机场T1] [莫斯科] [2小时] [19:30] [希思罗机场T4] [俄罗斯航空SU209] [空客350]",
                Screens.texts(stopping.getChildAt(1)));
    }

    @Test
    public void theCountrySearchFindsByCodeAndSaysWhenNothingMatches() throws Exception {
        Activity search = open(new Intent(C.getActionSearchCountry()));
        View button = find(search.getWindow().getDecorView(), v -> v instanceof TextView && "搜索".equals(((TextView) v).getText().toString()));
        // The two-letter code in lower case finds exactly one country.
        type(search, "请输入国家名称或代码", "gb");
        click(button);
        assertEquals("[英国]", Screens.texts(rows(search.findViewById(R.id.recycler_view), 1)));
        type(search, "请输入国家名称或代码", "火星");
        click(button);
        // An unmatched name shows a message on the screen, not a toast.
        Screens.waitFor("the refusal", () -> Screens.texts(search.getWindow().getDecorView()).contains("没有找到相关国家"));
    }

    /** The detail a tap on the flight's row of today's list from Shanghai opens. */
    private static Activity detail(String code, String arrCity, String arrName, String cabin) throws Exception {
        // Opens today's international one-way list from Shanghai. The row whose text ends with the
        // code, such as the airline name plus NH920, is clicked, and the detail it starts is
        // opened.
        Activity list = open(new Intent(C.getActionSingleTripList()).putExtra("type", C.getINTERNATIONAL())
                .putExtra("data", new PTOneData("SHA", arrCity, DAY, "", 1, 0, cabin, "上海", arrName, 0)));
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // A one-element array lets the lambda store the match, since captured locals must be
        // effectively final.
        View[] row = new View[1];
        // The list is laid out before each search, because rows exist as child views only after
        // layout.
        Screens.waitFor(code, () -> (row[0] = find(layout(rows), v -> v instanceof TextView && ((TextView) v).getText().toString().endsWith(code))) != null);
        // Climbs from the matching text to the direct child of the list, so the click lands on the
        // whole row.
        while (row[0].getParent() != rows) {
            row[0] = (View) row[0].getParent();
        }
        click(row[0]);
        return open(shadowOf(list).getNextStartedActivity());
    }

    /** The order screen of NH920's economy fare, loaded. */
    private static Activity order() throws Exception {
        Activity detail = detail("NH920", "TYO", "东京", "economy");
        // The economy detail has three rows, and the buy button sits in row 2.
        click(rows(detail.findViewById(R.id.recycler_view), 3).getChildAt(2).findViewById(R.id.buy_btn));
        Activity order = open(shadowOf(detail).getNextStartedActivity());
        Screens.waitFor("booking info", () -> ((RecyclerView) order.findViewById(R.id.flight_recycler_view)).getAdapter() != null);
        return order;
    }

    /** Adds a passenger through the order screen's add button, as the passenger form returns one. */
    private static void passenger(Activity order, String surname, String birthday) {
        // The add button starts the passenger form for a result. The form is never filled here; a
        // ready entity is returned as its result.
        click(order.findViewById(R.id.add_passenger));
        InternationalPassengerEntity p = new InternationalPassengerEntity();
        p.getSurname().set(surname);
        p.getName().set("MING");
        p.getCardNum().set("P1");
        p.getNationality().set("CN");
        p.getCardIssuePlace().set("CN");
        // An expiry far past today keeps the server's card-expiry check from refusing this
        // passenger.
        p.getCardExpired().set("2035-01-01");
        p.getBirthday().set(birthday);
        back(order, shadowOf(order).getNextStartedActivityForResult().intent, p);
    }

    /** Opens the edit form of the passenger in the (1-based) row. */
    private static IntentForResult edit(Activity order, int row) throws InterruptedException {
        RecyclerView list = order.findViewById(R.id.passenger_recycler_view);
        // Waits until every current row is laid out, then taps child 2 of the chosen row, which
        // opens its edit form. Subtracting 1 turns the 1-based row into a child index.
        click(((ViewGroup) rows(list, list.getAdapter().getItemCount()).getChildAt(row - 1)).getChildAt(2));
        return shadowOf(order).getNextStartedActivityForResult();
    }

    private static void back(Activity order, Intent request, InternationalPassengerEntity p) {
        // RESULT_OK with the entity under "data" mirrors what the passenger form returns.
        shadowOf(order).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("data", p));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void contact(Activity order) {
        type(order, "请输入联系人姓名", "张三");
        type(order, "请输入手机号码", "13800000000");
        type(order, "请输入邮箱地址", "zhang@mail.example");
    }

    private static void pick(Activity form, int view, int year, int month, int day) {
        click(form.findViewById(view));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((DatePicker) find(picker, v -> v instanceof DatePicker)).updateDate(year, month - 1, day);
        // The dialog's confirm text closes the picker and writes the date to the form.
        click(find(picker, v -> v instanceof TextView && "确定".equals(((TextView) v).getText().toString())));
    }

    private static Activity open(Intent intent) throws Exception {
        // The activity gets a copy of the intent, and the looper is idled so start-up loading has
        // run.
        Activity activity = Robolectric.buildActivity(Screens.resolve(intent), new Intent(intent)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The list, waited for until it holds the number of rows, every row laid out. */
    private static RecyclerView rows(RecyclerView list, int count) throws InterruptedException {
        // Waits for the exact item count, not a minimum, so a list holding extra rows times out.
        Screens.waitFor(count + " rows", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        return layout(list);
    }

    private static RecyclerView layout(RecyclerView list) {
        // An exact 720 × 20000 size makes the list lay out every row these tests use, so
        // `getChildAt(i)` is row i. Without it there are no child views at all.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 20000);
        return list;
    }

    private static void type(Activity activity, String hint, String text) {
        ((EditText) find(activity.getWindow().getDecorView(),
                v -> v instanceof EditText && hint.equals(String.valueOf(((EditText) v).getHint())))).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(View view) {
        // Idling after the click runs whatever the click posted, such as opening a dialog or a new
        // screen.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that tests the view itself before its children and returns the first
     * match, or null when nothing matches.
     */
    private static View find(View view, Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static BookingServer server() {
        return BookingServer.shared();
    }

    private static JsonObject lastOrder() {
        // The last order in the array is taken as the one just placed. An empty array makes
        // `get(-1)` throw.
        JsonArray orders = server().data("orders").getAsJsonArray("orders");
        return orders.get(orders.size() - 1).getAsJsonObject();
    }
}
