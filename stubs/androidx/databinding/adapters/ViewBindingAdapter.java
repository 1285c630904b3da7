// Stands in for androidx.databinding.adapters.ViewBindingAdapter of androidx.databinding:adapters
// (pulled in with databinding-runtime), which is not served.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/** The View setters that the binding classes call. */
public class ViewBindingAdapter {

    /** android:background */
    public static void setBackground(View view, Drawable drawable) {
        // Calls setBackground on every API level, unlike the library, which uses
        // setBackgroundDrawable below API 16.
        view.setBackground(drawable);
    }
}
