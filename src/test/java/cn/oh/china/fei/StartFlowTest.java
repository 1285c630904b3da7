/*
 * Checks what the splash opens and how the guide pages store the first-launch flag. splashRoute
 * runs the splash, checks it has started nothing at 1.4 s but has finished and started its next
 * screen by 1.6 s, and returns that intent; guide builds the guide screen after checking the
 * intent resolves to it. The flag is the key IS_FIRST in the preferences file of the same name.
 * The tests read it with true as the default, so false shows it was stored, and storing false
 * beforehand sends the splash straight to the main screen.
 */
package cn.oh.china.fei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.oh.china.fei.activity.BootPageActivity;
import cn.oh.china.fei.common.Constant;

/** The splash, the guide pages on a first launch, then the main screen's action. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    private static SharedPreferences flag() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("IS_FIRST", Context.MODE_PRIVATE);
    }

    /** Starts the splash and returns the intent it opens once its 1.5 s have passed. */
    private static Intent splashRoute() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // 1400 ms and then 200 ms more bracket the splash's 1.5 s delay from both sides.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertNull("the splash waits 1.5 s", shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    private static BootPageActivity guide(Intent intent) throws Exception {
        assertEquals(BootPageActivity.class, Screens.resolve(intent));
        return Robolectric.buildActivity(BootPageActivity.class, intent).setup().get();
    }

    @Test
    public void firstLaunchShowsTheGuideAndSkipStoresTheFlag() throws Exception {
        Intent route = splashRoute();
        assertEquals(Constant.Companion.getActionBootPage(), route.getAction());
        BootPageActivity guide = guide(route);
        // The start button is hidden on the first page, so skip is the only way on from there; it
        // stores the flag, opens the main screen and finishes.
        assertEquals(View.GONE, guide.findViewById(R.id.start_btn).getVisibility());
        guide.findViewById(R.id.jump_btn).performClick();
        assertFalse(flag().getBoolean("IS_FIRST", true));
        assertEquals(Constant.Companion.getActionMain(), shadowOf(guide).getNextStartedActivity().getAction());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void theLastGuidePageShowsTheStartButton() throws Exception {
        BootPageActivity guide = guide(new Intent(Constant.Companion.getActionBootPage()));
        ViewPager pager = guide.findViewById(R.id.view_pager);
        // Three pages; only the last, index 2, shows the start button and hides zw_view, and going
        // back to index 1 hides the button again.
        assertEquals(3, pager.getAdapter().getCount());
        pager.setCurrentItem(2);
        assertEquals(View.VISIBLE, guide.findViewById(R.id.start_btn).getVisibility());
        assertEquals(View.GONE, guide.findViewById(R.id.zw_view).getVisibility());
        pager.setCurrentItem(1);
        assertEquals(View.GONE, guide.findViewById(R.id.start_btn).getVisibility());
        pager.setCurrentItem(2);
        guide.findViewById(R.id.start_btn).performClick();
        assertFalse(flag().getBoolean("IS_FIRST", true));
        assertEquals(Constant.Companion.getActionMain(), shadowOf(guide).getNextStartedActivity().getAction());
    }

    @Test
    public void aLaterLaunchGoesStraightToTheMainScreen() {
        // commit writes the flag synchronously, so the splash reads false and goes straight to the
        // main screen.
        flag().edit().putBoolean("IS_FIRST", false).commit();
        assertEquals(Constant.Companion.getActionMain(), splashRoute().getAction());
    }
}
