/*
 * Opens the my-orders screen for a status through its action, signed in as a seeded account, and
 * checks the rows listed under each status tab. The first test taps every order in the all-orders
 * list and waits for the detail screen it opens to show that order, taking the expected texts from
 * the order beans themselves. The other tests cover a status with no orders, which shows the empty
 * state, and a screen opened without a session, which shows the server's refusal.
 */
package cn.oh.china.fei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.oh.china.fei.activity.MyOrderActivity;
import cn.oh.china.fei.adapter.OrderAdapter;
import cn.oh.china.fei.bean.OrderBean;
import cn.oh.china.fei.common.Constant;

/** My orders by status, each order opening the detail screen of its type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerApp.class)
public class MyOrdersTest {

    /**
     * Asserting the resolved class first makes a wrong action mapping show up here, not later as a
     * wrong screen.
     */
    private static AppCompatActivity orders(String status) throws Exception {
        Intent intent = new Intent(Constant.Companion.getActionMyOrder()).putExtra("status", status);
        assertEquals(MyOrderActivity.class, Screens.resolve(intent));
        return Account.start(intent);
    }

    @Test
    public void allOrdersListNewestFirstAndEachOpensTheDetailOfItsOrder() throws Exception {
        Account.login("1");
        AppCompatActivity activity = orders("all");
        ViewPager pager = activity.findViewById(R.id.order_pager);
        assertEquals(0, pager.getCurrentItem());
        // The second argument is the number of rows the current page's list is expected to hold,
        // six for this account's orders.
        RecyclerView list = Account.rows(pager, 6);
        String texts = Account.texts(list);
        // Newest first: the first row is a flight waiting for travel.
        assertTrue(texts, texts.startsWith("[待出行] [北京] [上海] [670]"));
        assertTrue(texts, texts.contains("[酒店] [待付款] [上海外滩花园酒店 江景双床房] [2952] [2026-12-24-2026-12-26  2间] [订单编号：H20261112005]"));

        // Walks the adapter's own list, so each row index matches the order whose detail is
        // expected.
        List<OrderBean> orders = ((OrderAdapter) list.getAdapter()).getList();
        for (int i = 0; i < orders.size(); i++) {
            OrderBean order = orders.get(i);
            Account.row(list, i).performClick();
            // Starts the detail screen from the intent that the row click recorded.
            Activity detail = Account.start(shadowOf(activity).getNextStartedActivity());
            // a hotel order's detail shows its hotel; a flight order's its route and price (a change, its changed order's)
            List<String> shows = order.getType() == 1 ? List.of(order.getProductname().split(" ")[0])
                    : List.of(order.getDepCityName(), order.getArrCityName(), order.getType() == 4 ? "" : "￥" + order.getPrice());
            // Type 1 (hotel) expects the first word of the product name; for type 4 the price
            // entry is "", which every text contains, so only the two cities are checked; the wait
            // is labelled with the order number.
            Screens.waitFor(order.getOrdersn(), () -> shows.stream().allMatch(Screens.texts(detail.getWindow().getDecorView())::contains));
        }
    }

    @Test
    public void eachStatusTabListsTheOrdersOfItsStatus() throws Exception {
        Account.login("1");
        AppCompatActivity activity = orders("1");
        ViewPager pager = activity.findViewById(R.id.order_pager);
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(5, tabs.getTabCount());
        // Status "1" opens on the pending-payment tab.
        assertEquals("待付款", tabs.getTabAt(pager.getCurrentItem()).getText());
        String waiting = Account.texts(Account.rows(pager, 2));
        assertTrue(waiting, waiting.contains("[待付款] [北京] [上海] [150]") && waiting.contains("H20261112005"));

        // Selecting a tab reloads the page for its status: tab 2 lists three orders waiting for
        // travel, tab 3 lists one.
        tabs.getTabAt(2).select();
        String travel = Account.texts(Account.rows(pager, 3));
        assertTrue(travel, travel.contains("[待出行] [北京] [上海]") && travel.contains("[待出行] [上海] [东京]"));
        tabs.getTabAt(3).select();
        assertTrue(Account.texts(Account.rows(pager, 1)).contains("H20261101001"));
    }

    @Test
    public void aStatusWithoutOrdersShowsTheEmptyStateAndNoSessionIsRefused() throws Exception {
        // Account "2" has no orders of status "4", so the page shows the empty-state text.
        Account.login("2");
        View empty = Account.page(((ViewPager) orders("4").findViewById(R.id.order_pager)))
                .findViewById(R.id.edu_multi_state_empty_text);
        Screens.waitFor("the empty state", () -> empty.isShown());
        assertEquals("[暂无订单]", Screens.texts(empty));

        // With an empty id no session is sent, and the server's refusal appears in the error view.
        Account.login("");
        View error = Account.page(((ViewPager) orders("all").findViewById(R.id.order_pager)))
                .findViewById(R.id.edu_multi_state_error_text);
        Screens.waitFor("the refusal", () -> error.isShown());
        assertEquals("[请先登录]", Screens.texts(error));
    }
}
