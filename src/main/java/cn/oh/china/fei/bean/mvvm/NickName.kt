package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * Nickname edit form.
 */
class NickName(
    var nickName: ObservableField<String>
)
