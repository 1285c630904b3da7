package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * Password login form: the user name (a phone number or a mail address) and the password, both
 * empty to begin with.
 */
class PasswordLoginEntity(
    var userName: ObservableField<String> = ObservableField(""),
    var password: ObservableField<String> = ObservableField("")
)
