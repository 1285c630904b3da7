package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * Stay dates being picked on the hotel calendar: check-in and check-out as yyyy-MM-dd and the
 * number of nights between them (one to begin with, for today to tomorrow).
 */
class SelectedDate(
    var startDate: ObservableField<String>,
    var endDate: ObservableField<String>,
    var number: ObservableField<Int> = ObservableField(1)
)
