package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * One check-in guest row of the hotel order form (one per room); the name starts empty.
 */
class CheckInUserInfo(
    var name: ObservableField<String> = ObservableField("")
)
