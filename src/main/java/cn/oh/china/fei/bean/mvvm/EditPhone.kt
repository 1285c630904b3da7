package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * First step of a phone change: the current number (fixed), the code sent to it, and the seconds
 * left before another code may be asked for.
 */
class EditPhone(
    var phone: String,
    var disTime: ObservableField<Int>,
    var code: ObservableField<String> = ObservableField("")
)
