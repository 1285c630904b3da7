// Stands in for androidx.databinding.adapters.Converters of androidx.databinding:adapters (pulled in
// with databinding-runtime), which is not served.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

/** The conversions that the binding classes apply to bound values. */
public class Converters {

    /** A color given where a Drawable is expected (such as android:background) becomes one. */
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
