/*
 * Observable form state for one certificate entry, where clear() empties the number and selected()
 * flips the flag.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

class Certificates(
    var type: Int,
    var name: ObservableField<String>,
    var number: ObservableField<String> = ObservableField(""),
    var selected: ObservableField<Boolean> = ObservableField(false)
) {
    fun clear() {
        number.set("")
    }

    fun selected() {
        // The non-null assertion relies on the flag holding a value, which the false default
        // supplies.
        selected.set(!selected.get()!!)
    }
}
