/*
 * Drives the profile screen and its edit screens against the in-process server's seeded user,
 * signed in by signIn() with a token the server also holds. open() builds each screen and records
 * its controller so close() can destroy it, and saves are confirmed by reading the server's user
 * record. The test object subscribes to the EventBus and records each message code, so tests can
 * check which notices every action posts and that refused actions post none. Pictures are written
 * as small PNG files and chosen through the picker screen the app starts, whose result is handed
 * back to the screen that asked.
 */
package cn.oh.china.fei;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.oh.china.fei.common.Constant;
import cn.oh.china.fei.common.FeiMessage;

/** My information and its edit screens (portrait, nickname, sex, birth date, phone, mail, real name), logout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerApp.class)
public class ProfileTest {

    /**
     * Every controller open() built, destroyed in close().
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    /**
     * Message codes in arrival order; a refused edit must leave this list empty.
     */
    private final List<Integer> messages = new ArrayList<>();

    @Subscribe
    public void onMessage(FeiMessage message) {
        // Default EventBus delivery runs on the posting thread, so a code is recorded before
        // post() returns.
        messages.add(message.getCode());
    }

    /** The seeded user (mid 1), logged in. */
    @Before
    public void signIn() {
        // Gives the seeded user the same token the session will carry, so the server accepts calls
        // made with it.
        LoginTest.user(0).addProperty("token", "session-1");
        // The logged-in flag, mid, token and mobile are committed before any screen reads them.
        LoginTest.session().edit().putBoolean(Constant.Companion.isLogin(), true).putString(Constant.Companion.getMid(), "1")
                .putString(Constant.Companion.getToken(), "session-1").putString(Constant.Companion.getMobile(), LoginTest.PHONE).commit();
        // Registration is undone in close(), so posts from later tests do not reach this object.
        EventBus.getDefault().register(this);
    }

    @After
    public void close() {
        EventBus.getDefault().unregister(this);
        for (ActivityController<?> screen : opened) {
            screen.destroy();
        }
    }

    private Activity open(Intent intent) throws Exception {
        // setup() takes the screen through resume, and the idle runs the work its creation posted.
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(Screens.resolve(intent), intent).setup();
        opened.add(screen);
        shadowOf(Looper.getMainLooper()).idle();
        return screen.get();
    }

    private Activity information() throws Exception {
        Activity info = open(new Intent(Constant.Companion.getActionMyInformation()));
        // The profile counts as loaded once the user's mobile from the server appears on screen.
        Screens.waitFor("the profile", () -> shown(info).contains(user().get("mobile").getAsString()));
        return info;
    }

    private static JsonObject user() {
        return LoginTest.user(0);
    }

    private static String shown(Activity activity) {
        return Screens.texts(activity.getWindow().getDecorView());
    }

    private static String code(String to) {
        // The server keeps each code it sends under the phone or address it went to, so tests read
        // the code from there.
        return LoginTest.accounts().getAsJsonObject("codes").get(to).getAsString();
    }

    /** Clicks the send-code button and waits for the server's answer. */
    private static void send(Activity screen, int button) throws Exception {
        // Counts toasts before the click; any new toast means the server answered, whatever its
        // text.
        int toasts = ShadowToast.shownToastCount();
        LoginTest.click(screen, button);
        Screens.waitFor("the code", () -> ShadowToast.shownToastCount() > toasts);
    }

    /** Opens the screen the information page starts for a row. */
    private Activity row(Activity info, int id) throws Exception {
        LoginTest.click(info, id);
        // The click must start a screen; otherwise the next started intent is null and open() has
        // nothing to build.
        return open(shadowOf(info).getNextStartedActivity());
    }

    /** Picks the picture in the picker the screen opened and hands the choice back to the screen. */
    private File pick(Activity screen, String name) throws Exception {
        // A fresh temporary folder per picture, so it holds only this file.
        File picture = new File(Files.createTempDirectory("pictures").toFile(), name);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 4 by 4 ARGB bitmap written at full PNG quality gives a real image file for the
            // upload.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Set before the picker is built, so a picker reading matisse.dir when it is created sees
        // this folder.
        System.setProperty("matisse.dir", picture.getParent());
        Intent started = shadowOf(screen).getNextStartedActivity();
        // Builds the picker from the class named in the recorded intent's component.
        Activity picker = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
                .setup().get();
        // Reaches the item to click by child position in the picker's layout, so a change to that
        // layout moves what gets clicked.
        ViewGroup list = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) list.getChildAt(0)).getChildAt(1).performClick();
        // Hands the picker's result intent back as RESULT_OK to the screen that opened it.
        shadowOf(screen).receiveResult(started, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        return picture;
    }

    private static <T extends View> T find(View view, Class<T> type, String text) {
        // With text null any view of the type matches; with a text the view is cast to TextView,
        // so the type must be a TextView kind.
        if (type.isInstance(view) && (text == null || ((TextView) view).getText().toString().equals(text))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theProfileShowsTheUserAndEachEditShowsOnReturn() throws Exception {
        // Setting the sex before the screen loads makes its row show it.
        user().addProperty("sex", "男");
        Activity info = information();
        // With the real name unverified, its row adds no text, so the list goes straight on to the
        // birth-date row.
        assertEquals("[个人信息] [头像] [昵称] [旅客] [性别] [男] [手机号] [" + LoginTest.PHONE + "] [邮箱] [traveller@mail.example] [实名认证] [出生日期] [退出登录]",
                shown(info));
        assertTrue(shown(info), shown(info).contains("[旅客]"));
        assertTrue(shown(info).contains("[traveller@mail.example]"));

        Activity nick = row(info, R.id.nick_view);
        // The nickname screen receives the current nickname as an extra.
        assertEquals("旅客", nick.getIntent().getStringExtra("nickName"));
        LoginTest.type(nick, 0, "飞行家");
        LoginTest.click(nick, R.id.save_btn);
        Screens.waitFor("the nickname", () -> shown(info).contains("[飞行家]"));
        // A saved nickname closes its screen.
        assertTrue(nick.isFinishing());
        assertEquals("飞行家", user().get("nickname").getAsString());

        Activity sex = row(info, R.id.sex_view);
        assertEquals("[选择性别] [男] [女] [保密] [保存]", shown(sex));
        View man = sex.findViewById(R.id.man_view);
        ViewGroup sexRows = (ViewGroup) man.getParent();
        // The tick for an option is the sibling right after it in the same parent.
        assertTrue("男 ticked", sexRows.getChildAt(sexRows.indexOfChild(man) + 1).isShown());
        LoginTest.click(sex, R.id.woman_view);
        LoginTest.click(sex, R.id.save_btn);
        Screens.waitFor("the sex", () -> shown(info).contains("[女]"));
        assertEquals("女", user().get("sex").getAsString());

        LoginTest.click(info, R.id.birth_date_view);
        Dialog picker = ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month 4 is shown as 05.
        find(picker.getWindow().getDecorView(), DatePicker.class, null).updateDate(1990, 4, 7);
        find(picker.getWindow().getDecorView(), TextView.class, "确定").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(info).contains("[1990-05-07]"));
        // The server record is written after the screen shows the date, so the test waits for it.
        Screens.waitFor("the birth date saved", () -> "1990-05-07".equals(user().get("birth_date").getAsString()));

        // every save tells the mine page to reload the profile (and store it in the session)
        int changed = Constant.Companion.getORDER_TYPE_DOMESTIC_CHANGE();
        // Compared as a list, so both the count and the order of the codes matter.
        assertEquals(List.of(changed, changed), messages);
    }

    @Test
    public void aPortraitPickedInThePickerIsUploadedAndSaved() throws Exception {
        Activity info = information();
        LoginTest.click(info, R.id.head_portrait_view);
        File picked = pick(info, "me.png");
        // The notice posted after the upload marks the save as done.
        Screens.waitFor("the portrait saved", () -> !messages.isEmpty());
        // The server stores the upload as a file path; the file keeps the .png ending and holds
        // the same bytes as the picked picture.
        File kept = new File(user().get("litpic").getAsString());
        assertTrue(kept.getName().endsWith(".png"));
        assertArrayEquals(Files.readAllBytes(picked.toPath()), Files.readAllBytes(kept.toPath()));
        assertEquals(List.of(Constant.Companion.getORDER_TYPE_DOMESTIC_CHANGE()), messages);
    }

    @Test
    public void thePhoneChangesInTwoStepsWithACodeEach() throws Exception {
        Activity info = information();
        Activity first = row(info, R.id.phone_view);
        assertTrue(shown(first).contains("[" + LoginTest.PHONE + "]"));
        // The first step sends a code to the current phone and needs it before moving on.
        send(first, R.id.send_code);
        LoginTest.type(first, 0, code(LoginTest.PHONE));
        LoginTest.click(first, R.id.next_btn);
        // After a correct code the first step starts the second step and finishes itself.
        Intent next = LoginTest.next(first, "the second step");
        assertTrue(first.isFinishing());
        Activity second = open(next);
        // In the second step the first EditText takes the new phone and the second takes the code
        // sent to it.
        LoginTest.type(second, 0, "13900000009");
        send(second, R.id.send_code);
        LoginTest.type(second, 1, code("13900000009"));
        LoginTest.click(second, R.id.sure_btn);
        Screens.waitFor("the new phone", () -> shown(info).contains("[13900000009]"));
        assertEquals("13900000009", user().get("mobile").getAsString());
    }

    @Test
    public void theMailChangesWithTheCodeSentToIt() throws Exception {
        Activity info = information();
        Activity mail = row(info, R.id.mail_view);
        LoginTest.type(mail, 0, "new@mail.example");
        send(mail, R.id.send_code_btn);
        LoginTest.type(mail, 1, code("new@mail.example"));
        LoginTest.click(mail, R.id.save_btn);
        Screens.waitFor("the new mail", () -> shown(info).contains("[new@mail.example]"));
        assertEquals("new@mail.example", user().get("email").getAsString());
    }

    @Test
    @Config(qualifiers = "h1500dp")
    public void theRealNameGoesForReviewWithTheCardAndItsPictures() throws Exception {
        Activity info = information();
        // unverified: the row shows only the status mark, and it must be seen
        View realNameRow = info.findViewById(R.id.real_name_view);
        ViewGroup rows = (ViewGroup) realNameRow.getParent();
        // The status mark is the second sibling after the real-name row in the same parent.
        View mark = rows.getChildAt(rows.indexOfChild(realNameRow) + 2);
        assertTrue(mark.isShown() && mark.getHeight() > 0);
        Activity first = row(info, R.id.real_name_view);
        LoginTest.type(first, 0, "张三");
        LoginTest.type(first, 1, "11010519491231002X");
        LoginTest.click(first, R.id.next_step_btn);
        Activity second = open(shadowOf(first).getNextStartedActivity());
        // Front and back pictures are each chosen through their own trip to the picker.
        LoginTest.click(second, R.id.card_zm);
        pick(second, "front.jpg");
        LoginTest.click(second, R.id.card_bm);
        pick(second, "back.jpg");
        LoginTest.click(second, R.id.submit_btn);
        // Once submitted, the row shows the under-review text and hides the mark.
        Screens.waitFor("the review", () -> shown(info).contains("[审核中]"));
        assertFalse(mark.isShown());
        assertTrue(second.isFinishing());
        JsonObject realName = user().getAsJsonObject("realname");
        assertEquals("张三", realName.get("truename").getAsString());
        // The back picture is stored on the server side as a file path.
        assertTrue(new File(realName.get("verso_pic").getAsString()).isFile());
        // under review: the row opens nothing more
        LoginTest.click(info, R.id.real_name_view);
        assertNull(shadowOf(info).getNextStartedActivity());
    }

    @Test
    public void logoutClearsTheSessionAndTellsTheMinePage() throws Exception {
        Activity info = information();
        // Logout first asks for confirmation in a dialog.
        LoginTest.click(info, R.id.logout_btn);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(info.isFinishing());
        assertFalse(LoginTest.session().getBoolean(Constant.Companion.isLogin(), false));
        assertNull(LoginTest.session().getString(Constant.Companion.getToken(), null));
        // Logout posts the domestic order-type code that MainScreenTest shows switching the mine
        // page to logged out.
        assertEquals(List.of(Constant.Companion.getORDER_TYPE_DOMESTIC()), messages);
    }

    @Test
    public void anEmptyNicknameAndWrongCodesAreRefused() throws Exception {
        Activity info = information();
        Activity nick = row(info, R.id.nick_view);
        // The clear button empties the nickname field.
        LoginTest.click(nick, R.id.clear_btn);
        LoginTest.click(nick, R.id.save_btn);
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        assertFalse(nick.isFinishing());

        Activity phone = row(info, R.id.phone_view);
        send(phone, R.id.send_code);
        // Chooses a code that cannot equal the one the server sent.
        LoginTest.type(phone, 0, "000000".equals(code(LoginTest.PHONE)) ? "111111" : "000000");
        LoginTest.click(phone, R.id.next_btn);
        Screens.waitFor("the refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(phone).getNextStartedActivity());

        Activity mail = row(info, R.id.mail_view);
        LoginTest.type(mail, 0, "new@mail.example");
        send(mail, R.id.send_code_btn);
        // Adding a digit makes the code wrong.
        LoginTest.type(mail, 1, code("new@mail.example") + "1");
        LoginTest.click(mail, R.id.save_btn);
        Screens.waitFor("the refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("traveller@mail.example", user().get("email").getAsString());
        assertEquals("旅客", user().get("nickname").getAsString());
        // Refused edits change neither the server record nor the message list.
        assertTrue(messages.isEmpty());
    }

    @Test
    public void theNewPhoneMustBeFreeAndTheOldOneCheckedFirst() throws Exception {
        // Opens the second phone step directly, without passing the first.
        Activity second = open(new Intent(Constant.Companion.getActionEditPhoneNext()));
        LoginTest.type(second, 0, LoginTest.PHONE);
        send(second, R.id.send_code);
        // A phone that is already registered is refused at the send step.
        assertEquals("该手机号已注册", ShadowToast.getTextOfLatestToast());
        LoginTest.type(second, 0, "13900000009");
        send(second, R.id.send_code);
        LoginTest.type(second, 1, code("13900000009"));
        LoginTest.click(second, R.id.sure_btn);
        // Even with a valid code for the new phone, the server refuses because the old phone was
        // not checked first, and the stored mobile stays the same.
        Screens.waitFor("the refusal", () -> "请先验证原手机号".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(LoginTest.PHONE, user().get("mobile").getAsString());
    }

    @Test
    public void theRealNameNeedsANameAValidCardNumberAndBothPictures() throws Exception {
        Activity first = open(new Intent(Constant.Companion.getActionRealName()));
        LoginTest.click(first, R.id.next_step_btn);
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        LoginTest.type(first, 0, "张三");
        LoginTest.click(first, R.id.next_step_btn);
        assertEquals("请输入身份证号码", ShadowToast.getTextOfLatestToast());
        // This number passes the screen's own checks, since the second step opens, and is refused
        // by the server at submit.
        LoginTest.type(first, 1, "440300199005071239");
        LoginTest.click(first, R.id.next_step_btn);
        Activity second = open(shadowOf(first).getNextStartedActivity());
        LoginTest.click(second, R.id.submit_btn);
        assertEquals("请上传身份证正面照片", ShadowToast.getTextOfLatestToast());
        LoginTest.click(second, R.id.card_zm);
        pick(second, "front.jpg");
        LoginTest.click(second, R.id.submit_btn);
        assertEquals("请上传身份证背面照片", ShadowToast.getTextOfLatestToast());
        LoginTest.click(second, R.id.card_bm);
        pick(second, "back.jpg");
        LoginTest.click(second, R.id.submit_btn);
        Screens.waitFor("the refusal", () -> "身份证号码有误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(second.isFinishing());
        // The refused submit leaves the verify status at 0.
        assertEquals(0, user().get("verifystatus").getAsInt());
    }
}
