package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * Third-party accounts of the safety center: 1 when QQ, WeChat (wx) or Weibo (wb) is bound, 0
 * when not.
 */
class ThirdBindEntity(
    var qq: ObservableField<Int> = ObservableField(0),
    var wx: ObservableField<Int> = ObservableField(0),
    var wb: ObservableField<Int> = ObservableField(0)
)
