package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * Profile screen: avatar URL, nickname, phone, sex, birth date, mail, and the real-name check's
 * status (verStatus, 0 not yet asked) with its message.
 */
class MyInformation(
    var headPortrait: ObservableField<String> = ObservableField(""),
    var nickName: ObservableField<String> = ObservableField(""),
    var phone: ObservableField<String> = ObservableField(""),
    var sex: ObservableField<String> = ObservableField(""),
    var birthDate: ObservableField<String> = ObservableField(""),
    var mail: ObservableField<String> = ObservableField(""),
    var verStatus: ObservableField<Int> = ObservableField(0),
    var verMessage: ObservableField<String> = ObservableField("")
)
