package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * SMS login form: the phone number, the code, and the seconds left before another code may be
 * asked for. The holders are the view model's own, so its reads see what the views typed.
 */
class Login(
    var phone: ObservableField<String>,
    var code: ObservableField<String>,
    var totalTime: ObservableField<Int>
)
