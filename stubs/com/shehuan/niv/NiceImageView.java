// Stands in for com.shehuan.niv.NiceImageView of the NiceImageView library, which is not served;
// written from what the binding classes (avatar views) and AttrExtend.loadCircleImage use.
package com.shehuan.niv;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An ImageView whose picture is clipped to a circle or to a rectangle with rounded corners.
 * The layout may say which with the app attributes is_circle (boolean) and corner_radius
 * (dimension); with neither it is a circle, as every avatar that uses it is.
 */
public class NiceImageView extends ImageView {
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";
    // The string form a compiled layout gives a dimension, e.g. "10.0dip".
    private static final Pattern DIMENSION = Pattern.compile("(-?[0-9.]+)(px|dip|dp|sp|pt|in|mm)");

    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private boolean circle = true;
    private float cornerRadius;

    public NiceImageView(Context context) {
        super(context);
    }

    public NiceImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NiceImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            // A corner_radius given as a resource reference does not match the pattern, so it
            // gives 0, whereas the library resolves it through its styled attributes.
            cornerRadius = parseDimension(attrs.getAttributeValue(APP_NS, "corner_radius"));
            // Without is_circle the picture is a circle unless corner_radius is above zero; the
            // library defaults is_circle to false and also reads border and mask attributes, which
            // are ignored here.
            circle = attrs.getAttributeBooleanValue(APP_NS, "is_circle", cornerRadius <= 0);
        }
    }

    private float parseDimension(String value) {
        if (value == null) {
            return 0;
        }
        Matcher m = DIMENSION.matcher(value.trim());
        if (!m.matches()) {
            return 0;
        }
        float number = Float.parseFloat(m.group(1));
        String unit = m.group(2);
        int typedUnit;
        if (unit.equals("px")) {
            typedUnit = TypedValue.COMPLEX_UNIT_PX;
        } else if (unit.equals("sp")) {
            typedUnit = TypedValue.COMPLEX_UNIT_SP;
        } else if (unit.equals("pt")) {
            typedUnit = TypedValue.COMPLEX_UNIT_PT;
        } else if (unit.equals("in")) {
            typedUnit = TypedValue.COMPLEX_UNIT_IN;
        } else if (unit.equals("mm")) {
            typedUnit = TypedValue.COMPLEX_UNIT_MM;
        } else {
            typedUnit = TypedValue.COMPLEX_UNIT_DIP;
        }
        return TypedValue.applyDimension(typedUnit, number, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(getPaddingLeft(), getPaddingTop(),
                getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        clipPath.reset();
        if (circle) {
            float radius = Math.min(bounds.width(), bounds.height()) / 2f;
            clipPath.addCircle(bounds.centerX(), bounds.centerY(), radius, Path.Direction.CW);
        } else {
            clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        }
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
