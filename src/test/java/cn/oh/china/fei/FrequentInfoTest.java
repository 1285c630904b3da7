/*
 * Drives the frequent-information tab screen and its add, edit and delete forms under Robolectric
 * against the in-process BookingServer, then checks both what the lists show and what the server's
 * "frequent" data holds. Each test opens the tab screen with open, selects a tab with show, starts
 * a form with addFrom or rowOf, and fills fields found by their hints with type. It then hands
 * RESULT_OK for the captured request back to the screen with receiveResult so that the list
 * reloads. Every UI step idles the main looper so that click handlers, dialogs and toasts settle
 * before the next assertion. Server writes are awaited by polling until the form finishes itself.
 */
package cn.oh.china.fei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import booking.BookingServer;
import cn.oh.china.fei.activity.RegularUseActivity;
import cn.oh.china.fei.adapter.FeiFragmentAdapter;
import cn.oh.china.fei.common.Constant;

/** Frequent information (contacts, passengers, addresses, invoice titles) for the signed-in member "1". */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerApp.class)
public class FrequentInfoTest {
    /**
     * Short alias for the companion whose getters supply every intent action and session
     * preference key used below.
     */
    private static final Constant.Companion C = Constant.Companion;

    /**
     * Runs before each test so that every form acts for member "1".
     */
    @Before
    public void signIn() {
        // the seeded member "1" signed in, as LoginModel stores a session
        LoginTest.user(0).addProperty("token", "session-1");
        // The token written here matches the one just set on the server's user record, so requests
        // from the screens carry a token the server knows; commit writes synchronously, so the
        // session is in place before any activity reads it.
        LoginTest.session().edit().putBoolean(C.isLogin(), true).putString(C.getMid(), "1")
                .putString(C.getToken(), "session-1").putString(C.getNickName(), "旅客")
                .putString(C.getMobile(), LoginTest.PHONE).commit();
    }

    @Test
    public void passengersAreListedAddedWithTwoCardsAndEditedByName() throws Exception {
        RegularUseActivity screen = open(new Intent(C.getActionRegularUse()));
        // The first page shows the signed-in member from the session that signIn wrote: the
        // nickname, then the phone after its label.
        assertEquals("[旅客] [手机号码     " + LoginTest.PHONE + "]", Screens.texts(page(screen, 0)));
        View list = show(screen, 1, "李娜");
        // Only member 1's passengers are listed, even though the server also holds a passenger
        // under this name for another member.
        assertFalse("another member's passenger", Screens.texts(list).contains("王芳"));

        // The add button must start the passenger form for a result; the returned request is later
        // answered so that the list reloads.
        IntentForResult add = addFrom(screen, list, C.getAddEditPassengar());
        Activity form = open(add.intent);
        fillPassenger(form, "赵敏", "13600136000");
        // Adds a second card: the type dialog lists types as rows, passport is checked, and the
        // dialog's clickable image is pressed to carry the choice into the form.
        click(form.findViewById(R.id.add_certificates));
        View types = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        clickRow(withText(types, "护照"));
        click(find(types, v -> v instanceof ImageView && v.hasOnClickListeners()));
        type(form, "请输入证件号码", "E87654321");
        click(form.findViewById(R.id.save_btn));
        // Saving goes through the server, so the test polls until the form finishes rather than
        // asserting right after the click.
        Screens.waitFor("saved", form::isFinishing);
        JsonObject saved = record("passengers", "linkman", "赵敏");
        assertEquals("1", saved.get("memberid").getAsString());
        // The stored card list keeps the form's order: first the ID card that fillPassenger
        // entered with its picked validity date, then the passport, which carries no expiry.
        assertEquals("[{\"cardname\":\"身份证\",\"cardnumber\":\"110101199001010011\",\"expiredate\":\"2031-06-30\"},"
                + "{\"cardname\":\"护照\",\"cardnumber\":\"E87654321\"}]", saved.get("cardlist").toString());
        // Answers the screen's request with RESULT_OK, which is what makes the passengers tab
        // reload from the server.
        shadowOf(screen).receiveResult(add.intent, Activity.RESULT_OK, null);
        Screens.waitFor("the new passenger", () -> Screens.texts(list).contains("护照 E87654321"));

        // saving again under a listed name changes that passenger
        Activity again = open(addFrom(screen, list, C.getAddEditPassengar()).intent);
        // The name matches an existing passenger, so this save is expected to change that record
        // instead of adding one.
        fillPassenger(again, "李娜", "13500135000");
        click(again.findViewById(R.id.save_btn));
        Screens.waitFor("saved", again::isFinishing);
        // Record id 2 is the existing passenger with that name; its mobile now holds the new
        // number.
        assertEquals("13500135000", record("passengers", "id", "2").get("mobile").getAsString());
        // Four records: the three held before the test plus the one passenger added above, so the
        // second save did not insert.
        assertEquals(4, stored("passengers").size());
    }

    @Test
    public void addressesAreAddedWithTheProvincePickerEditedAndDeleted() throws Exception {
        RegularUseActivity screen = open(new Intent(C.getActionRegularUse()));
        // Tab 2 lists addresses, each shown as province, city and detail address joined without
        // spaces.
        View list = show(screen, 2, "北京市北京市朝阳区建国路88号");
        IntentForResult add = addFrom(screen, list, C.getActionAddAddress());
        Activity form = open(add.intent);
        type(form, "收货人", "赵敏");
        type(form, "请输入手机号码", "13600136000");
        pickArea(form, "广东省", "深圳市", "南山区");
        // The picked province, city and district are shown together as one text on the form.
        assertTrue(Screens.texts(form.getWindow().getDecorView()).contains("广东省深圳市南山区"));
        type(form, "详细地址", "科技园1号");
        type(form, "邮政编码", "518000");
        click(form.findViewById(R.id.save_btn));
        Screens.waitFor("saved", form::isFinishing);
        // The district chosen in the picker is stored in the record's area field.
        assertEquals("南山区", record("addresses", "receiver", "赵敏").get("area").getAsString());
        shadowOf(screen).receiveResult(add.intent, Activity.RESULT_OK, null);
        // The list row joins province, city and detail address and leaves out the district.
        Screens.waitFor("the new address", () -> Screens.texts(list).contains("广东省深圳市科技园1号"));

        // Tapping a row starts the address editor for that record for a result.
        IntentForResult edit = rowOf(screen, list, "北京市北京市朝阳区建国路88号");
        Activity editor = open(edit.intent);
        type(editor, "详细地址", "朝阳区建国路99号");
        click(editor.findViewById(R.id.save_btn));
        Screens.waitFor("edited", editor::isFinishing);
        assertEquals("朝阳区建国路99号", record("addresses", "id", "1").get("address").getAsString());
        // Editing the detail address leaves record 1's is_default flag at "1".
        assertEquals("still the default", "1", record("addresses", "id", "1").get("is_default").getAsString());
        shadowOf(screen).receiveResult(edit.intent, Activity.RESULT_OK, null);
        Screens.waitFor("the edited address", () -> Screens.texts(list).contains("朝阳区建国路99号"));

        IntentForResult delete = rowOf(screen, list, "朝阳区建国路99号");
        Activity deleter = open(delete.intent);
        click(deleter.findViewById(R.id.del_btn));
        // Deleting asks first; only the alert's positive button goes on to remove the record and
        // finish the form.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        Screens.waitFor("deleted", deleter::isFinishing);
        shadowOf(screen).receiveResult(delete.intent, Activity.RESULT_OK, null);
        // Neither the original nor the edited address remains, while the address added above is
        // still listed.
        Screens.waitFor("the list without it", () -> !Screens.texts(list).contains("建国路"));
        assertTrue(Screens.texts(list).contains("科技园1号"));
    }

    @Test
    public void invoiceTitlesAreAddedEditedAndDeleted() throws Exception {
        RegularUseActivity screen = open(new Intent(C.getActionRegularUse()));
        // Tab 3 lists invoice titles; a title that is not member 1's stays hidden.
        View list = show(screen, 3, "北京示例科技有限公司");
        assertFalse(Screens.texts(list).contains("广州样例贸易有限公司"));
        IntentForResult add = addFrom(screen, list, C.getActionAddInVoice());
        Activity form = open(add.intent);
        type(form, "发票抬头名称", "深圳新例有限公司");
        type(form, "税号", "91440300MA00000003");
        click(form.findViewById(R.id.save_btn));
        Screens.waitFor("saved", form::isFinishing);
        shadowOf(screen).receiveResult(add.intent, Activity.RESULT_OK, null);
        // The new title's row shows its tax number after a label.
        Screens.waitFor("the new title", () -> Screens.texts(list).contains("税号    91440300MA00000003"));

        IntentForResult edit = rowOf(screen, list, "北京示例科技有限公司");
        Activity editor = open(edit.intent);
        type(editor, "发票抬头名称", "北京示例集团有限公司");
        click(editor.findViewById(R.id.save_btn));
        Screens.waitFor("edited", editor::isFinishing);
        shadowOf(screen).receiveResult(edit.intent, Activity.RESULT_OK, null);
        Screens.waitFor("the edited title", () -> Screens.texts(list).contains("北京示例集团有限公司"));

        IntentForResult delete = rowOf(screen, list, "北京示例集团有限公司");
        Activity deleter = open(delete.intent);
        click(deleter.findViewById(R.id.del_btn));
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        Screens.waitFor("deleted", deleter::isFinishing);
        shadowOf(screen).receiveResult(delete.intent, Activity.RESULT_OK, null);
        Screens.waitFor("the list without it", () -> !Screens.texts(list).contains("北京示例"));
        // Two invoice records remain once the edited title has been deleted.
        assertEquals(2, stored("invoices").size());
    }

    @Test
    public void addressChecksRunInOrderAndAMalformedPhoneIsRefused() throws Exception {
        Activity form = open(new Intent(C.getActionAddAddress()));
        // Each save with a field still empty must toast the message for the first empty field, in
        // the order name, phone, province, detail address.
        assertRefused(form, "请填写您的姓名");
        type(form, "收货人", "赵敏");
        assertRefused(form, "请填写电话号码");
        // A seven-digit phone passes the emptiness check, so the next refusal is about the
        // province; the phone's format is refused only once every field is filled.
        type(form, "请输入手机号码", "1360013");
        assertRefused(form, "请选择省份");
        pickArea(form, "浙江省", "宁波市", "鄞州区");
        assertRefused(form, "请填写详细地址");
        type(form, "详细地址", "天童南路1号");
        click(form.findViewById(R.id.save_btn));
        Screens.waitFor("the refusal", () -> "手机号码格式不正确".equals(ShadowToast.getTextOfLatestToast()));
        // A refused save leaves the form open.
        assertFalse(form.isFinishing());
        // Nothing was written: the server still holds two addresses.
        assertEquals(2, stored("addresses").size());
    }

    @Test
    public void passengerChecksRefuseAnEmptyNameAMissingValidityAndAMalformedPhone() throws Exception {
        Activity form = open(new Intent(C.getAddEditPassengar()));
        assertRefused(form, "请输入姓名");
        type(form, "请输入姓名", "赵敏");
        type(form, "请输入英文姓", "ZHAO");
        type(form, "请输入英文名", "MIN");
        // The ID number is typed but its validity date is not, so the next save is refused with
        // the ID-card completion message.
        type(form, "请输入手机号码", "1360013600");
        type(form, "请输入身份证号码", "110101199001010011");
        assertRefused(form, "请完善身份证信息");
        // fillPassenger adds the validity date but keeps the ten-digit phone, leaving the phone
        // format as the only refusal.
        fillPassenger(form, "赵敏", "1360013600");
        click(form.findViewById(R.id.save_btn));
        Screens.waitFor("the refusal", () -> "手机号码格式不正确".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(form.isFinishing());
        assertEquals(3, stored("passengers").size());
    }

    @Test
    public void theCardTypeListOffersFourTypesAndUncheckingOneDropsItsNumber() throws Exception {
        Activity form = open(new Intent(C.getAddEditPassengar()));
        click(form.findViewById(R.id.add_certificates));
        Dialog dialog = ShadowDialog.getLatestDialog();
        View types = dialog.getWindow().getDecorView();
        // The type dialog lists four types, and the ID card is not among them.
        assertEquals("[护照] [台胞证] [港澳通行证] [军官证]", Screens.texts(types));
        clickRow(withText(types, "台胞证"));
        // Dismissing the dialog and idling lets the card list rebuild with the checked type before
        // a number is typed into it.
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
        type(form, "请输入证件号码", "T1234567");
        RecyclerView cards = form.findViewById(R.id.certificates_recycler_view);
        // The card list shows the checked type followed by the number typed for it.
        assertEquals("[台胞证] [T1234567]", Screens.texts(cards));

        // Reopening shows the same dialog, so the decor view captured above still holds its rows:
        // taiwan-pass is unchecked and officer card checked.
        click(form.findViewById(R.id.add_certificates));
        clickRow(withText(types, "台胞证"));
        clickRow(withText(types, "军官证"));
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
        // Unchecking removed that card together with its number, so only the newly checked type is
        // listed.
        assertEquals("[军官证]", Screens.texts(cards));
        click(form.findViewById(R.id.add_certificates));
        // Checking the same type again adds it back as a fresh card.
        clickRow(withText(types, "台胞证"));
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
        assertFalse("a re-checked type starts empty", Screens.texts(cards).contains("T1234567"));
    }

    // ---- helpers

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(Intent intent) throws Exception {
        // a copy: building the activity names its class in the intent, which then no longer matches the one started
        T activity = (T) Robolectric.buildActivity(Screens.resolve(intent), new Intent(intent)).setup().get();
        // Lets posted work, such as the first load of the lists, run before the activity is
        // returned.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Reads the root view of the fragment that the pager's adapter returns for index.
     */
    private static View page(RegularUseActivity screen, int index) {
        ViewPager pager = screen.findViewById(R.id.view_pager);
        return ((FeiFragmentAdapter) pager.getAdapter()).getItem(index).getView();
    }

    /** Selects a tab and waits until its list shows the text. */
    private static View show(RegularUseActivity screen, int index, String text) throws Exception {
        ((ViewPager) screen.findViewById(R.id.view_pager)).setCurrentItem(index);
        // The page's list is filled by a server call after the tab is selected, so the test waits
        // for the expected text before returning.
        View page = page(screen, index);
        Screens.waitFor(text, () -> Screens.texts(page).contains(text));
        return page;
    }

    /**
     * Clicks the page's add button and checks that the next activity started for a result carries
     * the expected action; the request is returned so that its result can be fed back.
     */
    private static IntentForResult addFrom(Activity screen, View page, String action) {
        click(page.findViewById(R.id.add_btn));
        IntentForResult next = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(action, next.intent.getAction());
        return next;
    }

    /**
     * Clicks the row holding the text and returns the request the screen then started for a
     * result.
     */
    private static IntentForResult rowOf(Activity screen, View page, String text) {
        clickRow(withText(page, text));
        return shadowOf(screen).getNextStartedActivityForResult();
    }

    /**
     * Fills every field a passenger needs: the given name and phone, fixed English names, ID
     * number and birth date, and then the ID card's validity through the date picker.
     */
    private static void fillPassenger(Activity form, String name, String phone) {
        type(form, "请输入姓名", name);
        type(form, "请输入英文姓", "ZHAO");
        type(form, "请输入英文名", "MIN");
        type(form, "请输入手机号码", phone);
        type(form, "请输入身份证号码", "110101199001010011");
        type(form, "出生日期，如 1990-01-01", "1990-01-01");
        click(form.findViewById(R.id.check_id_card_date));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((DatePicker) find(picker, v -> v instanceof DatePicker)).updateDate(2031, 5, 30);
        click(withText(picker, "确定"));
        // The form shows the picked validity date as year-month-day, which proves that the
        // picker's result reached the form.
        assertTrue(Screens.texts(form.getWindow().getDecorView()).contains("[2031-06-30]"));
    }

    /**
     * Province, city and district are clicked in that order, each looked up in the picker dialog
     * after the previous click has been handled.
     */
    private static void pickArea(Activity form, String province, String city, String area) {
        click(form.findViewById(R.id.select_province_city_area));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(withText(picker, province));
        click(withText(picker, city));
        click(withText(picker, area));
        click(withText(picker, "确定"));
    }

    /**
     * Saves and expects the toast; the form stays open, so the caller can fill the next field and
     * try again.
     */
    private static void assertRefused(Activity form, String message) {
        click(form.findViewById(R.id.save_btn));
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    /**
     * Finds the first EditText whose hint equals the given text exactly, so hints identify fields
     * in place of view ids.
     */
    private static void type(Activity activity, String hint, String text) {
        View field = find(activity.getWindow().getDecorView(),
                v -> v instanceof EditText && hint.equals(String.valueOf(((EditText) v).getHint())));
        ((EditText) field).setText(text);
        ShadowLooper.idleMainLooper();
    }

    private static void click(View view) {
        // performClick returns false when the view has no click listener, so the assertion catches
        // clicks on views that do nothing.
        assertTrue(view.performClick());
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the list row that holds the view. */
    private static void clickRow(View view) {
        // Climbs from the matched text view until its parent is the RecyclerView, so that the item
        // view itself receives the click.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        click(view);
    }

    private static View withText(View root, String text) {
        // Matches by containment, not equality, so a short text also matches a longer label; the
        // first match in depth-first order wins.
        return find(root, v -> v instanceof TextView && String.valueOf(((TextView) v).getText()).contains(text));
    }

    /**
     * Depth-first pre-order search: the view is tested before its children, and children are tried
     * in index order; returns null when nothing matches.
     */
    private static View find(View view, Predicate<View> what) {
        if (what.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), what);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static JsonArray stored(String list) {
        // Reads a list from the server's "frequent" data directly, so the assertions check what
        // was stored and not only what the screens show.
        return BookingServer.shared().data("frequent").getAsJsonArray(list);
    }

    /**
     * Returns the first record whose field, read as a string, equals value; a record without that
     * field throws a NullPointerException.
     */
    private static JsonObject record(String list, String field, String value) {
        for (JsonElement item : stored(list)) {
            if (item.getAsJsonObject().get(field).getAsString().equals(value)) {
                return item.getAsJsonObject();
            }
        }
        // No match fails the test with the list, field and value named.
        throw new AssertionError("no " + list + " record with " + field + " " + value);
    }
}
