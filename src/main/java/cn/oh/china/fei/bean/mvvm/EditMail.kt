package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * Mail change form: the new address, the code sent to it, and the seconds left before another
 * code may be asked for.
 */
class EditMail(
    var mail: ObservableField<String>,
    var code: ObservableField<String>,
    var disTime: ObservableField<Int>
)
