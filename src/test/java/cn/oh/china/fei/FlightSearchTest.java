/*
 * Drives city choice, the single-day and price calendars and the one-way, return and multi-leg
 * flight lists under Robolectric against the server app. Each test builds an intent, starts the
 * screen that Screens.resolve finds for it, waits for the text that Screens.texts renders (each
 * visible text in brackets, in view order) and then taps by text. Results are read back from the
 * shadow activity: result codes and extras for the pickers, and started intents for the lists. One
 * test calls CalendarDataLoader directly to check the month layout that the calendars show.
 */
package cn.oh.china.fei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.calendar.price.CalendarDataLoader;
import app.calendar.price.MonthSection;
import app.calendar.price.PriceDateBean;
import cn.oh.china.fei.activity.cal.SingleCalMonthAdapter;
import cn.oh.china.fei.bean.mvvm.PTOneData;
import cn.oh.china.fei.common.Constant;

/** City choice, the two calendars and the flight lists, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerApp.class, qualifiers = "h1500dp")
public class FlightSearchTest {

    /**
     * Short alias, so the many action and type lookups fit on one line.
     */
    private static final Constant.Companion C = Constant.Companion;
    /**
     * Read once when the class loads, so every test in it measures against the same day.
     */
    private static final LocalDate TODAY = LocalDate.now();

    private static Activity start(Intent intent) throws Exception {
        return Robolectric.buildActivity(Screens.resolve(intent), intent).setup().get();
    }

    /** The first visible text view under the view showing exactly this text. */
    private static TextView find(View view, String text) {
        // A hidden view hides its whole subtree, so text that is present but not shown is never
        // matched.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Depth-first: the first exact match in child order wins, so a search is given a narrower
        // root when the same text appears twice.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the view showing the text, or the nearest of its parents that takes taps. */
    private static void tap(View root, String text) throws Exception {
        Screens.waitFor(text, () -> find(root, text) != null);
        View view = find(root, text);
        // Climbs until a view has a click listener, so a tap on a label inside a row reaches the
        // row; the text must have such a parent.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static void waitFor(Activity activity, String text) throws Exception {
        Screens.waitFor(text, () -> Screens.texts(root(activity)).contains(text));
    }

    private static PTOneData trip(String from, String to, LocalDate date, int adults) {
        // Builds a one-way query: from, to, the ISO date and the number of adults, with the
        // remaining fields fixed.
        return new PTOneData(from, to, date.toString(), "", adults, 0, "all", from, to, 0);
    }

    private static Activity list(String type, PTOneData data) throws Exception {
        return start(new Intent(C.getActionSingleTripList()).putExtra("type", type).putExtra("data", data));
    }

    private static String md(LocalDate date) {
        // Renders a date as the strip shows it, for example 5 March becomes "03.05".
        return date.format(DateTimeFormatter.ofPattern("MM.dd"));
    }

    @Test
    public void cityChoiceReturnsADomesticAndAnInternationalCity() throws Exception {
        Activity choice = start(new Intent(C.getActionCityChoice()));
        // The domestic tab's hot and frequent cities, in the order the screen lays them out.
        waitFor(choice, "[北京] [广州] [上海] [深圳] [北京] [成都]");
        tap(root(choice), "广州");
        assertTrue(choice.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(choice).getResultCode());
        Intent picked = shadowOf(choice).getResultIntent();
        // The picked city comes back as four extras: type, code, name and pinyin.
        assertEquals(Arrays.asList("domestic", "CAN", "广州", "guangzhou"), Arrays.asList(picked.getStringExtra("type"),
                picked.getStringExtra("code"), picked.getStringExtra("name"), picked.getStringExtra("pinyin")));

        choice = start(new Intent(C.getActionCityChoice()));
        // Switches to the international tab, whose regions reveal their own cities once tapped.
        choice.findViewById(R.id.gj_view).performClick();
        waitFor(choice, "[热门] [亚洲] [欧洲] [美洲] [香港] [东京] [新加坡] [伦敦] [纽约]");
        tap(root(choice), "欧洲");
        waitFor(choice, "[美洲] [伦敦] [巴黎]");
        tap(root(choice), "巴黎");
        picked = shadowOf(choice).getResultIntent();
        assertEquals("international", picked.getStringExtra("type"));
        assertEquals("PAR", picked.getStringExtra("code"));
    }

    @Test
    public void calendarsReturnThePickedDay() throws Exception {
        Activity single = start(new Intent(C.getActionSingleCal()));
        // Picks the 15th of next month, which is always in range and never in the past.
        LocalDate next = TODAY.plusMonths(1).withDayOfMonth(15);
        TextView title = find(root(single), next.format(DateTimeFormatter.ofPattern("yyyy年MM月")));
        // Tapping within the month block under its title keeps the tap off the "15" of any other
        // month.
        tap((View) title.getParent(), "15");
        single.findViewById(R.id.sure_btn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(single).getResultCode());
        assertEquals(next.toString(), shadowOf(single).getResultIntent().getStringExtra("data"));

        Intent priceCal = new Intent(C.getActionPriceCal()).putExtra("dpt", "BJS").putExtra("arr", "SHA")
                .putExtra("Date", TODAY.toString());
        Activity prices = start(priceCal);
        waitFor(prices, "￥450");
        // the line under the close button shows the date the calendar was opened with
        assertTrue(find(root(prices), TODAY.toString()) != null);
        // the month grid starts on Sunday: blanks before the 1st, then the days; days without flights ask for a price
        RecyclerView days = ((ViewGroup) find(root(prices), TODAY.format(DateTimeFormatter.ofPattern("yyyy年MM月")))
                .getParent()).findViewById(R.id.days_recycler_view);
        // The grid starts on Sunday: getValue() % 7 turns Monday..Sunday (1..7) into 1..6 and 0
        // blanks. A month whose 1st is a Wednesday has 3 blanks plus 31 days, making 34 cells.
        assertEquals(TODAY.withDayOfMonth(1).getDayOfWeek().getValue() % 7 + TODAY.lengthOfMonth(),
                days.getAdapter().getItemCount());
        assertTrue(Screens.texts(root(prices)).contains("查价"));
        // The ￥560 fare falls two days ahead, so tapping it returns that date under "date".
        tap(root(prices), "￥560");
        assertEquals(Activity.RESULT_OK, shadowOf(prices).getResultCode());
        assertEquals(TODAY.plusDays(2).toString(), shadowOf(prices).getResultIntent().getStringExtra("date"));

        Activity confirmed = start(priceCal);
        // "确定" without a tap on a day returns the date the calendar was opened with.
        find(root(confirmed), "确定").performClick();
        assertTrue(confirmed.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(confirmed).getResultCode());
        assertEquals(TODAY.toString(), shadowOf(confirmed).getResultIntent().getStringExtra("date"));
        Activity closed = start(priceCal);
        View dateLine = find(root(closed), TODAY.toString());
        ((ViewGroup) dateLine.getParent()).getChildAt(0).performClick();
        assertTrue(closed.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(closed).getResultCode());
    }

    @Test
    public void domesticListShowsTheRouteAndItsPricesAndOpensAFlight() throws Exception {
        Activity list = list(C.getDOMESTIC(), trip("BJS", "SHA", TODAY, 1));
        waitFor(list, "[吉祥航空HO1252] [主飞] [3h30m]");
        waitFor(list, "[￥450] [" + md(TODAY.plusDays(1)));
        String screen = Screens.texts(root(list));
        // Rows come in the order HO1252, CA1501, MU5102, and the strip shows today with its
        // weekday, then tomorrow's fare.
        assertTrue(screen, screen.indexOf("HO1252") < screen.indexOf("CA1501") && screen.indexOf("CA1501") < screen.indexOf("MU5102"));
        assertTrue(screen, screen.contains("[" + md(TODAY) + "] [周") && screen.contains("[￥450] [" + md(TODAY.plusDays(1))));

        // The direct-only filter drops the HO1252 row.
        list.findViewById(R.id.zhi_fei_btn).performClick();
        waitFor(list, "[中国国航CA1501]");
        assertFalse(Screens.texts(root(list)).contains("HO1252"));

        // Tapping the strip day two days ahead reloads the list at that day's prices, and the
        // flight tapped next carries that date.
        tap(root(list), md(TODAY.plusDays(2)));
        waitFor(list, "[560]");
        tap(root(list), "中国国航CA1501");
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(C.getActionDomesticDetail(), detail.getAction());
        assertEquals("CA1501", detail.getStringExtra("flightNum"));
        assertEquals(TODAY.plusDays(2).toString(), ((PTOneData) detail.getSerializableExtra("data")).getDepDate());

        list.findViewById(R.id.cal_view).performClick();
        ShadowActivity.IntentForResult calendar = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(C.getActionPriceCal(), calendar.intent.getAction());
        // The price calendar is opened with the list's starting date, and its answer of three days
        // ahead reloads the list.
        assertEquals(TODAY.toString(), calendar.intent.getStringExtra("Date"));
        shadowOf(list).receiveResult(calendar.intent, Activity.RESULT_OK,
                new Intent().putExtra("date", TODAY.plusDays(3).toString()));
        waitFor(list, "[东方航空MU5102]");
    }

    @Test
    public void internationalListKeepsCabinsWithSeatsForEveryTravellerAndOpensByCode() throws Exception {
        // Two adults, so only cabins with at least two seats are offered.
        Activity list = list(C.getINTERNATIONAL(), trip("SHA", "LON", TODAY, 2));
        waitFor(list, "[俄罗斯航空SU209]");
        String screen = Screens.texts(root(list));
        assertTrue(screen, screen.indexOf("SU209") < screen.indexOf("MU551"));
        // MU551's economy cabin has one seat left: two adults get its first class
        assertTrue(screen, screen.contains("[21000] [") && screen.contains("[头等舱]") && screen.contains("[3600]"));
        // the date strip: today's lowest fare once with its sign, a day with no fare as 查价
        waitFor(list, "[￥3600] [" + md(TODAY.plusDays(1)));
        waitFor(list, "[查价] [" + md(TODAY.plusDays(2)));
        list.findViewById(R.id.zhi_fei_btn).performClick();
        // Waits for the connecting flight to disappear, since the filtered list reloads
        // asynchronously.
        Screens.waitFor("direct only", () -> !Screens.texts(root(list)).contains("SU209"));
        tap(root(list), "东方航空MU551");
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(C.getActionInternationalSingleDetail(), detail.getAction());
        // International flights are opened by a "code" extra, not by flightNum as domestic ones
        // are.
        assertEquals("MU551", detail.getStringExtra("code"));
    }

    @Test
    public void priceStripRunsOnIntoTheNextMonthAndAnEmptyDayShowsTheEmptyState() throws Exception {
        // The second-to-last day of next month: opened in March, this is 1 April, then 1 May,
        // minus 2 days, giving 29 April. Five strip days then run 29, 30 April and 1 to 3 May,
        // into the month after.
        LocalDate day = TODAY.plusMonths(1).withDayOfMonth(1).plusMonths(1).minusDays(2);
        Activity list = list(C.getDOMESTIC(), trip("BJS", "SHA", day, 1));
        waitFor(list, "暂无符合条件的航班");
        List<String> strip = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            strip.add("[" + md(day.plusDays(i)) + "]");
        }
        // Waits for the last cell, so the strip is complete before every cell is checked.
        waitFor(list, strip.get(4));
        String screen = Screens.texts(root(list));
        for (String cell : strip) {
            assertTrue(cell + " in " + screen, screen.contains(cell));
        }
    }

    @Test
    public void returnAndMultiTripListsLoadEachLeg() throws Exception {
        ArrayList<PTOneData> legs = new ArrayList<>(Arrays.asList(trip("BJS", "SHA", TODAY, 1), trip("SHA", "BJS", TODAY.plusDays(3), 1)));
        Activity domestic = start(new Intent(C.getActionDomesticMulti()).putExtra("list", legs));
        // every leg lists direct flights only
        waitFor(domestic, "[东方航空MU5102]");
        assertFalse(Screens.texts(root(domestic)).contains("HO1252") || Screens.texts(root(domestic)).contains("MU5101"));
        // Switches to the second leg, which loads its own flights.
        domestic.findViewById(R.id.second).performClick();
        waitFor(domestic, "[东方航空MU5101]");

        legs = new ArrayList<>(Arrays.asList(trip("SHA", "TYO", TODAY, 1), trip("TYO", "SHA", TODAY.plusDays(3), 1)));
        Activity international = start(new Intent(C.getActionInternationalMultiList()).putExtra("list", legs));
        waitFor(international, "[全日空NH920]");
        assertTrue(Screens.texts(root(international)).contains("[东方航空MU523]"));
    }

    @Test
    public void singleCalendarLaysOutFiveMonthsFromSundayAndBlocksPastDays() {
        List<MonthSection> months = new ArrayList<>();
        // The loader hands its months to a Kotlin callback, which must return Unit.
        new CalendarDataLoader().load(list -> {
            months.addAll(list);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(5, months.size());
        for (int m = 0; m < 5; m++) {
            LocalDate first = TODAY.withDayOfMonth(1).plusMonths(m);
            MonthSection section = months.get(m);
            assertEquals(first.getYear(), section.getYear());
            assertEquals(String.format("%02d", first.getMonthValue()), section.getMonth());
            // Cells before the 1st are blanks with an empty date; day cells show a two-digit day,
            // and both blanks and days before today are placeholders.
            int blanks = first.getDayOfWeek().getValue() % 7;
            assertEquals(blanks + first.lengthOfMonth(), section.getDateList().size());
            for (int i = 0; i < section.getDateList().size(); i++) {
                PriceDateBean day = section.getDateList().get(i);
                boolean past = i < blanks || first.plusDays(i - blanks).isBefore(TODAY);
                assertEquals(i < blanks ? "" : String.format("%02d", i - blanks + 1), day.getDate());
                // The message "m/i" names the month and cell that failed.
                assertEquals(m + "/" + i, past, day.isPlaceHolder());
            }
        }
    }

    @Test
    public void singleCalendarIgnoresAPastOrBlankDayAndAPriceCalendarRefusalIsShown() throws Exception {
        Activity single = start(new Intent(C.getActionSingleCal()));
        RecyclerView months = single.findViewById(R.id.recycler_view);
        // the first month whose first cell is a blank before its 1st or a past day (not on a Sunday the 1st)
        int month = 0;
        // Finds the first month whose cell 0 is a placeholder, either a blank or a past day; a 1st
        // that falls on a Sunday today would not count.
        while (!((SingleCalMonthAdapter) months.getAdapter()).getList().get(month).getDateList().get(0).isPlaceHolder()) {
            month++;
        }
        months.scrollToPosition(month);
        // Idling lets the scroll finish laying out, so a view holder exists for that month.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView days = months.findViewHolderForAdapterPosition(month).itemView.findViewById(R.id.days_recycler_view);
        days.findViewHolderForAdapterPosition(0).itemView.performClick();
        single.findViewById(R.id.sure_btn).performClick();
        // Tapping a placeholder leaves the choice unchanged, so "sure" still returns today.
        assertEquals(TODAY.toString(), shadowOf(single).getResultIntent().getStringExtra("data"));

        // A date that is not ISO is refused, and the refusal is shown as a toast with the bad
        // value.
        start(new Intent(C.getActionPriceCal()).putExtra("dpt", "BJS").putExtra("arr", "SHA").putExtra("Date", "12/01"));
        Screens.waitFor("the refusal", () -> "日期格式错误: 12/01".equals(ShadowToast.getTextOfLatestToast()));
    }
}
