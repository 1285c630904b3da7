package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * Redemption center form: the code typed in.
 */
class Redemption(
    var code: ObservableField<String>
)
