/*
 * Holds one filter label's selection as an observable field, so a tap on the label updates the
 * views bound to it through itemChecked.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * One hotel label of the list screen's filter row: its id and name, unselected to begin with;
 * itemChecked, run by a tap on the label, flips the selection.
 */
class HotelLabelEntity(
    var id: String,
    var name: String,
    var isSelected: ObservableField<Boolean> = ObservableField(false)
) {
    fun itemChecked() {
        // A null selection counts as unselected, so the first tap selects.
        isSelected.set(isSelected.get() != true)
    }
}
