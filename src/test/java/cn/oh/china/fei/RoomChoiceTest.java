/*
 * Drives the room choice screen, the hotel detail's room list and the room detail screen through
 * Robolectric, checking the counts shown, the results handed back and the intents each screen
 * starts. Screens are started from implicit intents resolved through the manifest by
 * Screens.resolve. Counts are read by child index in the choice layout through tap, and each tap
 * is followed by idling the main looper so posted updates land before anything is read. The hotel
 * side borrows HotelDetailTest's helpers to open hotel 1 and find its room and date rows, and
 * roomDetail chains a room tap into the room detail screen for the last two tests.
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
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import cn.oh.china.fei.activity.SelectedRoomActivity;
import cn.oh.china.fei.bean.mvvm.HotelDetailData;
import cn.oh.china.fei.bean.mvvm.RoomIntent;
import cn.oh.china.fei.common.Constant;

/** The room choice (rooms, adults, children's ages), the room detail and booking from it. */
@RunWith(RobolectricTestRunner.class)
// a phone's height: the room choice stacks its words, buttons and counts above the children's ages
@Config(application = ServerApp.class, qualifiers = "h640dp")
public class RoomChoiceTest {
    // the room choice screen's counts, each in layout order after its word and minus, before its plus: rooms, adults, children
    static final int ROOMS = 4;
    /**
     * Each count's minus sits at index-1 and its plus at index+1, which tap relies on; for ROOMS =
     * 4 the minus is child 3 and the plus child 5, so moving a view in the layout shifts all three
     * constants.
     */
    static final int ADULTS = 8;
    static final int CHILDREN = 12;

    /**
     * Resolves the activity class from the intent's action as the manifest would, then takes it
     * through create, start and resume with a copy of the intent, so nothing the activity does to
     * its intent reaches the caller's, which may be reused later as for receiveResult.
     */
    static Activity start(Intent intent) throws Exception {
        return Robolectric.buildActivity(Screens.resolve(intent), new Intent(intent)).setup().get();
    }

    /** Taps the minus (-1) or plus (+1) beside a count and gives the count shown then. */
    static String tap(ViewGroup screen, int count, int step) {
        // Child count+step is the minus or the plus; for example tap(screen, ADULTS, +1) clicks
        // child 9 and then reads child 8.
        screen.getChildAt(count + step).performClick();
        // The click's update may be posted, so idling runs it before the count is read.
        ShadowLooper.idleMainLooper();
        return ((TextView) screen.getChildAt(count)).getText().toString();
    }

    @Test
    public void countsKeepTheirFloorsAndEachChildGetsAnAge() throws Exception {
        Activity choice = start(new Intent(Constant.Companion.getActionRoomInfo()));
        ShadowLooper.idleMainLooper();
        // The content view's first child is the layout root whose direct children the ROOMS,
        // ADULTS and CHILDREN indexes count.
        ViewGroup screen = (ViewGroup) ((ViewGroup) choice.findViewById(android.R.id.content)).getChildAt(0);
        RecyclerView children = choice.findViewById(R.id.recycler_view);
        // Only visible, non-empty text views are listed, so this pins the starting counts at 1
        // room, 1 adult and 0 children.
        assertEquals("[确定] [房间数] [1] [成人] [1] [儿童] [0]", Screens.texts(screen));
        assertEquals("1", tap(screen, ROOMS, -1));
        assertEquals("2", tap(screen, ROOMS, +1));
        assertEquals("1", tap(screen, ADULTS, -1));
        assertEquals("0", tap(screen, CHILDREN, -1));
        // Two pluses and a minus leave one child; the text after the first plus is not checked.
        tap(screen, CHILDREN, +1);
        assertEquals("2", tap(screen, CHILDREN, +1));
        assertEquals("1", tap(screen, CHILDREN, -1));
        assertEquals(1, children.getAdapter().getItemCount());

        children.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        // The age list lives in the latest dialog's window, so it is found by searching that
        // window's decor view.
        RecyclerView ages = findRecycler(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so age
        // position 5 must be on screen.
        ages.findViewHolderForAdapterPosition(5).itemView.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(Screens.texts(children), Screens.texts(children).contains("[5岁]"));

        // After the taps above the counts are 2 rooms, 1 adult and 1 child, which the result
        // extras must carry.
        choice.findViewById(R.id.sure_btn).performClick();
        Intent result = shadowOf(choice).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(choice).getResultCode());
        assertEquals(2, result.getIntExtra("roomNumber", 0));
        assertEquals(1, result.getIntExtra("adultNumber", 0));
        assertEquals(1, result.getIntExtra("childNumber", 0));
    }

    /**
     * Depth-first search in child order that returns the view itself if it is a RecyclerView,
     * otherwise the first one found below it, or null when there is none.
     */
    static RecyclerView findRecycler(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findRecycler(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void roomsChosenForTheDetailReloadItsRoomsForThatMany() throws Exception {
        Activity detail = HotelDetailTest.open("上海", "1");
        RecyclerView list = HotelDetailTest.list(detail);
        HotelDetailTest.row(list, HotelDetailTest.positions(list, HotelDetailTest.ROOM).get(1));
        HotelDetailTest.row(list, HotelDetailTest.positions(list, HotelDetailTest.DATES).get(0))
                .findViewById(R.id.room_number_view).performClick();
        // The count tap must start for result, since the answer goes back through receiveResult
        // with this same intent.
        Intent ask = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(SelectedRoomActivity.class, Screens.resolve(ask));
        Activity choice = start(ask);
        ShadowLooper.idleMainLooper();
        tap((ViewGroup) ((ViewGroup) choice.findViewById(android.R.id.content)).getChildAt(0), ROOMS, +1);
        choice.findViewById(R.id.sure_btn).performClick();
        // receiveResult hands the choice's result intent to the detail as if the choice screen had
        // finished.
        shadowOf(detail).receiveResult(ask, Activity.RESULT_OK, shadowOf(choice).getResultIntent());
        // the river-view room has one left
        Screens.waitFor("the rooms for two", () -> HotelDetailTest.positions(list, HotelDetailTest.ROOM).size() == 2);
        String rooms = HotelDetailTest.texts(list, HotelDetailTest.ROOM);
        assertFalse(rooms, rooms.contains("江景双床房"));
        assertTrue(HotelDetailTest.texts(list, HotelDetailTest.DATES).contains("[2间]"));
    }

    /** Opens the detail of hotel 1's room at the given row, as a tap on it does. */
    static Activity roomDetail(int room) throws Exception {
        Activity detail = HotelDetailTest.open("上海", "1");
        RecyclerView list = HotelDetailTest.list(detail);
        HotelDetailTest.row(list, HotelDetailTest.positions(list, HotelDetailTest.ROOM).get(room)).performClick();
        // The room tap uses a plain start rather than a start for result, so
        // getNextStartedActivity finds it.
        Intent open = shadowOf(detail).getNextStartedActivity();
        assertEquals(Constant.Companion.getActionRoomDetail(), open.getAction());
        Activity roomDetail = start(open);
        View content = roomDetail.findViewById(android.R.id.content);
        // Waits for a text the room detail shows only once its room data has arrived.
        Screens.waitFor("the room", () -> Screens.texts(content).contains("此房间是"));
        // a few frames to lay out the facilities
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return roomDetail;
    }

    @Test
    public void roomDetailShowsTheRoomAndBookStartsTheOrderWithTheRoomAndStay() throws Exception {
        Activity room = roomDetail(0);
        String shown = Screens.texts(room.findViewById(android.R.id.content));
        for (String text : new String[] {"高级大床房", "[508]", "一张1.8米大床", "卫浴", "独立卫浴"}) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
        room.findViewById(R.id.buy_btn).performClick();
        Intent order = shadowOf(room).getNextStartedActivity();
        assertEquals(Constant.Companion.getActionCreateHotelOrder(), order.getAction());
        assertEquals("101", order.getStringExtra("roomId"));
        assertEquals("508", ((RoomIntent) order.getSerializableExtra("roomData")).getRoomPrice());
        HotelDetailData stay = (HotelDetailData) order.getSerializableExtra("hotelData");
        assertEquals("2025-06-05", stay.getStartDate());
        assertEquals("2025-06-07", stay.getEndDate());
        assertEquals(20, order.getIntExtra("score", 0));
    }

    @Test
    public void aPhoneOnlyRoomsDetailOffersTheHotelsLineInsteadOfTheOrder() throws Exception {
        Activity room = roomDetail(2);
        assertTrue(Screens.texts(room.findViewById(android.R.id.content)).contains("[电询]"));
        assertEquals(View.GONE, room.findViewById(R.id.room_des).getVisibility());
        room.findViewById(R.id.buy_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent dial = shadowOf(room).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-820-1111", dial.getDataString());
    }
}
