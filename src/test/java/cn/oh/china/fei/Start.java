/*
 * Follows the app from its launch intent screen by screen, for at most ten steps: each intent is
 * resolved to its activity, which is built, made visible and idled, its texts are printed and a
 * picture is saved, and the activity it starts next becomes the following step. The guide screen
 * is paged to its end and its start button pressed. The main screen ends the run after visiting
 * its tabs, searching hotels and opening the first hotel listed. show numbers the pictures through
 * the pictures counter.
 */
package cn.oh.china.fei;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): runs the launcher activity in Robolectric, the app's host, lets the
 * splash route on and follows each screen the app opens, printing what it shows and saving a
 * picture of it under target/screens. Its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", application = ServerApp.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Stops when a screen starts nothing, which leaves the intent null, or after ten steps, so
        // screens that open each other in a loop cannot run forever.
        for (int step = 1; intent != null && step <= 10; step++) {
            Class<? extends Activity> screen;
            try {
                screen = Screens.resolve(intent);
            } catch (ClassNotFoundException e) {
                // An action no activity answers ends the run with a message rather than a failure.
                System.out.println("START " + step + ": " + intent.getAction() + " is not in this build yet");
                return;
            }
            // visible() attaches the window so it gets laid out with a size for the picture.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().visible().get();
            shadowOf(Looper.getMainLooper()).idle();
            if (activity instanceof cn.oh.china.fei.activity.MainActivity) {
                // the hotel page with the server's banner and recommendations, then each tab as a person taps it
                RecyclerView recommendations = activity.findViewById(R.id.recommend_recycler_view);
                // The recommendations come from the server, so this waits until the adapter holds
                // any.
                Screens.waitFor("the hotel recommendations", () -> recommendations.getAdapter().getItemCount() > 0);
                ViewPager pages = activity.findViewById(R.id.view_pager);
                // 0 stands for the tab already shown, which needs no click; the others are clicked
                // in turn.
                for (int tab : new int[]{0, R.id.main_tab_airfare, R.id.main_tab_mine}) {
                    if (tab != 0) {
                        activity.findViewById(tab).performClick();
                    }
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
                    // The pager's fragments are found by the tag form android:switcher:<pager
                    // id>:<position>, so the current page's fragment comes from the pager's
                    // current item.
                    Fragment page = ((FragmentActivity) activity).getSupportFragmentManager()
                            .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + pages.getCurrentItem());
                    show(step, activity, page.getView());
                }
                // back on the hotel page, search with what it holds, then open the first hotel listed
                activity.findViewById(R.id.main_tab_hotel).performClick();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
                activity.findViewById(R.id.hotel_search_btn).performClick();
                Intent list = shadowOf(activity).getNextStartedActivity();
                Activity hotels = Robolectric.buildActivity(Screens.resolve(list), list).setup().visible().get();
                RecyclerView rows = hotels.findViewById(R.id.recycler_view);
                Screens.waitFor("the hotel list", () -> rows.getAdapter().getItemCount() > 1);
                show(step + 1, hotels);
                // Clicking the first row opens that hotel's detail, picked up as the next started
                // activity.
                rows.findViewHolderForAdapterPosition(0).itemView.performClick();
                Intent detail = shadowOf(hotels).getNextStartedActivity();
                Activity hotel = Robolectric.buildActivity(Screens.resolve(detail), detail).setup().visible().get();
                // The detail is shown once its rooms have loaded and a booking text appears.
                Screens.waitFor("the hotel's rooms", () -> Screens.texts(hotel.getWindow().getDecorView()).contains("预订"));
                show(step + 2, hotel);
                return;
            }
            show(step, activity);
            if (activity instanceof cn.oh.china.fei.activity.BootPageActivity) {
                // as a new user does: page to the last guide page and press its start button
                ViewPager pager = activity.findViewById(R.id.view_pager);
                // Jumps to the last guide page without smooth scrolling, the page on which the
                // start button shows.
                pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
                shadowOf(Looper.getMainLooper()).idle();
                show(step, activity);
                activity.findViewById(R.id.start_btn).performClick();
            }
            // 1.5 s of looper time covers the splash's delay before it opens its next screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /**
     * Counts pictures across the run; the prefix keeps the files in the order taken and apart when
     * one activity is shown twice, as the main screen's tabs are.
     */
    private int pictures;

    private void show(int step, Activity activity) throws Exception {
        show(step, activity, activity.getWindow().getDecorView());
    }

    /** Prints the texts of one part of the screen (a tab's page) and saves a picture of the whole. */
    private void show(int step, Activity activity, View part) throws Exception {
        String name = activity.getClass().getSimpleName();
        // For example the third picture of the main screen is named 3-MainActivity.png.
        File picture = new File("target/screens/" + (++pictures) + "-" + name + ".png");
        Screens.shot(activity, picture);
        System.out.println("START " + step + ": " + name + " shows " + Screens.texts(part) + " (picture " + picture + ")");
    }
}
