package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * Phone binding form after a third-party login: the number, the code, and the seconds left before
 * another code may be asked for (60 while no countdown runs).
 */
class PhoneCodeEntity(
    var phone: ObservableField<String> = ObservableField(""),
    var code: ObservableField<String> = ObservableField(""),
    var codeTime: ObservableField<Int> = ObservableField(60)
)
