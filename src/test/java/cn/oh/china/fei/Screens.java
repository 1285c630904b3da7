/*
 * Static helpers shared by the Robolectric tests and Start: resolving an implicit intent to its
 * activity class through the package manager, polling the main looper until a condition holds,
 * flattening a view tree's visible texts into one bracketed string for assertions, and drawing a
 * window into a PNG. texts and collect walk the tree depth-first, so the string follows layout
 * order.
 */
package cn.oh.china.fei;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** What the tests and the start command need to follow the app from screen to screen. */
final class Screens {
    private Screens() {
    }

    /** The activity class the manifest's intent filters give for an implicit intent. */
    @SuppressWarnings("unchecked")
    static Class<? extends Activity> resolve(Intent intent) throws ClassNotFoundException {
        // Flags 0 asks for the default match against the manifest's filters; null means no
        // activity answers the action.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            throw new ClassNotFoundException("no activity answers " + intent.getAction());
        }
        return (Class<? extends Activity>) Class.forName(info.activityInfo.name);
    }

    /** Runs the main looper until the condition holds (answers from the stand-in server arrive on it). */
    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        // At most 250 rounds with 20 ms sleeps, about five seconds plus idling time, before
        // failing with the given description; the sleep lets work on other threads post its
        // answers.
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** The texts of the visible text views, in layout order. */
    static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString().trim();
    }

    private static void collect(View view, StringBuilder out) {
        // A view that is invisible or gone hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Each text is added as " [text]", and trim drops the leading space, giving for
            // example "[a] [b]".
            out.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Draws the activity's window into a PNG file. */
    static void shot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        // A window that has not been laid out has a size of 0, which createBitmap rejects, so each
        // side is at least 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates the folder on the first shot.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
