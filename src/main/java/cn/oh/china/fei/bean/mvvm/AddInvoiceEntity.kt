/*
 * typeCheck sets the chosen type and isDelClick toggles isDef; both write ObservableFields, so
 * bound views redraw at once.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * Invoice title form state for the add and edit screens: type is 0, 1 or 2 (one radio button
 * each) and starts at 1, texts start empty, and the default flag starts off.
 */
class AddInvoiceEntity(
    var type: ObservableField<Int> = ObservableField(1),
    var name: ObservableField<String> = ObservableField(""),
    var nubmer: ObservableField<String> = ObservableField(""),
    var email: ObservableField<String> = ObservableField(""),
    var isDef: ObservableField<Boolean> = ObservableField(false)
) {
    /**
     * Both radio buttons and any other caller go through this one setter.
     */
    fun typeCheck(type: Int) {
        this.type.set(type)
    }

    /**
     * The same toggle as in the address form: each call inverts the flag.
     */
    fun isDelClick() {
        // A null flag counts as off, so the first click turns it on.
        isDef.set(isDef.get() != true)
    }
}
