/*
 * Drives the wallet screens under Robolectric: the coupon list with its unused, used and all tabs,
 * the points list with its all, earned and spent tabs, and the redemption center. Each test logs
 * an account in through Account.login, checks that the screen's action resolves to the expected
 * activity, starts it with Account.start, and reads the rows of the ViewPager's current page as
 * bracketed texts. The redemption tests also read the balance straight from the shared
 * BookingServer through WalletApi, so the screen and the server state are checked together.
 */
package cn.oh.china.fei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import booking.BookingServer;
import booking.WalletApi;
import cn.oh.china.fei.activity.MyCouponActivity;
import cn.oh.china.fei.activity.RedemptionCenterActivity;
import cn.oh.china.fei.activity.ScoreListActivity;
import cn.oh.china.fei.common.Constant;
import cn.oh.china.fei.common.FeiMessage;

/** My coupons by tab, the points list by tab, and the redemption center. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerApp.class)
public class WalletTest {

    /**
     * Asserts the action resolves to MyCouponActivity before starting it, so a wrong intent
     * mapping fails here and not in a later row assertion.
     */
    private static AppCompatActivity coupons() throws Exception {
        Intent intent = new Intent(Constant.Companion.getActionMyCoupon());
        assertEquals(MyCouponActivity.class, Screens.resolve(intent));
        return Account.start(intent);
    }

    @Test
    public void couponTabsListUnusedUsedAndAllAndOpenTheRedemptionCenter() throws Exception {
        Account.login("1");
        AppCompatActivity activity = coupons();
        ViewPager pager = activity.findViewById(R.id.coupon_pager);
        // The second argument of Account.rows matches the number of rows the tab should show: two
        // unused coupons here, one used coupon below, and 2 + 1 = 3 under the all tab.
        String unused = Account.texts(Account.rows(pager, 2));
        assertTrue(unused, unused.contains("[50] [满300元使用] [使用限制：酒店预订] [2026-11-01至2027-02-28]"));
        assertTrue(unused, unused.contains("[20] [满100元使用] [使用限制：国内机票] [永久有效]"));

        activity.findViewById(R.id.used).performClick();
        RecyclerView used = Account.rows(pager, 1);
        assertTrue(Account.texts(used).contains("[100] [满800元使用] [使用限制：国际机票]"));
        // A used coupon's row is drawn at half opacity; the zero delta makes the comparison exact.
        assertEquals(0.5f, Account.row(used, 0).getChildAt(0).getAlpha(), 0f);
        activity.findViewById(R.id.all).performClick();
        Account.rows(pager, 3);

        activity.findViewById(R.id.redemption_center).performClick();
        // Only the intent the click started is checked, taken off the shadow's queue; this test
        // never runs the redemption activity.
        Intent redemption = shadowOf(activity).getNextStartedActivity();
        assertEquals(RedemptionCenterActivity.class, Screens.resolve(redemption));
    }

    @Test
    public void couponsLoadAgainAfterALoginAndShowTheEmptyState() throws Exception {
        Account.login("");
        AppCompatActivity activity = coupons();
        ViewPager pager = activity.findViewById(R.id.coupon_pager);
        View error = Account.page(pager).findViewById(R.id.edu_multi_state_error_text);
        // waitFor polls until the page's error-state view is shown, and only then is its text
        // read.
        Screens.waitFor("the refusal", () -> error.isShown());
        assertEquals("[请先登录]", Screens.texts(error));

        Account.login("2");
        // The posted refresh message makes the open screen load again as account "2" without
        // restarting the activity; the new coupon row proves it picked up the new login.
        EventBus.getDefault().post(new FeiMessage(Constant.Companion.getCOUPON_REFRESH()));
        assertTrue(Account.texts(Account.rows(pager, 1)).contains("[30] [满200元使用]"));
        activity.findViewById(R.id.used).performClick();
        View empty = Account.page(pager).findViewById(R.id.edu_multi_state_empty_text);
        Screens.waitFor("the empty state", () -> empty.isShown());
        assertEquals("[暂无满足条件的优惠券]", Screens.texts(empty));
    }

    @Test
    public void pointsTabsListAllEarnedAndSpentRecords() throws Exception {
        Account.login("1");
        Intent intent = new Intent(Constant.Companion.getActionScoreList()).putExtra("score", "258");
        assertEquals(ScoreListActivity.class, Screens.resolve(intent));
        AppCompatActivity activity = Account.start(intent);
        assertTrue(Screens.texts(activity.findViewById(android.R.id.content)).contains("[258]"));
        ViewPager pager = activity.findViewById(R.id.view_pager);
        String all = Account.texts(Account.rows(pager, 3));
        // The all tab lists the 300-point spend first; with the earned rows of 458 and 100 this
        // fits the balance passed in, 458 + 100 - 300 = 258.
        assertTrue(all, all.startsWith("[2026-11-10 20:15] [使用] [300] [兑换 国内机票优惠券]"));

        activity.findViewById(R.id.get_btn).performClick();
        String earned = Account.texts(Account.rows(pager, 2));
        // The earned tab holds both gains and no spend row.
        assertTrue(earned, earned.contains("[获取] [458]") && earned.contains("[获取] [100]") && !earned.contains("[使用]"));
        activity.findViewById(R.id.use_btn).performClick();
        assertTrue(Account.texts(Account.rows(pager, 1)).contains("[使用] [300]"));
    }

    /** Types the code, presses redeem and waits for the toast. */
    private static void redeem(AppCompatActivity activity, String code, String toast) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.code_input)).setText(code);
        activity.findViewById(R.id.redemption_btn).performClick();
        // Polls until the latest toast has exactly the expected text; that text also names the
        // wait.
        Screens.waitFor(toast, () -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aRedemptionSpendsThePointsAndRefreshesTheCoupons() throws Exception {
        Account.login("1");
        ViewPager pager = coupons().findViewById(R.id.coupon_pager);
        // Waits for the coupon screen's two rows so it has loaded before the redemption; it stays
        // open behind the redemption center and is read again at the end.
        Account.rows(pager, 2);
        Intent intent = new Intent(Constant.Companion.getActionRedemptionCenter());
        assertEquals(RedemptionCenterActivity.class, Screens.resolve(intent));
        AppCompatActivity activity = Account.start(intent);
        redeem(activity, "FEI2026", "兑换成功");
        assertEquals("", ((TextView) activity.findViewById(R.id.code_input)).getText().toString());
        // The code cost 200 points: the balance of account "1" drops from 258 to 58.
        assertEquals(58, WalletApi.points(BookingServer.shared(), "1"));
        // The coupon screen opened earlier now shows three rows, the redeemed coupon included,
        // without being restarted.
        assertTrue(Account.texts(Account.rows(pager, 3)).contains("[30] [满200元使用] [使用限制：酒店预订]"));
    }

    @Test
    public void aRedemptionIsRefusedForNoCodeTooFewPointsAndSpentOrUnknownCodes() throws Exception {
        Account.login("1");
        AppCompatActivity activity = Account.start(new Intent(Constant.Companion.getActionRedemptionCenter()));
        redeem(activity, "", "请输入兑换码");
        // The code that needs 1000 points is refused at a balance of 258, and unlike a success the
        // typed code stays in the input.
        redeem(activity, "GOLD1000", "积分不足，兑换需要1000积分");
        assertEquals("GOLD1000", ((TextView) activity.findViewById(R.id.code_input)).getText().toString());
        redeem(activity, "WELCOME", "兑换码已被使用");
        redeem(activity, "NOPE", "兑换码无效");
        // None of the refusals spent points, so the balance is still 258.
        assertEquals(258, WalletApi.points(BookingServer.shared(), "1"));
    }
}
