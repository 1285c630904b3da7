/*
 * Checks the safety center screen against the seeded user record that LoginTest.user(0) returns.
 * openSignedIn gives that user a token and writes the matching login flags into the app's session
 * preferences before opening the screen, so the screen's requests carry the session and its bind
 * list loads; it then waits until a bound entry shows. Both tests read the user record afterwards
 * to see what the server stored.
 */
package cn.oh.china.fei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.oh.china.fei.common.Constant;

/** The safety center lists the third-party binds, binds and unbinds them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerApp.class)
public class SafetyCenterTest {

    /** The seeded user, logged in (QQ bound). */
    private static Activity openSignedIn() throws Exception {
        // The same token goes on the user record and into the session so the server accepts the
        // screen's requests; commit writes synchronously, so the values are in place before the
        // screen is created.
        LoginTest.user(0).addProperty("token", "session-1");
        LoginTest.session().edit().putBoolean(Constant.Companion.isLogin(), true)
                .putString(Constant.Companion.getToken(), "session-1")
                .putString(Constant.Companion.getMobile(), LoginTest.PHONE).commit();
        Activity center = LoginTest.open(new Intent(Constant.Companion.getActionSafety()));
        // The bind states arrive from the server, so waitFor polls until a bound entry shows.
        Screens.waitFor("the binds", () -> Screens.texts(center.getWindow().getDecorView()).contains("已绑定"));
        return center;
    }

    private static String shown(Activity center) {
        return Screens.texts(center.getWindow().getDecorView());
    }

    @Test
    public void listsTheBindsThenUnbindsQqAndBindsWeChat() throws Exception {
        Activity center = openSignedIn();
        assertEquals("[安全中心] [微信] [未绑定] [微博] [未绑定] [QQ] [已绑定] [修改密码]", shown(center));
        LoginTest.click(center, R.id.bind_qq);
        // Tapping the bound QQ entry unbinds it; no entry then reads as bound, and the user's
        // third object loses its qq key.
        Screens.waitFor("the unbind", () -> !shown(center).contains("已绑定"));
        // This third object is checked again after the bind, so the test expects the server to
        // change it in place rather than replace it.
        JsonObject third = LoginTest.user(0).getAsJsonObject("third");
        assertFalse(third.has("qq"));
        LoginTest.click(center, R.id.bind_wechat);
        Screens.waitFor("the bind", () -> shown(center).startsWith("[安全中心] [微信] [已绑定]"));
        assertEquals("WX_weixin-user", third.get("weixin").getAsString());
    }

    @Test
    public void changingThePasswordHereReturnsHereInsteadOfToTheLogin() throws Exception {
        Activity center = openSignedIn();
        LoginTest.click(center, R.id.edit_password);
        Intent reset = shadowOf(center).getNextStartedActivity();
        assertEquals(1, reset.getIntExtra("type", 0));
        Activity first = LoginTest.open(reset);
        LoginTest.type(first, 0, LoginTest.PHONE);
        // sendCode supplies the code sent to the phone, typed into the second field.
        LoginTest.type(first, 1, LoginTest.sendCode(first, LoginTest.PHONE));
        LoginTest.click(first, R.id.next_btn);
        // The first step finishes itself as it opens the second one.
        assertTrue(first.isFinishing());
        Activity second = LoginTest.open(shadowOf(first).getNextStartedActivity());
        LoginTest.type(second, 0, "newpass1");
        LoginTest.click(second, R.id.reset_password);
        Screens.waitFor("the reset", second::isFinishing);
        assertNull(shadowOf(second).getNextStartedActivity());
        assertEquals("newpass1", LoginTest.user(0).get("password").getAsString());
    }
}
