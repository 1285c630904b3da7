// Stands in for com.bigkoo.pickerview.model.IPickerViewData of the PickerView library, which is
// not served; written from what JsonBean implements.
package com.bigkoo.pickerview.model;

/** An option item that gives the text an options picker shows for it. */
public interface IPickerViewData {
    String getPickerViewText();
}
