/*
 * Helpers shared by the account-screen tests. login writes the session keys the app reads, and
 * start builds and fully sets up the screen an intent names. page, rows, texts and row walk from a
 * ViewPager's current page to its list and its laid-out rows. rows must run before texts or row,
 * since only a laid-out list has children and view holders to read.
 */
package cn.oh.china.fei;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import cn.oh.china.fei.common.Constant;

/** The account screens' tests: a stored session, a started screen, the rows of a pager's page. */
final class Account {
    private Account() {
    }

    /** Stores a session for the member as LoginModel stores it after a login. */
    static void login(String mid) {
        // commit writes synchronously, so a screen started right after sees the session; the token
        // is derived from the member id.
        RuntimeEnvironment.getApplication().getSharedPreferences(Constant.Companion.getLoginInfoName(), Context.MODE_PRIVATE)
                .edit().putBoolean(Constant.Companion.isLogin(), true).putString(Constant.Companion.getMid(), mid)
                .putString(Constant.Companion.getToken(), "token-" + mid).putString(Constant.Companion.getMobile(), "13800000000")
                .commit();
    }

    /** Starts the screen the manifest gives for the intent. */
    static AppCompatActivity start(Intent intent) throws Exception {
        // setup drives the activity through create, start and resume, so its views and first
        // requests exist on return.
        return (AppCompatActivity) Robolectric.buildActivity(Screens.resolve(intent), intent).setup().get();
    }

    /** The view of the pager's current page. */
    static View page(ViewPager pager) {
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    /** The page's list, waited for until it holds the given number of rows, every row laid out. */
    static RecyclerView rows(ViewPager pager, int count) throws InterruptedException {
        RecyclerView list = page(pager).findViewById(R.id.recycler_view);
        Screens.waitFor(count + " rows", () -> list.getAdapter().getItemCount() == count);
        // An exact measure and layout 20000 pixels tall give every row room, so each one becomes a
        // child view.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 20000);
        return list;
    }

    /** The texts of every row, one line each. */
    static String texts(RecyclerView list) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.append(Screens.texts(list.getChildAt(i))).append('\n');
        }
        return out.toString();
    }

    /** The row at an adapter position. */
    static ViewGroup row(RecyclerView list, int position) {
        // A position that was not laid out has no view holder, and this throws.
        return (ViewGroup) list.findViewHolderForAdapterPosition(position).itemView;
    }
}
