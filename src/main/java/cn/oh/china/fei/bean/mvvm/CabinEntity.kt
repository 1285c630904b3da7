/*
 * Observable cabin choice that starts as "all" and is replaced by cabinClick.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

class CabinEntity(
    var cabin: ObservableField<String> = ObservableField("all")
) {
    fun cabinClick(v: String) {
        cabin.set(v)
    }
}
