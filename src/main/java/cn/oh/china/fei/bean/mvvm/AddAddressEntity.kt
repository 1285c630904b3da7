/*
 * Every field is an ObservableField, so views bound to it redraw whenever a value is set.
 * isDelClick is the only logic in the form.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * Address form state shared by the add and edit screens: texts start empty and the default flag
 * starts off; isDelClick, run by the default check box, flips that flag.
 */
class AddAddressEntity(
    var name: ObservableField<String> = ObservableField(""),
    var phone: ObservableField<String> = ObservableField(""),
    var province: ObservableField<String> = ObservableField(""),
    var city: ObservableField<String> = ObservableField(""),
    var area: ObservableField<String> = ObservableField(""),
    var address: ObservableField<String> = ObservableField(""),
    var postCode: ObservableField<String> = ObservableField(""),
    var isDef: ObservableField<Boolean> = ObservableField(false)
) {
    /**
     * Each call inverts the current value, so a second click undoes the first; the flag is read
     * fresh on every call.
     */
    fun isDelClick() {
        // A null flag counts as off, so the first click turns it on.
        isDef.set(isDef.get() != true)
    }
}
