// Stands in for com.bigkoo.pickerview.view.TimePickerView of the PickerView library, which is not
// served; written from what its callers call.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.DatePicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/** A year-month-day picker, starting at today; confirm tells the listener the chosen day. */
public class TimePickerView extends PickerDialog {
    private final OnTimeSelectListener listener;
    private final DatePicker datePicker;

    public TimePickerView(Context context, OnTimeSelectListener listener) {
        super(context, "");
        this.listener = listener;
        // The platform DatePicker stands in for the library's year, month and day wheels.
        datePicker = new DatePicker(context);
        content.addView(datePicker);
    }

    @Override
    void onConfirm(View confirm) {
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        listener.onTimeSelect(day.getTime(), confirm);
    }
}
