package cn.oh.china.fei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.oh.china.fei.activity.MyOrderActivity;
import cn.oh.china.fei.common.Constant;

/** Job 24: my orders by status, each order opening the detail screen of its type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerApp.class)
public class MyOrdersTest {

    private static AppCompatActivity orders(String status) throws Exception {
        Intent intent = new Intent(Constant.Companion.getActionMyOrder()).putExtra("status", status);
        assertEquals(MyOrderActivity.class, Screens.resolve(intent));
        return Account.start(intent);
    }

    /** Taps the row and returns the screen it started. */
    private static Intent open(AppCompatActivity activity, RecyclerView list, int position) {
        Account.row(list, position).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void allOrdersListNewestFirstAndOpenTheDetailOfTheirType() throws Exception {
        Account.login("1");
        AppCompatActivity activity = orders("all");
        ViewPager pager = activity.findViewById(R.id.order_pager);
        assertEquals(0, pager.getCurrentItem());
        RecyclerView list = Account.rows(pager, 6);
        String texts = Account.texts(list);
        assertTrue(texts, texts.startsWith("[待付款] [广州] [成都] [860]"));
        assertTrue(texts, texts.contains("[酒店] [待付款] [上海外滩江景酒店 豪华双床房] [1376] [2026-12-24-2026-12-26  2间] [订单编号：H20261112005]"));

        Intent domestic = open(activity, list, 0);
        assertEquals(Constant.Companion.getActionDomesticOrderDetail(), domestic.getAction());
        assertEquals("D20261113006", domestic.getStringExtra("orderNo"));
        Intent waitPay = open(activity, list, 1);
        assertEquals(Constant.Companion.getActionWaitPayHotelOrder(), waitPay.getAction());
        assertEquals("105", waitPay.getStringExtra("orderId"));
        Intent change = open(activity, list, 2);
        assertEquals(Constant.Companion.getActionDomesticOrderDetail(), change.getAction());
        assertEquals("C20261110004", change.getStringExtra("orderNo"));
        Intent international = open(activity, list, 3);
        assertEquals(Constant.Companion.getActionInternationalOrderDetail(), international.getAction());
        assertEquals("I20261108003", international.getStringExtra("orderNo"));
        Intent hotel = open(activity, list, 5);
        assertEquals(Constant.Companion.getActionHotelOrderDetail(), hotel.getAction());
        assertEquals("101", hotel.getStringExtra("orderId"));
    }

    @Test
    public void eachStatusTabListsTheOrdersOfItsStatus() throws Exception {
        Account.login("1");
        AppCompatActivity activity = orders("1");
        ViewPager pager = activity.findViewById(R.id.order_pager);
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(5, tabs.getTabCount());
        assertEquals("待付款", tabs.getTabAt(pager.getCurrentItem()).getText());
        String waiting = Account.texts(Account.rows(pager, 2));
        assertTrue(waiting, waiting.contains("D20261113006") || waiting.contains("3U8732"));
        assertTrue(waiting, waiting.contains("H20261112005"));

        tabs.getTabAt(2).select();
        String travel = Account.texts(Account.rows(pager, 2));
        assertTrue(travel, travel.contains("[待出行] [北京] [上海]") && travel.contains("[待出行] [北京] [广州]"));
        tabs.getTabAt(3).select();
        assertTrue(Account.texts(Account.rows(pager, 1)).contains("H20261101001"));
        tabs.getTabAt(4).select();
        assertTrue(Account.texts(Account.rows(pager, 1)).contains("[已退款] [上海] [东京]"));
    }

    @Test
    public void aStatusWithoutOrdersShowsTheEmptyStateAndNoSessionIsRefused() throws Exception {
        Account.login("2");
        View empty = Account.page(((ViewPager) orders("4").findViewById(R.id.order_pager)))
                .findViewById(R.id.edu_multi_state_empty_text);
        Screens.waitFor("the empty state", () -> empty.isShown());
        assertEquals("[暂无订单]", Screens.texts(empty));

        Account.login("");
        View error = Account.page(((ViewPager) orders("all").findViewById(R.id.order_pager)))
                .findViewById(R.id.edu_multi_state_error_text);
        Screens.waitFor("the refusal", () -> error.isShown());
        assertEquals("[请先登录]", Screens.texts(error));
    }
}
