/*
 * Drives the main screen under Robolectric, backed by the in-process server application, and
 * checks what each of its three pager pages shows and which screens each page starts. Every test
 * first calls start(), which grants the screen's permissions, builds it from the main action and
 * idles the main looper. Helpers then click views, take the next started intent, and feed a chosen
 * result back through answer(), idling after each step so posted work runs before anything is
 * read. Pages are looked up by the tag a fragment pager adapter gives them, and the airfare page's
 * trip forms by the same scheme in its child fragment manager. end() tears the screen down after
 * each test.
 */
package cn.oh.china.fei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.time.Duration;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import booking.BookingServer;
import cn.oh.china.fei.activity.MainActivity;
import cn.oh.china.fei.bean.HotelIntent;
import cn.oh.china.fei.bean.mvvm.PTOneData;
import cn.oh.china.fei.common.Constant;
import cn.oh.china.fei.common.FeiMessage;

/** The main screen and its three tab pages: hotel home, airfare home and mine. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerApp.class)
public class MainScreenTest {

    /**
     * Shorthand for the constants companion, so the tests read action names, preference keys and
     * message codes as C.getX() calls.
     */
    private static final Constant.Companion C = Constant.Companion;
    /**
     * Controller of the screen built by start(); it stays null in a test that never started it,
     * which is why end() checks it.
     */
    private ActivityController<? extends Activity> screen;
    /**
     * The same activity as screen.get(), kept with its own type so getPerms and
     * getSupportFragmentManager can be called on it.
     */
    private MainActivity main;

    /** Ends the screen, so its pages leave the shared EventBus. */
    @After
    public void end() {
        if (screen != null) {
            // Walks the resumed screen back down its lifecycle in order, ending with destroy.
            screen.pause().stop().destroy();
        }
    }

    private void start() throws Exception {
        // as a person who granted what the main screen asks for
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(new MainActivity().getPerms());
        // The intent carries only the main action; Screens.resolve turns it into the activity
        // class, so the screen is found through its action rather than named directly.
        Intent intent = new Intent(C.getActionMain());
        // setup() drives the new activity from create through resume, so its views exist and can
        // take clicks.
        screen = Robolectric.buildActivity(Screens.resolve(intent), intent).setup().visible();
        main = (MainActivity) screen.get();
        // Lets work posted during creation run before a test reads any view.
        idle();
    }

    private static void idle() {
        // Advances the paused main looper's clock by 600 ms and runs everything due by then,
        // delayed posts included; a task posted with a 500 ms delay runs, one posted with a 1 s
        // delay stays queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** The fragment a pager adapter shows at the index. */
    private static Fragment page(FragmentManager fragments, int index) {
        // A fragment pager adapter tags each page "android:switcher:<pager id>:<item id>", and the
        // item id is the position unless the adapter overrides it; index 1 gives
        // "android:switcher:" + the view_pager id + ":1". It returns null if that page has not
        // been created yet.
        return fragments.findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + index);
    }

    private View tab(int control, int index) {
        // Clicking a bottom control and idling lets the pager switch and create its page before
        // the view is read; the index passed must be the page that this control selects.
        main.findViewById(control).performClick();
        idle();
        return page(main.getSupportFragmentManager(), index).getView();
    }

    private Intent started() {
        // Each call takes the oldest recorded start off the shadow's queue, so every start is read
        // once; it returns null when nothing has been started since, which the tests use to show
        // that a screen stayed put.
        return shadowOf(main).getNextStartedActivity();
    }

    /** Answers a screen opened for a result, as that screen does when a choice is made. */
    private void answer(Intent request, Intent result) {
        // The request must be the intent the page started for a result; receiveResult matches it
        // and delivers RESULT_OK with the extras, and the idle lets any work that handling posts
        // run.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, result);
        idle();
    }

    private static Intent city(String type, String code, String name) {
        // The extras a city choice returns; the type ("domestic" or "international") later decides
        // which list a flight search opens, and pinyin is left empty.
        return new Intent().putExtra("type", type).putExtra("code", code).putExtra("name", name).putExtra("pinyin", "");
    }

    @Test
    public void eachTabControlShowsItsPage() throws Exception {
        start();
        ViewPager pages = main.findViewById(R.id.view_pager);
        assertEquals(0, pages.getCurrentItem());
        // The airfare page's first texts are its three trip-kind tabs: one way, return and
        // multi-trip.
        assertTrue(Screens.texts(tab(R.id.main_tab_airfare, 1)).startsWith("[单程] [往返] [多程]"));
        assertEquals(1, pages.getCurrentItem());
        assertTrue(Screens.texts(tab(R.id.main_tab_mine, 2)).contains("[积分]"));
        assertEquals(2, pages.getCurrentItem());
        // Clicking the hotel control takes the pager back to page 0.
        tab(R.id.main_tab_hotel, 0);
        assertEquals(0, pages.getCurrentItem());
    }

    @Test
    public void hotelHomeShowsTheIndexAndSearchesWithTheChosenCityAndDates() throws Exception {
        start();
        View hotel = tab(R.id.main_tab_hotel, 0);
        RecyclerView sections = hotel.findViewById(R.id.recommend_recycler_view);
        // Waits until the recommendation list holds the three sections of the server's index data;
        // the extra idle lets the banner pager and the section rows bind before they are read.
        Screens.waitFor("the index data", () -> sections.getAdapter().getItemCount() == 3);
        idle();
        assertEquals(3, ((ViewPager) hotel.findViewById(R.id.banner_image)).getAdapter().getCount());
        assertTrue(Screens.texts(hotel).contains("[国际酒店推荐] [东京银座酒店] [Ginza Hotel Tokyo] [东京新宿王子酒店]"));
        assertTrue(Screens.texts(hotel).contains("[酒店上新] [北京三里屯精品酒店] [东京银座酒店] [杭州西湖湖畔客栈] [国内酒店推荐]"));

        // The location row opens the hotel city search flagged for the domestic destination, and
        // answering it with a city puts that city in the form.
        hotel.findViewById(R.id.location_view).performClick();
        Intent cityScreen = started();
        assertEquals(C.getActionHotelLocationSearch(), cityScreen.getAction());
        assertEquals("国内", cityScreen.getStringExtra("dmdest"));
        answer(cityScreen, new Intent().putExtra("city", "上海"));
        hotel.findViewById(R.id.date_view).performClick();
        Intent dateScreen = started();
        assertEquals(C.getActionSelectedDate(), dateScreen.getAction());
        // The answer carries start and end dates; the form shows each as month and day and the
        // stay as end minus start in days, here 3 nights.
        answer(dateScreen, new Intent().putExtra("startDate", "2027-01-30").putExtra("endDate", "2027-02-02"));
        assertTrue(Screens.texts(hotel).contains("[上海] [入住] [01月30日] [3晚] [离店] [02月02日]"));

        // The search button sends a HotelIntent built from the form's city, domestic flag and
        // dates, plus the defaults of one room, one adult, no children, and empty rank, price and
        // keyword because none was chosen.
        hotel.findViewById(R.id.hotel_search_btn).performClick();
        Intent list = started();
        assertEquals(C.getActionHotelList(), list.getAction());
        HotelIntent chosen = (HotelIntent) list.getSerializableExtra("hotelData");
        // Joining the fields into one string lets a single assertion report every field that
        // differs.
        assertEquals("上海 国内 2027-01-30 2027-02-02 rooms 1 adults 1 children 0 ranks  price  key ",
                chosen.getMdestpy() + " " + chosen.getDmdest() + " " + chosen.getStartDate() + " " + chosen.getEndDate()
                        + " rooms " + chosen.getRoomNumber() + " adults " + chosen.getManNumber() + " children " + chosen.getChildNum()
                        + " ranks " + chosen.getRankId() + " price " + chosen.getPriceId() + " key " + chosen.getSearchKey());
    }

    @Test
    public void priceStarNeedsAChoiceAndTheKeywordGoesFromTheKeyboard() throws Exception {
        start();
        View hotel = tab(R.id.main_tab_hotel, 0);
        hotel.findViewById(R.id.price_star_view).performClick();
        // The dialog's content may be filled in after it appears, so the test waits until its
        // confirm button can be found and then idles so both choice lists bind.
        Screens.waitFor("the price/star choices",
                () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.sure_btn) != null);
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Confirming with nothing ticked only shows a toast asking for a price or a star rating;
        // the label is left unchanged.
        dialog.findViewById(R.id.sure_btn).performClick();
        assertEquals("请选择价格或星级", ShadowToast.getTextOfLatestToast());
        RecyclerView prices = dialog.findViewById(R.id.price_recycler_view);
        RecyclerView stars = dialog.findViewById(R.id.star_recycler_view);
        // Price is a single choice: clicking row 0 and then row 1 leaves only row 1 chosen, which
        // later goes out as price id 2 with the label range 150-300.
        prices.findViewHolderForAdapterPosition(0).itemView.performClick();
        prices.findViewHolderForAdapterPosition(1).itemView.performClick();
        for (int star : new int[]{2, 3}) {
            ((ViewGroup) stars.findViewHolderForAdapterPosition(star).itemView).getChildAt(0).performClick();
        }
        dialog.findViewById(R.id.sure_btn).performClick();
        idle();
        // The label joins the chosen price range and the chosen star names, with two spaces
        // between the two parts.
        assertEquals("150-300  四星级、五星级", ((TextView) hotel.findViewById(R.id.price_star_view)).getText().toString());

        // The keyword box is the first EditText found depth-first in the hotel page.
        EditText keyword = findEditText(hotel);
        keyword.setText("江景");
        // The send action of the keyboard starts the hotel list search directly, without the
        // search button.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEND);
        HotelIntent chosen = (HotelIntent) started().getSerializableExtra("hotelData");
        // Rank ids are comma-joined ("4,5"), then the price id and the typed keyword.
        assertEquals("4,5 2 江景", chosen.getRankId() + " " + chosen.getPriceId() + " " + chosen.getSearchKey());

        // a confirm again sends only what is ticked then, and the search button sends the keyword too
        hotel.findViewById(R.id.price_star_view).performClick();
        // The test goes on using dialog, prices and stars from the first opening, so these clicks
        // only reach the page because it shows that same dialog again.
        idle();
        // A second click on price row 1 unselects it, and unticking star row 3 leaves only row 2,
        // so the result is rank 4, no price and a label holding only that star name.
        prices.findViewHolderForAdapterPosition(1).itemView.performClick();
        ((ViewGroup) stars.findViewHolderForAdapterPosition(3).itemView).getChildAt(0).performClick();
        dialog.findViewById(R.id.sure_btn).performClick();
        idle();
        assertEquals("四星级", ((TextView) hotel.findViewById(R.id.price_star_view)).getText().toString());
        hotel.findViewById(R.id.hotel_search_btn).performClick();
        chosen = (HotelIntent) started().getSerializableExtra("hotelData");
        assertEquals("4  江景", chosen.getRankId() + " " + chosen.getPriceId() + " " + chosen.getSearchKey());

        // Clearing empties both rank and price but keeps the typed keyword, as the next search
        // shows.
        hotel.findViewById(R.id.clear_price_star).performClick();
        hotel.findViewById(R.id.hotel_search_btn).performClick();
        chosen = (HotelIntent) started().getSerializableExtra("hotelData");
        assertEquals("  江景", chosen.getRankId() + " " + chosen.getPriceId() + " " + chosen.getSearchKey());
    }

    /**
     * Depth-first search that returns the first EditText under the view, or null if there is none,
     * in which case the caller's first use of the result throws.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void airfareTabsSwitchAndTheOneWaySearchOpensTheFlightList() throws Exception {
        start();
        View airfare = tab(R.id.main_tab_airfare, 1);
        TabLayout tabs = airfare.findViewById(R.id.tab_layout);
        ViewPager trips = airfare.findViewById(R.id.view_pager);
        // Each trip-kind tab moves the airfare page's inner pager to the same index.
        tabs.getTabAt(2).select();
        assertEquals(2, trips.getCurrentItem());
        tabs.getTabAt(1).select();
        assertEquals(1, trips.getCurrentItem());
        tabs.getTabAt(0).select();
        // Idling after going back to one way lets its form fragment attach before it is looked up.
        idle();
        // The trip forms are pages of the inner pager, held by the airfare page's child fragment
        // manager; the inner pager also uses the view_pager id, so page() finds its pages with the
        // same tag.
        FragmentManager forms = page(main.getSupportFragmentManager(), 1).getChildFragmentManager();
        View oneWay = page(forms, 0).getView();

        oneWay.findViewById(R.id.start_location).performClick();
        Intent pick = started();
        assertEquals(C.getActionCityChoice(), pick.getAction());
        answer(pick, city("domestic", "PEK", "北京"));
        oneWay.findViewById(R.id.end_location).performClick();
        answer(started(), city("domestic", "SHA", "上海"));
        oneWay.findViewById(R.id.date_view).performClick();
        Intent calendar = started();
        assertEquals(C.getActionSingleCal(), calendar.getAction());
        // A single date comes back under "data"; the form shows it as month and day followed by
        // its weekday.
        answer(calendar, new Intent().putExtra("data", "2027-01-31"));
        assertTrue(Screens.texts(oneWay).startsWith("[北京] [上海] [01月31日] [周日]"));

        oneWay.findViewById(R.id.search_btn).performClick();
        Intent list = started();
        // With both cities domestic the list is opened with type "domestic" and one PTOneData
        // holding the two city codes, the date, one adult, no children, cabin "all" and both city
        // names.
        assertEquals(C.getActionSingleTripList(), list.getAction());
        assertEquals("domestic", list.getStringExtra("type"));
        PTOneData leg = (PTOneData) list.getSerializableExtra("data");
        assertEquals("PEK SHA 2027-01-31 1 0 all 北京 上海", leg.getDepCity() + " " + leg.getArrCity() + " " + leg.getDepDate()
                + " " + leg.getAdultNum() + " " + leg.getChildNum() + " " + leg.getCabinLevel() + " " + leg.getStartCity() + " " + leg.getEndCity());
    }

    @Test
    public void airfareFormsCheckTheirCitiesAndRouteByCityType() throws Exception {
        start();
        tab(R.id.main_tab_airfare, 1);
        FragmentManager forms = page(main.getSupportFragmentManager(), 1).getChildFragmentManager();
        View oneWay = page(forms, 0).getView();
        // With no origin chosen, the search shows the toast asking for a start place and starts no
        // screen.
        oneWay.findViewById(R.id.search_btn).performClick();
        assertEquals("请选择起始地", ShadowToast.getTextOfLatestToast());
        assertNull(started());
        oneWay.findViewById(R.id.start_location).performClick();
        answer(started(), city("domestic", "PEK", "北京"));
        oneWay.findViewById(R.id.search_btn).performClick();
        assertEquals("请选择目的地", ShadowToast.getTextOfLatestToast());
        oneWay.findViewById(R.id.end_location).performClick();
        // One international city is enough for the search to use the international type, even
        // though the origin is domestic.
        answer(started(), city("international", "NRT", "东京"));
        oneWay.findViewById(R.id.search_btn).performClick();
        assertEquals("international", started().getStringExtra("type"));

        // return: both legs go to the domestic list when both cities are domestic
        View roundTrip = page(forms, 1).getView();
        roundTrip.findViewById(R.id.start_location).performClick();
        answer(started(), city("domestic", "PEK", "北京"));
        roundTrip.findViewById(R.id.end_location).performClick();
        answer(started(), city("domestic", "CAN", "广州"));
        roundTrip.findViewById(R.id.date_view).performClick();
        // The return form shows both dates with their weekdays and the gap between them in days,
        // here 4.
        answer(started(), new Intent().putExtra("startDate", "2027-03-01").putExtra("endDate", "2027-03-05"));
        assertTrue(Screens.texts(roundTrip).contains("[03月01日] [周一] [4天] [03月05日] [周五]"));
        roundTrip.findViewById(R.id.search_btn).performClick();
        Intent list = started();
        // Two domestic cities send both legs in one "list" extra under the domestic multi-trip
        // action.
        assertEquals(C.getActionDomesticMulti(), list.getAction());
        @SuppressWarnings("unchecked")
        List<PTOneData> legs = (List<PTOneData>) list.getSerializableExtra("list");
        // The outbound leg takes the start date and the return leg takes the end date.
        assertEquals("2027-03-01 2027-03-05", legs.get(0).getDepDate() + " " + legs.get(1).getDepDate());
        // the return leg goes back from the destination to the origin
        assertEquals("CAN PEK 广州 北京", legs.get(1).getDepCity() + " " + legs.get(1).getArrCity() + " "
                + legs.get(1).getStartCity() + " " + legs.get(1).getEndCity());

        // multi-trip: at most three trips
        View multi = page(forms, 2).getView();
        RecyclerView rows = multi.findViewById(R.id.trip_recycler_view);
        // Whatever number of rows the form starts with, these three clicks end at three rows, and
        // the latest toast is the three-trip limit.
        multi.findViewById(R.id.add_trip_btn).performClick();
        multi.findViewById(R.id.add_trip_btn).performClick();
        multi.findViewById(R.id.add_trip_btn).performClick();
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("最多一次购买三程", ShadowToast.getTextOfLatestToast());
        // With rows missing a city or a date, the search shows a toast asking to complete them and
        // starts nothing.
        multi.findViewById(R.id.search_btn).performClick();
        assertEquals("请完善行程的城市和日期", ShadowToast.getTextOfLatestToast());
        assertNull(started());
    }

    private static android.content.SharedPreferences login() {
        // The preferences stored under the login-info name; tests write them to fake a stored
        // session and read them to see what the page stored.
        return RuntimeEnvironment.getApplication().getSharedPreferences(C.getLoginInfoName(), Context.MODE_PRIVATE);
    }

    @Test
    public void mineShowsNotLoggedInAndAsksToLogInFirst() throws Exception {
        start();
        View mine = tab(R.id.main_tab_mine, 2);
        assertTrue(Screens.texts(mine).startsWith("[您还未登录] [登录/注册] [0] [积分]"));
        // While logged out, the coupon row only shows a dialog; no screen starts until its
        // positive button is pressed, and then the login screen opens.
        mine.findViewById(R.id.coupon_view).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNull(started());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(C.getActionLogin(), started().getAction());
        mine.findViewById(R.id.about_us).performClick();
        assertEquals(C.getActionAboutUs(), started().getAction());
        // The privacy row opens a screen whose title is passed as the "title" extra.
        mine.findViewById(R.id.privacy_agreement_btn).performClick();
        assertEquals("隐私政策", started().getStringExtra("title"));
    }

    @Test
    public void mineShowsTheStoredUserFromTheServerWithTheGradeArtwork() throws Exception {
        // A logged-in flag and a token are committed before the screen starts, so the mine page
        // asks the server for that user; commit() writes synchronously, so the values are in place
        // before the page reads them.
        login().edit().putBoolean(C.isLogin(), true).putString(C.getToken(), "tk-10001").commit();
        start();
        View mine = tab(R.id.main_tab_mine, 2);
        // Waits for the server's answer to fill in the user's nickname, then idles so the images
        // bind.
        Screens.waitFor("the user info", () -> Screens.texts(mine).contains("小飞"));
        idle();
        assertTrue(Screens.texts(mine).startsWith("[小飞 >] [晟金会员] [1280] [积分] [0] [优惠券]"));
        // The gold grade selects the gold top image and the gold level background.
        assertArtwork(mine, R.mipmap.icon_gold_bg, R.mipmap.gold_level_bg);
        // The page writes the server's nickname, grade and mobile back into the login preferences.
        assertEquals("小飞 晟金会员 13800138000", login().getString(C.getNickName(), "") + " "
                + login().getString(C.getGrade(), "") + " " + login().getString(C.getMobile(), ""));
        mine.findViewById(R.id.score_view).performClick();
        Intent scores = started();
        // The score screen receives the points as a string extra.
        assertEquals(C.getActionScoreList() + " 1280", scores.getAction() + " " + scores.getStringExtra("score"));
        mine.findViewById(R.id.all_order).performClick();
        // The all-orders row opens the order list with status "all".
        assertEquals("all", started().getStringExtra("status"));
    }

    @Test
    public void gradeArtworkLoginAndLogoutMessagesAndARefusedToken() throws Exception {
        // Changes the grade of users[1] in the server's account data before the screen loads, so
        // the page receives the silver grade.
        BookingServer.shared().data("accounts").getAsJsonArray("users").get(1).getAsJsonObject().addProperty("grade", "晟银会员");
        login().edit().putBoolean(C.isLogin(), true).putString(C.getToken(), "tk-10001").commit();
        start();
        View mine = tab(R.id.main_tab_mine, 2);
        Screens.waitFor("the user info", () -> Screens.texts(mine).contains("小飞"));
        idle();
        assertTrue(Screens.texts(mine).startsWith("[小飞 >] [晟银会员]"));
        assertArtwork(mine, R.mipmap.icon_silver_bg, R.mipmap.silver_level_bg);

        // Posting the domestic order-type code on the default bus switches the page to the
        // logged-out state; ProfileTest expects logout to post this same code.
        EventBus.getDefault().post(new FeiMessage(C.getORDER_TYPE_DOMESTIC()));
        idle();
        assertTrue(Screens.texts(mine).startsWith("[您还未登录] [登录/注册] [0] [积分] [0] [优惠券]"));

        // a login stores the user and says so: the stored user shows, then the server's answer (here a refusal)
        login().edit().putBoolean(C.isLogin(), true).putString(C.getToken(), "tk-stale")
                .putString(C.getNickName(), "旧名").putString(C.getGrade(), "晟金会员").commit();
        // The coupon-refresh code makes the page show the stored user at once and then ask the
        // server; the server refuses the stale token with a toast, and the stored name, grade and
        // gold artwork stay on screen.
        EventBus.getDefault().post(new FeiMessage(C.getCOUPON_REFRESH()));
        Screens.waitFor("the refusal", () -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        idle();
        assertTrue(Screens.texts(mine).startsWith("[旧名 >] [晟金会员]"));
        assertArtwork(mine, R.mipmap.icon_gold_bg, R.mipmap.gold_level_bg);
    }

    /**
     * Compares the resource ids that the top image's bitmap and the level label's background were
     * created from; the top drawable must be a BitmapDrawable or the cast throws.
     */
    private static void assertArtwork(View mine, int background, int levelBackground) {
        ImageView top = mine.findViewById(R.id.top_bg);
        assertEquals(background, shadowOf(((BitmapDrawable) top.getDrawable()).getBitmap()).getCreatedFromResId());
        assertEquals(levelBackground, shadowOf(mine.findViewById(R.id.lavel_name).getBackground()).getCreatedFromResId());
    }
}
