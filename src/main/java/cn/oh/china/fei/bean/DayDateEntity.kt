package cn.oh.china.fei.bean

import androidx.databinding.ObservableField

/**
 * One cell of the month calendar. date is the day of the month ("1" to "31") or "" for the blank
 * cells before the first day. isCanSelected tells whether the day may be picked (days before today
 * may not). bgType is the cell's background: 0 none, 1 check-in or check-out day, 2 a day between
 * them; SelectedDateViewModel sets it and the cell redraws.
 */
class DayDateEntity(var year: Int,
                    var month: Int,
                    var date: String,
                    var isCanSelected: Boolean = true,
                    var bgType: ObservableField<Int> = ObservableField(0))
