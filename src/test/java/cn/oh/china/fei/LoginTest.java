/*
 * Tests sign-in by SMS code and by password, the two-step password reset, and WeChat or QQ login
 * that may first need a phone to bind. Screens are built from their intents, and text goes into
 * fields by their position. Verification codes are read from the server's stored "codes" map after
 * the send toast appears. `messages` is filled through EventBus between the register in `listen`
 * and the unregister in `stopListening`, so each test sees only the messages posted during it. The
 * static helpers are also used by the booking tests for the server's accounts and the session
 * preferences.
 */
package cn.oh.china.fei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.time.Duration;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import booking.BookingServer;
import cn.oh.china.fei.common.Constant;
import cn.oh.china.fei.common.FeiMessage;

/** Login by SMS code or password, the password reset, third-party login with a phone to bind. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerApp.class)
public class LoginTest {

    /**
     * User 0's number: after logging in with it, the session holds mid 1 and user 0's token.
     */
    static final String PHONE = "13800000000";

    /**
     * Codes of every FeiMessage posted during the test, in order, compared as a whole list.
     */
    private final List<Integer> messages = new ArrayList<>();

    @Subscribe
    public void onMessage(FeiMessage message) {
        messages.add(message.getCode());
    }

    @Before
    public void listen() {
        EventBus.getDefault().register(this);
    }

    @After
    public void stopListening() {
        // Unregistering stops this instance from receiving messages meant for later tests.
        EventBus.getDefault().unregister(this);
    }

    static JsonObject accounts() {
        return BookingServer.shared().data("accounts");
    }

    static JsonObject user(int index) {
        return accounts().getAsJsonArray("users").get(index).getAsJsonObject();
    }

    static SharedPreferences session() {
        // The same preferences file that the app's login code reads, so assertions see what the
        // app stored.
        return RuntimeEnvironment.getApplication().getSharedPreferences(Constant.Companion.getLoginInfoName(), Context.MODE_PRIVATE);
    }

    static <T extends Activity> T open(Intent intent) throws Exception {
        // `resolve` returns an untyped class, so the cast to the caller's activity type is
        // unchecked.
        @SuppressWarnings("unchecked")
        Class<T> screen = (Class<T>) Screens.resolve(intent);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Types into the screen's n-th text field, as a user does. */
    static void type(Activity activity, int n, String text) {
        // Fields are gathered depth-first in layout order, and n counts from 0. An n past the last
        // field throws.
        List<EditText> fields = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), fields);
        fields.get(n).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collect(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sends a code to the number or address on the screen and returns the code the server printed. */
    static String sendCode(Activity activity, String to) throws Exception {
        // The toast count is taken before the click, so the wait ends only on a new toast.
        int toasts = ShadowToast.shownToastCount();
        click(activity, R.id.send_code_btn);
        Screens.waitFor("the code for " + to, () -> ShadowToast.shownToastCount() > toasts);
        // If the server stored no code for `to`, `get` returns null and `getAsString` throws.
        return accounts().getAsJsonObject("codes").get(to).getAsString();
    }

    static Intent next(Activity activity, String what) throws Exception {
        Intent[] started = new Intent[1];
        // `getNextStartedActivity` removes the intent it returns, so the array keeps the first
        // non-null one.
        Screens.waitFor(what, () -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    @Test
    public void smsCodeLoginStoresTheSessionAndTellsTheMinePage() throws Exception {
        Activity login = open(new Intent(Constant.Companion.getActionLogin()));
        type(login, 0, PHONE);
        String code = sendCode(login, PHONE);
        type(login, 1, code);
        assertTrue(login.findViewById(R.id.login_btn).isEnabled());
        click(login, R.id.login_btn);
        Screens.waitFor("the login", login::isFinishing);
        assertTrue(session().getBoolean(Constant.Companion.isLogin(), false));
        assertEquals("1", session().getString(Constant.Companion.getMid(), null));
        assertEquals("旅客", session().getString(Constant.Companion.getNickName(), null));
        assertEquals(user(0).get("token").getAsString(), session().getString(Constant.Companion.getToken(), null));
        // A single COUPON_REFRESH message is posted, and nothing else.
        assertEquals(List.of(Constant.Companion.getCOUPON_REFRESH()), messages);
        // The server deletes a code once it has been used.
        assertFalse("a code is used once", accounts().getAsJsonObject("codes").has(PHONE));
    }

    @Test
    public void theCodeButtonCountsDownSixtySecondsAfterASend() throws Exception {
        Activity login = open(new Intent(Constant.Companion.getActionLogin()));
        TextView button = login.findViewById(R.id.send_code_btn);
        assertEquals("发送验证码", button.getText().toString());
        type(login, 0, PHONE);
        sendCode(login, PHONE);
        // 1100 ms after the send the button shows 59s. Another 59 s reaches 0s, and one more
        // second restores the label and enables the button, so the countdown runs sixty one-second
        // steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("59s重新发送", button.getText().toString());
        assertFalse(button.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals("0s重新发送", button.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("发送验证码", button.getText().toString());
        assertTrue(button.isEnabled());
    }

    @Test
    public void anEmptyPhoneAndAWrongCodeAreRefused() throws Exception {
        Activity login = open(new Intent(Constant.Companion.getActionLogin()));
        click(login, R.id.send_code_btn);
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        // An empty number is refused on the screen, and the server stores no code.
        assertEquals(0, accounts().getAsJsonObject("codes").size());
        type(login, 0, PHONE);
        sendCode(login, PHONE);
        String code = accounts().getAsJsonObject("codes").get(PHONE).getAsString();
        // Keeps the first five characters and sets the sixth to a different digit (1 if it was 0,
        // else 0), so the code surely mismatches.
        type(login, 1, code.substring(0, 5) + (code.charAt(5) == '0' ? '1' : '0'));
        click(login, R.id.login_btn);
        Screens.waitFor("the refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertFalse(session().getBoolean(Constant.Companion.isLogin(), false));
    }

    @Test
    public void theAgreementNamesOpenTheirWebPages() throws Exception {
        Activity login = open(new Intent(Constant.Companion.getActionLogin()));
        TextView agreement = login.findViewById(R.id.agreement_text_view);
        Spanned text = (Spanned) agreement.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals("《会员协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        assertEquals("《保密声明》", text.subSequence(text.getSpanStart(links[1]), text.getSpanEnd(links[1])).toString());
        // The second link is clicked directly, without a touch event.
        links[1].onClick(agreement);
        Intent page = shadowOf(login).getNextStartedActivity();
        assertEquals(Constant.Companion.getActionWebView(), page.getAction());
        assertTrue(page.getStringExtra("url").endsWith("/yinsi"));
        assertEquals("保密声明", page.getStringExtra("title"));
    }

    @Test
    public void passwordLoginTakesAPhoneOrAMailAddress() throws Exception {
        Intent loginIntent = new Intent(Constant.Companion.getActionLogin());
        // A login screen is built first, so the password screen has one below it to return to.
        ActivityController<? extends Activity> below = Robolectric.buildActivity(Screens.resolve(loginIntent), loginIntent).setup();
        Activity screen = open(new Intent(Constant.Companion.getActionPasswordLogin()));
        type(screen, 0, "traveller");
        type(screen, 1, "travel123");
        click(screen, R.id.login_btn);
        // "traveller" is neither a phone number nor a mail address, so it is refused before any
        // request.
        assertEquals("请输入合法格式的手机号码或者邮箱", ShadowToast.getTextOfLatestToast());
        type(screen, 0, "traveller@mail.example");
        type(screen, 1, "wrong-one");
        click(screen, R.id.login_btn);
        Screens.waitFor("the refusal", () -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        type(screen, 0, PHONE);
        type(screen, 1, "travel123");
        click(screen, R.id.login_btn);
        // On success the password screen starts the login action again with source "password".
        Intent back = next(screen, "the way back to the login screen");
        assertEquals("password", back.getStringExtra("source"));
        assertEquals(PHONE, session().getString(Constant.Companion.getMobile(), null));
        assertEquals(List.of(Constant.Companion.getCOUPON_REFRESH()), messages);
        // the login screen below (one instance: singleTask) closes too, back to the page that opened it
        below.newIntent(back);
        assertTrue(below.get().isFinishing());
    }

    @Test
    public void resetThePasswordInTwoStepsThenLogInWithTheNewOne() throws Exception {
        Activity first = open(new Intent(Constant.Companion.getActionResetPasswordFirst()));
        type(first, 0, PHONE);
        type(first, 1, sendCode(first, PHONE));
        click(first, R.id.next_btn);
        Intent step2 = shadowOf(first).getNextStartedActivity();
        assertEquals(PHONE, step2.getStringExtra("mobile"));
        // Step one stays open while step two runs.
        assertFalse(first.isFinishing());
        Activity second = open(step2);
        type(second, 0, "newpass1");
        click(second, R.id.reset_password);
        Intent back = next(second, "the way back to the login screen");
        // The server holds the new password as soon as step two succeeds.
        assertEquals("newpass1", user(0).get("password").getAsString());
        Activity login = open(back);
        // The login screen, opened with the way-back intent, starts the screen opened here.
        Activity passwordLogin = open(shadowOf(login).getNextStartedActivity());
        type(passwordLogin, 0, PHONE);
        type(passwordLogin, 1, "newpass1");
        click(passwordLogin, R.id.login_btn);
        next(passwordLogin, "the login");
        assertTrue(session().getBoolean(Constant.Companion.isLogin(), false));
    }

    @Test
    public void theResetCodeGoesToAPhoneOrAMailAddressAndTheCodeMustMatch() throws Exception {
        Activity first = open(new Intent(Constant.Companion.getActionResetPasswordFirst()));
        type(first, 0, "13800");
        // Five digits are neither a phone number nor a mail address.
        click(first, R.id.send_code_btn);
        assertEquals("请输入合法格式的手机号码或者邮箱", ShadowToast.getTextOfLatestToast());
        type(first, 0, "traveller@mail.example");
        String code = sendCode(first, "traveller@mail.example");
        // The extra 9 makes the code wrong. Step one still moves on, and the mismatch is reported
        // only by step two's reset request.
        type(first, 1, code + "9");
        click(first, R.id.next_btn);
        Activity second = open(shadowOf(first).getNextStartedActivity());
        type(second, 0, "newpass1");
        click(second, R.id.reset_password);
        Screens.waitFor("the refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The password keeps its old value.
        assertEquals("travel123", user(0).get("password").getAsString());
    }

    @Test
    public void aThirdPartyAccountWithoutAPhoneBindsOneAndLogsIn() throws Exception {
        Activity login = open(new Intent(Constant.Companion.getActionLogin()));
        click(login, R.id.wechat_btn);
        Intent bind = next(login, "the bind-phone screen");
        assertEquals(Constant.Companion.getActionThirdBindPhone(), bind.getAction());
        // The openId the bind screen receives from the WeChat login.
        assertEquals("WX_weixin-user", bind.getStringExtra("openId"));
        // a number whose account has another WeChat is refused, and the mine page is not told of a login
        user(0).getAsJsonObject("third").addProperty("weixin", "WX_other");
        Activity refused = open(bind);
        // A code is typed without one being sent, which the screen refuses before any request.
        type(refused, 1, "123456");
        click(refused, R.id.bind_btn);
        assertEquals("请先获取验证码", ShadowToast.getTextOfLatestToast());
        type(refused, 0, PHONE);
        type(refused, 1, sendCode(refused, PHONE));
        click(refused, R.id.bind_btn);
        Screens.waitFor("the refusal", () -> "该手机号已绑定其他weixin账号".equals(ShadowToast.getTextOfLatestToast()));
        // No message is posted on refusal.
        assertEquals(List.of(), messages);
        // A fresh bind screen from the same intent, for a number not yet refused.
        Activity screen = open(bind);
        type(screen, 0, "13900000001");
        type(screen, 1, sendCode(screen, "13900000001"));
        click(screen, R.id.bind_btn);
        Intent back = next(screen, "the way back to the login screen");
        assertEquals("third", back.getStringExtra("source"));
        assertTrue(screen.isFinishing());
        assertEquals("13900000001", session().getString(Constant.Companion.getMobile(), null));
        // The account at index 2 of the users array now holds the WeChat openId.
        assertEquals("WX_weixin-user", user(2).getAsJsonObject("third").get("weixin").getAsString());
        // The login screen, opened with the way-back intent whose source is "third", finishes at
        // once.
        assertTrue(open(back).isFinishing());
    }

    @Test
    public void aBoundThirdPartyAccountLogsInStraightAway() throws Exception {
        Activity login = open(new Intent(Constant.Companion.getActionLogin()));
        // The QQ account is already bound to a phone, so no bind screen opens and the login screen
        // finishes directly.
        click(login, R.id.qq_btn);
        Screens.waitFor("the login", login::isFinishing);
        assertEquals(PHONE, session().getString(Constant.Companion.getMobile(), null));
        assertEquals(List.of(Constant.Companion.getCOUPON_REFRESH()), messages);
    }
}
