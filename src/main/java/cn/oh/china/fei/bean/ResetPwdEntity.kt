package cn.oh.china.fei.bean

import androidx.databinding.ObservableField

/**
 * Form of the two reset-password steps: the phone number or mail address, the code sent to it,
 * the seconds left before a new code may be asked for (60 means none is pending), and the new
 * password.
 */
class ResetPwdEntity(
    val phoneEmail: ObservableField<String> = ObservableField(""),
    val code: ObservableField<String> = ObservableField(""),
    val codeTime: ObservableField<Int> = ObservableField(60),
    val password: ObservableField<String> = ObservableField("")
)
