package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * Sex choice: "男", "女" or "保密".
 */
class Sex(
    var sex: ObservableField<String>
)
