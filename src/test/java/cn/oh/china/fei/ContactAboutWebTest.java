/*
 * Opens three informational screens from their intents and checks what each shows. The contact
 * screen starts a dial intent for its number, the about screen shows its title, and the web screen
 * loads the url extra under the title extra. back then clicks the first ImageButton in the window
 * and expects the screen to finish.
 */
package cn.oh.china.fei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.oh.china.fei.common.Constant;

/** Contact us (dial the service number), about us, the web page; each back control closes its screen. */
@RunWith(RobolectricTestRunner.class)
public class ContactAboutWebTest {

    private static Activity open(Intent intent) throws Exception {
        // Screens.resolve turns the intent into the activity class to build, and setup brings it
        // up to resumed.
        return Robolectric.buildActivity(Screens.resolve(intent), intent).setup().get();
    }

    /**
     * Searches depth-first with children in index order, returning the first view of the type, or
     * null.
     */
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void back(Activity screen) {
        find(screen.getWindow().getDecorView(), ImageButton.class).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void contactUsDialsAboutUsShowsAndTheWebPageLoadsItsUrl() throws Exception {
        Activity contact = open(new Intent(Constant.Companion.getActionContactUs()));
        String texts = Screens.texts(contact.getWindow().getDecorView());
        assertTrue(texts, texts.contains("[联系我们]") && texts.contains("400-123-4567"));
        contact.findViewById(R.id.call_phone).performClick();
        // The shadow records the dial instead of performing it, so the test reads it back as the
        // next started activity.
        Intent dial = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The number is dialled without its dashes.
        assertEquals("tel:4001234567", dial.getDataString());
        back(contact);

        Activity about = open(new Intent(Constant.Companion.getActionAboutUs()));
        assertTrue(Screens.texts(about.getWindow().getDecorView()).contains("[关于我们]"));
        back(about);

        String url = "http://www.mobile-app.example/phone/developer/app/service";
        Activity web = open(new Intent(Constant.Companion.getActionWebView()).putExtra("title", "用户协议").putExtra("url", url));
        assertTrue(Screens.texts(web.getWindow().getDecorView()).contains("[用户协议]"));
        WebView page = (WebView) find(web.getWindow().getDecorView(), WebView.class);
        // The shadow WebView records the last url passed to loadUrl.
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        back(web);
    }
}
