// Stands in for com.bigkoo.pickerview.view.OptionsPickerView of the PickerView library, which is
// not served; written from what ProvinceCityAreaUtil calls.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.Collections;
import java.util.List;

/**
 * Three linked columns of options: the second level shows the items of the chosen first-level
 * item, the third those of the chosen second-level item. A tap chooses an item (and the first of
 * the levels below it); confirm tells the listener the three chosen positions.
 */
public class OptionsPickerView<T> extends PickerDialog {
    private final OnOptionsSelectListener listener;
    private final int textColorCenter;
    private final int contentTextSize;
    private final LinearLayout[] columns = new LinearLayout[3];
    private final int[] chosen = new int[3];
    private List<T> options1 = Collections.emptyList();
    private List<List<T>> options2 = Collections.emptyList();
    private List<List<List<T>>> options3 = Collections.emptyList();

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String title,
                             int dividerColor, int textColorCenter, int contentTextSize) {
        super(context, title);
        this.listener = listener;
        this.textColorCenter = textColorCenter;
        this.contentTextSize = contentTextSize;
        // The divider colour draws one-pixel lines between the columns, whereas the library draws
        // it as the lines above and below each wheel's centre item.
        content.setDividerDrawable(new ColorDrawable(dividerColor) {
            @Override
            public int getIntrinsicWidth() {
                return 1;
            }
        });
        content.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        int height = (int) (220 * context.getResources().getDisplayMetrics().density);
        // Each column is a scrolling list whose items are chosen by a tap, not one of the
        // library's wheels, which choose the item scrolled to their centre.
        for (int i = 0; i < columns.length; i++) {
            ScrollView scroll = new ScrollView(context);
            columns[i] = new LinearLayout(context);
            columns[i].setOrientation(LinearLayout.VERTICAL);
            scroll.addView(columns[i]);
            content.addView(scroll, new LinearLayout.LayoutParams(0, height, 1));
        }
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        choose(0, 0);
    }

    /** Chooses the item at position in the level, and the first item of each level below it. */
    private void choose(int level, int position) {
        chosen[level] = position;
        for (int below = level + 1; below < chosen.length; below++) {
            chosen[below] = 0;
        }
        for (int shown = level; shown < columns.length; shown++) {
            fill(shown);
        }
    }

    private List<T> items(int level) {
        if (level == 0) {
            return options1;
        }
        if (level == 1) {
            return chosen[0] < options2.size() ? options2.get(chosen[0]) : Collections.emptyList();
        }
        if (chosen[0] < options3.size() && chosen[1] < options3.get(chosen[0]).size()) {
            return options3.get(chosen[0]).get(chosen[1]);
        }
        return Collections.emptyList();
    }

    private void fill(int level) {
        LinearLayout column = columns[level];
        column.removeAllViews();
        List<T> items = items(level);
        for (int i = 0; i < items.size(); i++) {
            T item = items.get(i);
            TextView view = new TextView(getContext());
            view.setText(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, contentTextSize);
            view.setGravity(Gravity.CENTER);
            int pad = (int) (8 * getContext().getResources().getDisplayMetrics().density);
            view.setPadding(0, pad, 0, pad);
            boolean isChosen = i == chosen[level];
            // Unchosen items always take a fixed grey, whereas the library lets the colour of the
            // outer items be set.
            view.setTextColor(isChosen ? textColorCenter : 0xFFA8A8A8);
            view.setTypeface(isChosen ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            int position = i;
            view.setOnClickListener(v -> choose(level, position));
            column.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    void onConfirm(View confirm) {
        listener.onOptionsSelect(chosen[0], chosen[1], chosen[2], confirm);
    }
}
