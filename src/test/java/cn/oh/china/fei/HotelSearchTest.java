/*
 * Checks the hotel city search, the stay-dates calendar, the hotel list and the history and month
 * models behind them, under Robolectric with ServerApp. Screens are started visible so that their
 * lists lay out rows. Asynchronous replies are awaited with Screens.waitFor or by idling the main
 * looper. The city screen returns its choice as RESULT_OK with a "city" extra, the calendar
 * returns startDate and endDate, and the list starts the detail with a HotelDetailData extra. The
 * search history is kept in DBManager and read back by later screens in the same test.
 */
package cn.oh.china.fei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.db.DBManager;
import app.model.MonthCalendarModel;
import cn.oh.china.fei.activity.SelectedDateActivity;
import cn.oh.china.fei.bean.DayDateEntity;
import cn.oh.china.fei.bean.HotCityBean;
import cn.oh.china.fei.bean.HotelIntent;
import cn.oh.china.fei.bean.MonthDateEntity;
import cn.oh.china.fei.bean.mvvm.HotelDetailData;
import cn.oh.china.fei.common.Constant;
import cn.oh.china.fei.view.multistate.MultiStateView;
import com.donkingliang.labels.LabelsView;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import kotlin.Unit;

/** The hotel city search, the stay-dates calendar and the hotel list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerApp.class)
public class HotelSearchTest {

    private static Activity start(Intent intent) throws Exception {
        // visible() attaches the window, so lists lay out children and rows() can read them
        // through getChildAt.
        return Robolectric.buildActivity(Screens.resolve(intent), intent).setup().visible().get();
    }

    private static Activity citySearch() throws Exception {
        // The dmdest extra asks for the domestic city search.
        return start(new Intent(Constant.Companion.getActionHotelLocationSearch()).putExtra("dmdest", "国内"));
    }

    /** The visible texts of each row the list shows. */
    private static List<String> rows(RecyclerView list) {
        // Idling first applies pending adapter updates. Only attached children are read, so rows
        // scrolled off screen are left out. A row with no text comes back as an empty string,
        // which is why search results start with "".
        shadowOf(Looper.getMainLooper()).idle();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(Screens.texts(list.getChildAt(i)));
        }
        return rows;
    }

    private static void tapRow(RecyclerView list, int position) {
        // The holder is null if the position has not been laid out, and itemView then throws.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static String chosenCity(Activity screen) {
        ShadowActivity shadow = shadowOf(screen);
        // The screen must have finished with RESULT_OK before its "city" extra is read.
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        return shadow.getResultIntent().getStringExtra("city");
    }

    @Test
    public void citySearchReturnsAHotOrTypedCityAndKeepsTheHistory() throws Exception {
        Activity screen = citySearch();
        RecyclerView hot = screen.findViewById(R.id.hot_recycler_view);
        TextView location = screen.findViewById(R.id.location_text_view);
        // Waits for both the nine hot-city rows and the located district, since they arrive
        // separately. The second hot row is the city that is tapped.
        Screens.waitFor("hot cities", () -> hot.getChildCount() == 9 && location.getText().toString().contains("浦东"));
        assertEquals("[上海]", rows(hot).get(1));
        assertEquals("上海上海浦东新区", location.getText().toString());
        tapRow(hot, 1);
        assertEquals("上海", chosenCity(screen));

        screen = citySearch();
        RecyclerView results = screen.findViewById(R.id.search_recycler_view);
        ((EditText) screen.findViewById(R.id.search_key_word)).setText("hang");
        Screens.waitFor("search results", () -> results.getChildCount() == 2);
        // Typing "hang" yields two rows: an empty first row and the matching city.
        assertEquals("[, [杭州]]", rows(results).toString());
        tapRow(results, 1);
        assertEquals("杭州", chosenCity(screen));

        Activity again = citySearch();
        LabelsView history = again.findViewById(R.id.labels);
        Screens.waitFor("history", () -> history.getChildCount() == 2);
        // The history shows the cities chosen, newest first. Clearing empties both the labels and
        // the database list.
        assertEquals("[杭州] [上海]", Screens.texts(history));
        again.findViewById(R.id.clear_history).performClick();
        assertEquals(0, history.getChildCount());
        assertTrue(DBManager.Companion.getHistoryList(again).blockingFirst().isEmpty());
        // the current location's line chooses its city
        TextView here = again.findViewById(R.id.location_text_view);
        Screens.waitFor("location", () -> here.getText().toString().contains("浦东"));
        here.performClick();
        assertEquals("上海", chosenCity(again));
    }

    @Test
    public void citySearchShowsOnlyTheLastQuerysRepliesAndClearsHistoryBeforeItLoads() throws Exception {
        // while the history query is held, clearing the history empties what is shown
        TestScheduler held = new TestScheduler();
        // Every io scheduler is replaced by a TestScheduler that is never advanced, so the history
        // query never completes. Clearing must still empty the labels. The reset in finally
        // restores the real schedulers for the rest of the test.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> held);
        try {
            Activity early = citySearch();
            early.findViewById(R.id.clear_history).performClick();
            assertEquals(0, ((LabelsView) early.findViewById(R.id.labels)).getChildCount());
        } finally {
            RxJavaPlugins.reset();
        }

        // the reply to "h", typed before "hang", is not listed with the reply to "hang"
        Activity screen = citySearch();
        RecyclerView results = screen.findViewById(R.id.search_recycler_view);
        EditText input = screen.findViewById(R.id.search_key_word);
        // Setting "h" and then "hang" at once leaves the reply to "h" possibly still in flight.
        input.setText("h");
        input.setText("hang");
        Screens.waitFor("search results", () -> results.getChildCount() > 1);
        // After the results appear, 25 rounds of 20 ms sleeps with looper idles, about 500 ms,
        // give a late reply to "h" time to arrive. The list must still hold only the reply to
        // "hang".
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[, [杭州]]", rows(results).toString());
    }

    /** The cell of a day of the month months ahead of this one in the calendar (its grid starts on Sunday). */
    private static View day(RecyclerView calendar, int months, int day) {
        // Scrolls the calendar to the month and idles so its day grid is laid out. The blank count
        // is getDayOfWeek() % 7, which maps Monday through Saturday to 1 through 6 and Sunday to
        // 0. For example, a month starting on Wednesday has 3 blanks, so day 10 sits at position
        // 12.
        calendar.scrollToPosition(months);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView days = calendar.findViewHolderForAdapterPosition(months).itemView.findViewById(R.id.days_recycler_view);
        int blanks = LocalDate.now().plusMonths(months).withDayOfMonth(1).getDayOfWeek().getValue() % 7;
        return days.findViewHolderForAdapterPosition(blanks + day - 1).itemView;
    }

    @Test
    public void theCalendarReturnsTheChosenStay() throws Exception {
        Activity screen = start(new Intent(Constant.Companion.getActionSelectedDate()));
        RecyclerView calendar = screen.findViewById(R.id.recycler_view);
        // The calendar offers five months, the current one included.
        assertEquals(5, calendar.getAdapter().getItemCount());
        day(calendar, 2, 20).performClick();
        day(calendar, 2, 10).performClick();
        // a day before the check-in moves the check-in back: the check-out is never before it
        day(calendar, 2, 5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Button sure = screen.findViewById(R.id.sure_btn);
        assertEquals("确定(共15天)", sure.getText().toString());
        sure.performClick();
        LocalDate month = LocalDate.now().plusMonths(2);
        Intent stay = shadowOf(screen).getResultIntent();
        assertEquals(month.withDayOfMonth(5).toString(), stay.getStringExtra("startDate"));
        assertEquals(month.withDayOfMonth(20).toString(), stay.getStringExtra("endDate"));
        assertTrue(screen.isFinishing());
    }

    private static Activity hotelList(String rankId, String priceId) throws Exception {
        // Searches the domestic list of 北京 from today to tomorrow with the given star and price
        // ids. The wait for 6 labels makes sure the label row has loaded before any list
        // assertion.
        HotelIntent search = new HotelIntent("北京", "国内", LocalDate.now().toString(), LocalDate.now().plusDays(1).toString(),
                0, 1, 1, rankId, priceId, "");
        Activity screen = start(new Intent(Constant.Companion.getActionHotelList()).putExtra("hotelData", search));
        RecyclerView labels = screen.findViewById(R.id.label_recycler_view);
        Screens.waitFor("labels", () -> labels.getAdapter().getItemCount() == 6);
        return screen;
    }

    /** The hotel names the list shows, in order. */
    private static List<String> hotels(RecyclerView list) {
        // From each row containing 北京, takes the bracketed text that starts with "[北京" up to the
        // next ']'. For example, "[北京X] [..]" gives "北京X". Rows without the city, such as the
        // footer, are skipped.
        List<String> names = new ArrayList<>();
        for (String row : rows(list)) {
            if (row.contains("北京")) {
                names.add(row.substring(row.indexOf("[北京") + 1, row.indexOf(']', row.indexOf("[北京"))));
            }
        }
        return names;
    }

    private static void scrollToEnd(RecyclerView list) {
        // Scrolls far past the end and advances the looper 5 seconds, so the smooth scroll
        // finishes and the next page load can start.
        list.smoothScrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /** The view showing a text in the window of a dialog. */
    private static View text(Dialog dialog, String text) {
        // Matches text by containment within the dialog's own window. The list is created as an
        // ArrayList, so the cast holds. get(0) throws if nothing matches.
        List<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText((ArrayList<View>) found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    @Test
    public void theHotelListLoadsPagesSortsAndOpensAHotel() throws Exception {
        Activity screen = hotelList("", "");
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // The first page brings 11 adapter items and the second raises it to 14. A further scroll
        // only adds the end-of-list text.
        Screens.waitFor("first page", () -> list.getAdapter().getItemCount() == 11);
        assertEquals("北京王府井大饭店", hotels(list).get(0));
        scrollToEnd(list);
        Screens.waitFor("second page", () -> list.getAdapter().getItemCount() == 14);
        scrollToEnd(list);
        assertTrue(Screens.texts(list).endsWith("[没有更多了]"));

        screen.findViewById(R.id.sort_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sort = ShadowDialog.getLatestDialog();
        ((View) text(sort, "价格从低到高").getParent()).performClick();
        sort.findViewById(R.id.sure_btn).performClick();
        Screens.waitFor("sorted list", () -> list.getAdapter().getItemCount() == 11);
        assertEquals("北京南站便捷酒店", hotels(list).get(0));
        assertEquals("北京西单快捷酒店", hotels(list).get(1));

        // Opening the second sorted row starts the detail with that hotel's id and the searched
        // check-in date.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(Constant.Companion.getActionHotelDetail(), detail.getAction());
        HotelDetailData data = (HotelDetailData) detail.getSerializableExtra("data");
        assertEquals("104", data.getId());
        assertEquals(LocalDate.now().toString(), data.getStartDate());
    }

    /** Ticks the check box of a label of the list's label row. */
    private static void tapLabel(RecyclerView labels, int position) {
        // Scrolls first and idles so the holder exists. The item's first child is the check box
        // that is ticked.
        labels.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) labels.findViewHolderForAdapterPosition(position).itemView).getChildAt(0).performClick();
    }

    @Test
    public void theListFiltersByThePriceAndStarsSearchedAndByLabels() throws Exception {
        // Star id "4" and price id "3" from the search cut the list to 3 items; ticking label 1
        // cuts it to 2.
        Activity screen = hotelList("4", "3");
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        Screens.waitFor("filtered list", () -> list.getAdapter().getItemCount() == 3);
        assertEquals("[北京798艺术酒店, 北京首都机场酒店]", hotels(list).toString());
        RecyclerView labels = screen.findViewById(R.id.label_recycler_view);
        tapLabel(labels, 1);
        screen.findViewById(R.id.search_btn).performClick();
        Screens.waitFor("labelled list", () -> list.getAdapter().getItemCount() == 2);
        assertEquals("[北京首都机场酒店]", hotels(list).toString());
        // the list's own star choice replaces the stars searched
        screen.findViewById(R.id.star_view).performClick();
        // The star dialog and its list are both polled for, since the list can be missing right
        // after the tap.
        Screens.waitFor("the star choices", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.star_recycler_view) != null);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView stars = ShadowDialog.getLatestDialog().findViewById(R.id.star_recycler_view);
        ((ViewGroup) stars.findViewHolderForAdapterPosition(1).itemView).getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.sure_btn).performClick();
        Screens.waitFor("three-star list", () -> list.getAdapter().getItemCount() == 3);
        assertEquals("[北京前门四合院酒店, 北京东直门酒店]", hotels(list).toString());
        // the header beside 价格/星级 names the stars ticked
        assertEquals("[价格/星级] [三星级]", Screens.texts(screen.findViewById(R.id.star_view)));
        // Adding label 4 to the three-star choice matches no hotel, so the state view shows the
        // no-match text.
        tapLabel(labels, 4);
        screen.findViewById(R.id.search_btn).performClick();
        MultiStateView state = screen.findViewById(R.id.multi_state_view);
        Screens.waitFor("empty list", () -> state.getViewState() == 2);
        assertTrue(Screens.texts(state).contains("暂无满足条件的酒店"));
    }

    @Test
    public void anUnknownCityShowsTheNoCityRowAndAnEmptyFieldClearsTheResults() throws Exception {
        Activity screen = citySearch();
        RecyclerView results = screen.findViewById(R.id.search_recycler_view);
        EditText field = screen.findViewById(R.id.search_key_word);
        // An unknown query gives an empty row followed by the not-found row. Emptying the field
        // clears the adapter after a single looper idle.
        field.setText("zz");
        Screens.waitFor("no city row", () -> results.getChildCount() == 2);
        assertEquals("[, [没有找到相关城市]]", rows(results).toString());
        field.setText("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, results.getAdapter().getItemCount());
    }

    @Test
    public void theHistoryKeepsEachCityOnceNewestFirst() {
        // The activity is built without setup, only to serve as a Context for the database.
        Activity app = Robolectric.buildActivity(Activity.class).get();
        for (String city : new String[] {"北京", "上海", "北京"}) {
            DBManager.Companion.insertHotCity(app, city);
        }
        List<String> names = new ArrayList<>();
        for (HotCityBean city : DBManager.Companion.getHistoryList(app).blockingFirst()) {
            names.add(city.getKindname());
        }
        // Inserting 北京, 上海 and 北京 leaves each city once, newest first: the second 北京 moves to the
        // front instead of being added again.
        assertEquals("[北京, 上海]", names.toString());
    }

    @Test
    public void theMonthGridStartsOnSundayAndLocksThePastDays() {
        List<MonthDateEntity> months = new ArrayList<>();
        // A SelectedDateActivity that is never started serves as the Context. The Kotlin callback
        // must return Unit.INSTANCE when called from Java. The assertions right after rely on the
        // callback having run before loadMonthCalendar returns.
        new MonthCalendarModel(Robolectric.buildActivity(SelectedDateActivity.class).get())
                .loadMonthCalendar(list -> { months.addAll(list); return Unit.INSTANCE; });
        assertEquals(5, months.size());
        LocalDate today = LocalDate.now();
        for (int i = 0; i < 5; i++) {
            LocalDate first = today.plusMonths(i).withDayOfMonth(1);
            MonthDateEntity month = months.get(i);
            // The title is year, a dash and the unpadded month number.
            assertEquals(first.getYear() + "-" + first.getMonthValue(), month.getTitle());
            // Each grid holds the Sunday-start blanks, which have empty dates, followed by every
            // day of the month. A day is selectable exactly when it is not before today.
            int blanks = first.getDayOfWeek().getValue() % 7;
            assertEquals(blanks + first.lengthOfMonth(), month.getList().size());
            for (int b = 0; b < blanks; b++) {
                assertEquals("", month.getList().get(b).getDate());
            }
            for (int d = 1; d <= first.lengthOfMonth(); d++) {
                DayDateEntity day = month.getList().get(blanks + d - 1);
                assertEquals(String.valueOf(d), day.getDate());
                assertEquals(!first.withDayOfMonth(d).isBefore(today), day.isCanSelected());
            }
        }
    }
}
