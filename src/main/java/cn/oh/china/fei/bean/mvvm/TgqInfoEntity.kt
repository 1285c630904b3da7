package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * Tab of the refund/change rules dialog (0, 1 or 2); the first tab to begin with.
 */
class TgqInfoEntity(
    var type: ObservableField<Int> = ObservableField(0)
)
