/*
 * Opens hotel details the way a user does, by tapping a row of a city's hotel list built over the
 * in-process server, and checks the detail's rows by their view types. The package-visible static
 * helpers chain together: hotels builds the list activity and waits for results, position finds a
 * hotel's row, open taps that row and builds the activity it started, and list waits for the
 * detail's rows. row scrolls and then forces a measure and layout so that any position has a bound
 * view holder. positions and texts collect all rows of one view type.
 */
package cn.oh.china.fei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cn.oh.china.fei.adapter.HotelListAdapter;
import cn.oh.china.fei.bean.HotelBean;
import cn.oh.china.fei.bean.HotelIntent;
import cn.oh.china.fei.bean.mvvm.HotelDetailData;
import cn.oh.china.fei.bean.mvvm.RoomIntent;
import cn.oh.china.fei.common.Constant;

/** The hotel detail as a row of the hotel list opens it, its stay, rooms, map, sharing and booking. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerApp.class)
public class HotelDetailTest {
    // row types of the detail list
    static final int DATES = 102;
    static final int ROOM = 103;
    static final int MAP = 104;
    static final int COMMENT = 108;
    static final int NOTICE = 109;

    /** The hotel list of a city for a Thursday and a Friday night, as the hotel page searches it. */
    static Activity hotels(String city, int rooms) throws Exception {
        // The search covers two nights for the given city and number of rooms.
        HotelIntent search = new HotelIntent(city, "国内", "2025-06-05", "2025-06-07", 0, 1, rooms, "", "", "");
        Intent intent = new Intent(Constant.Companion.getActionHotelList()).putExtra("hotelData", search);
        Activity hotels = Robolectric.buildActivity(Screens.resolve(intent), intent).setup().get();
        RecyclerView rows = hotels.findViewById(R.id.recycler_view);
        // The search result arrives from the server, so the list counts as loaded only once its
        // adapter holds more than one item.
        Screens.waitFor("the hotels", () -> rows.getAdapter().getItemCount() > 1);
        return hotels;
    }

    /** The hotel of a row of the list, as the row shows it. */
    static HotelBean hotel(Activity hotels, int position) {
        RecyclerView rows = hotels.findViewById(R.id.recycler_view);
        // Reads the bean from the row's data binding, so the tests compare against exactly what
        // that row displays.
        return ((HotelListAdapter.HotelListViewHolder) rows.getChildViewHolder(row(rows, position))).getBinding().getHotelBean();
    }

    /** The detail a tap on the row opens. */
    static Activity open(Activity hotels, int position) throws Exception {
        // The row's click starts the detail with a plain startActivity; the captured intent is
        // then built into a real activity.
        row(hotels.findViewById(R.id.recycler_view), position).performClick();
        Intent intent = shadowOf(hotels).getNextStartedActivity();
        return Robolectric.buildActivity(Screens.resolve(intent), intent).setup().get();
    }

    /** The row of the hotel in the list. */
    static int position(Activity hotels, String id) {
        int position = 0;
        // Scans from the top; the id must be listed, or the scan runs past the last row.
        while (!hotel(hotels, position).getId().equals(id)) {
            position++;
        }
        return position;
    }

    /** The detail of the hotel, opened from its row of its city's hotel list. */
    static Activity open(String city, String id) throws Exception {
        Activity hotels = hotels(city, 1);
        return open(hotels, position(hotels, id));
    }

    static RecyclerView list(Activity detail) throws InterruptedException {
        RecyclerView list = detail.findViewById(R.id.recycler_view);
        // The detail loads its hotel from the server, so an empty adapter means it has not loaded
        // yet.
        Screens.waitFor("the hotel", () -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    /** The row at position, scrolled into view and laid out. */
    static View row(RecyclerView list, int position) {
        // Scrolling only requests a layout; measuring and laying out at the list's current size
        // runs that layout now, so the holder for the position exists when it is looked up.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        ShadowLooper.idleMainLooper();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static List<Integer> positions(RecyclerView list, int type) {
        List<Integer> found = new ArrayList<>();
        // Collects every adapter position whose view type equals type, in order; the result is
        // empty when none match.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (list.getAdapter().getItemViewType(i) == type) {
                found.add(i);
            }
        }
        return found;
    }

    static String texts(RecyclerView list, int type) {
        StringBuilder out = new StringBuilder();
        for (int position : positions(list, type)) {
            // Each row of the type is scrolled into view in turn, and its texts are followed by a
            // space.
            out.append(Screens.texts(row(list, position))).append(' ');
        }
        return out.toString();
    }

    @Test
    public void eachHotelListedOpensAsItsRowAndShowsItsStayRoomsFacilitiesCommentsMapAndNotice() throws Exception {
        Activity hotels = hotels("上海", 1);
        RecyclerView list = null;
        // Visits every adapter position but the last.
        for (int i = 0; i < ((RecyclerView) hotels.findViewById(R.id.recycler_view)).getAdapter().getItemCount() - 1; i++) {
            HotelBean hotel = hotel(hotels, i);
            RecyclerView detail = list(open(hotels, i));
            String head = Screens.texts(row(detail, 0));
            // The head row must show the title, the English name, the rating phrase and the
            // selling point from that hotel's list row.
            for (String text : new String[] {hotel.getTitle(), hotel.getName_en(), "(网评" + hotel.getRandgradeStr() + "星级酒店)", hotel.getSellpoint()}) {
                assertTrue(text + " in " + head, head.contains("[" + text + "]"));
            }
            // the row's price, "from" the cheapest room's nightly average for the stay
            assertTrue(hotel.getPriceStr(), texts(detail, ROOM).contains("[" + hotel.getPriceStr().replaceAll("[¥起]", "") + "]"));
            // Keeps the detail of hotel 1 for the full-page checks below.
            list = "1".equals(hotel.getId()) ? detail : list;
        }
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            all.append(Screens.texts(row(list, i)));
        }
        String shown = all.toString();
        for (String text : new String[] {"上海外滩花园酒店", "Bund Garden Hotel Shanghai", "20", "06月05日", "06月07日",
                "高级大床房", "江景双床房", "电询", "装修时间     2019", "免费wifi", "中餐厅", "旅行家小王", "入住时间14:00以后",
                "可用支付宝", "上海市黄浦区中山东一路18号"}) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
        // a Thursday night at 458 and a Friday night at 558
        assertTrue(texts(list, ROOM), texts(list, ROOM).contains("[508]"));
        assertTrue(texts(list, ROOM).contains("[738]"));
        View map = row(list, positions(list, MAP).get(0)).findViewById(R.id.bmapView);
        CharSequence marker = map.getContentDescription();
        // The map row's content description starts with the hotel's latitude and longitude to six
        // decimals.
        assertTrue(marker.toString().startsWith("31.239700,121.490300"));
        // A positive height shows that the map row was laid out with space for the map.
        assertTrue("the map is seen", map.getHeight() > 0);
    }

    @Test
    public void aHotelWithoutCoordinatesNoticeOrCommentsHasNoSuchRows() throws Exception {
        // Hotel 3 has no coordinates, notice or comments, so those row types are absent and one
        // room row remains.
        RecyclerView list = list(open("杭州", "3"));
        assertTrue(positions(list, MAP).isEmpty());
        assertTrue(positions(list, NOTICE).isEmpty());
        assertTrue(positions(list, COMMENT - 1).isEmpty());
        assertEquals(1, positions(list, ROOM).size());
    }

    @Test
    public void newDatesReloadTheListAndTheRoomsAtTheirPricesForThem() throws Exception {
        Activity hotels = hotels("上海", 1);
        RecyclerView rows = hotels.findViewById(R.id.recycler_view);
        hotels.findViewById(R.id.start_date).performClick();
        // The list's own date picker is answered directly with a one-night stay, and the list then
        // searches again for it.
        Intent listPick = shadowOf(hotels).getNextStartedActivityForResult().intent;
        shadowOf(hotels).receiveResult(listPick, Activity.RESULT_OK,
                new Intent().putExtra("startDate", "2025-06-05").putExtra("endDate", "2025-06-06"));
        // one Thursday night
        Screens.waitFor("the list's new prices",
                () -> rows.getAdapter().getItemCount() > 1 && hotel(hotels, position(hotels, "1")).getPriceStr().contains("458"));
        Activity detail = open(hotels, position(hotels, "1"));
        RecyclerView list = list(detail);
        // The dates row of the detail starts the date selection for a result.
        row(list, positions(list, DATES).get(0)).findViewById(R.id.date_view).performClick();
        Intent pick = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(Constant.Companion.getActionSelectedDate(), pick.getAction());
        Intent dates = new Intent().putExtra("startDate", "2025-06-07").putExtra("endDate", "2025-06-08");
        shadowOf(detail).receiveResult(pick, Activity.RESULT_OK, dates);
        // one Saturday night
        Screens.waitFor("the new prices", () -> texts(list, ROOM).contains("[558]"));
        String stay = texts(list, DATES);
        assertTrue(stay, stay.contains("06月07日") && stay.contains("06月08日") && stay.contains("[1晚]"));
        // Three rooms are offered for this one-night stay.
        assertEquals(3, positions(list, ROOM).size());
    }

    @Test
    public void bookingARoomStartsTheOrderAndAPhoneOnlyRoomOffersTheHotelsLine() throws Exception {
        Activity hotels = hotels("上海", 2);
        Activity detail = open(hotels, position(hotels, "1"));
        RecyclerView list = list(detail);
        // a search for two rooms lists no room with one left
        assertEquals(2, positions(list, ROOM).size());
        assertTrue(texts(list, ROOM), !texts(list, ROOM).contains("江景双床房"));
        // Booking the first room starts the order screen with room 101, its two-night average of
        // 508, and the search's check-out date.
        row(list, positions(list, ROOM).get(0)).findViewById(R.id.buy_btn).performClick();
        Intent order = shadowOf(detail).getNextStartedActivity();
        assertEquals(Constant.Companion.getActionCreateHotelOrder(), order.getAction());
        assertEquals("101", order.getStringExtra("roomId"));
        assertEquals("508", ((RoomIntent) order.getSerializableExtra("roomData")).getRoomPrice());
        assertEquals("2025-06-07", ((HotelDetailData) order.getSerializableExtra("hotelData")).getEndDate());
        // The score extra carries 20, the same figure the detail page shows.
        assertEquals(20, order.getIntExtra("score", 0));

        // The second room can only be booked by phone: its button starts nothing and asks first.
        row(list, positions(list, ROOM).get(1)).findViewById(R.id.buy_btn).performClick();
        assertNull(shadowOf(detail).getNextStartedActivity());
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming the question dials the hotel's line through ACTION_DIAL.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-820-1111", dial.getDataString());
    }

    @Test
    public void sharingHandsThePageOnAndTellsHowItWent() throws Exception {
        Activity detail = open("上海", "1");
        RecyclerView list = list(detail);
        // The share button opens a sharing dialog; its wetchat entry starts an intent for a result
        // that wraps the page intent in EXTRA_INTENT.
        row(list, 0).findViewById(R.id.share_btn).performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.wetchat).performClick();
        Intent share = shadowOf(detail).getNextStartedActivityForResult().intent;
        Intent page = share.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text carries the hotel's show_11.html page.
        assertTrue(page.getStringExtra(Intent.EXTRA_TEXT).contains("show_11.html"));
        // Answering the share with RESULT_OK makes the detail toast that sharing succeeded.
        shadowOf(detail).receiveResult(share, Activity.RESULT_OK, null);
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
    }
}
