package cn.oh.china.fei.bean

import androidx.databinding.ObservableArrayList

/**
 * One month of the stay calendar: its title ("2024-3") and its day cells, blank cells first for
 * the weekdays before the 1st (the grid starts on Sunday).
 */
class MonthDateEntity(var title: String, var list: ObservableArrayList<DayDateEntity>)
