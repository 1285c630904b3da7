package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * Second step of a phone change: the new number, the code sent to it, and the seconds left before
 * another code may be asked for.
 */
class EditPhoneNext(
    var phone: ObservableField<String>,
    var code: ObservableField<String>,
    var disTime: ObservableField<Int>
)
