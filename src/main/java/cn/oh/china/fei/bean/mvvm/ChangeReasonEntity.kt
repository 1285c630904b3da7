/*
 * Holds one observable integer reason code, starting at 1, for binding.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

class ChangeReasonEntity(
    val reasonCode: ObservableField<Int> = ObservableField(1)
) {

}
