// Stands in for com.bigkoo.pickerview.listener.OnTimeSelectListener of the PickerView library,
// which is not served; written from what its callers implement.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Told the date chosen in a TimePickerView when its confirm button is pressed. */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
