// Stands in for com.bigkoo.pickerview.listener.OnOptionsSelectListener of the PickerView library,
// which is not served; written from what ProvinceCityAreaUtil implements.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Told the chosen position in each of the three option levels when confirm is pressed. */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
