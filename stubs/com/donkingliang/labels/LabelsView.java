// Stands in for com.donkingliang.labels.LabelsView of the LabelsView library, which is not served;
// written from what HotelLocationSearchViewModel calls.
package com.donkingliang.labels;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A flow of text labels: one TextView per item of the list given to setLabels, laid out left to
 * right and wrapped onto a new row when the next label does not fit. A tap on a label calls the
 * click listener with the label, its item and its position.
 */
public class LabelsView extends ViewGroup {
    /**
     * Every label gets this fixed look, whereas the library takes text colour, text size,
     * background and padding from layout attributes or setters.
     */
    private static final int TEXT_COLOR = 0xFF333333;
    private static final int BORDER_COLOR = 0xFFDDDDDD;
    private static final int LABEL_BACKGROUND = 0xFFFFFFFF;
    private static final float TEXT_SIZE_SP = 13f;
    // In dp: padding inside a label, space between labels and between rows, corner radius.
    private static final float PADDING_H_DP = 12f;
    private static final float PADDING_V_DP = 6f;
    private static final float SPACE_DP = 10f;
    private static final float CORNER_DP = 4f;

    /** Gives the text shown for the item at position. */
    public interface LabelTextProvider<T> {
        CharSequence getLabelText(TextView label, int position, T data);
    }

    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }

    private final List<Object> labelDatas = new ArrayList<>();
    private OnLabelClickListener onLabelClickListener;

    public LabelsView(Context context) {
        super(context);
    }

    /**
     * The attributes go only to ViewGroup; none of the library's label attributes are read from
     * them.
     */
    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LabelsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Replaces the labels with one per item of labels (none for null), each showing the text the
     * provider gives for it.
     */
    public <T> void setLabels(List<T> labels, LabelTextProvider<T> provider) {
        removeAllViews();
        labelDatas.clear();
        if (labels == null) {
            return;
        }
        for (int i = 0; i < labels.size(); i++) {
            T data = labels.get(i);
            TextView label = makeLabel();
            label.setText(provider.getLabelText(label, i, data));
            labelDatas.add(data);
            final int position = i;
            // A tap only calls the listener; the library's selection modes, which can mark tapped
            // labels as selected, are absent.
            label.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onLabelClickListener != null) {
                        onLabelClickListener.onLabelClick((TextView) v, labelDatas.get(position), position);
                    }
                }
            });
            addView(label);
        }
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        this.onLabelClickListener = listener;
    }

    private TextView makeLabel() {
        TextView label = new TextView(getContext());
        label.setTextColor(TEXT_COLOR);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP);
        label.setGravity(Gravity.CENTER);
        label.setSingleLine(true);
        int h = dp(PADDING_H_DP);
        int v = dp(PADDING_V_DP);
        label.setPadding(h, v, h, v);
        GradientDrawable background = new GradientDrawable();
        background.setColor(LABEL_BACKGROUND);
        background.setStroke(Math.max(1, dp(1)), BORDER_COLOR);
        background.setCornerRadius(dp(CORNER_DP));
        label.setBackground(background);
        return label;
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int space = dp(SPACE_DP);
        // Width left for the labels of a row; unbounded when the parent sets no width.
        int maxRowWidth = widthMode == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE
                : widthSize - getPaddingLeft() - getPaddingRight();
        int childWidthSpec = widthMode == MeasureSpec.UNSPECIFIED
                ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(Math.max(0, maxRowWidth), MeasureSpec.AT_MOST);
        int childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);

        int rowWidth = 0;
        int rowHeight = 0;
        int widest = 0;
        int height = 0;
        boolean rowStarted = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            child.measure(childWidthSpec, childHeightSpec);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (rowStarted && rowWidth + space + w > maxRowWidth) {
                widest = Math.max(widest, rowWidth);
                height += rowHeight + space;
                rowWidth = 0;
                rowHeight = 0;
                rowStarted = false;
            }
            rowWidth += rowStarted ? space + w : w;
            rowHeight = Math.max(rowHeight, h);
            rowStarted = true;
        }
        widest = Math.max(widest, rowWidth);
        height += rowHeight;

        int width = widest + getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(
                resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int space = dp(SPACE_DP);
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int rowHeight = 0;
        boolean rowStarted = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (rowStarted && x + space + w > maxRight) {
                x = getPaddingLeft();
                y += rowHeight + space;
                rowHeight = 0;
                rowStarted = false;
            }
            if (rowStarted) {
                x += space;
            }
            child.layout(x, y, x + w, y + h);
            x += w;
            rowHeight = Math.max(rowHeight, h);
            rowStarted = true;
        }
    }
}
