/*
 * Builds calendar data for five months, starting with the current month. Each month becomes a list
 * of day cells, with blank padding cells first to offset the weekday. The finished list goes to
 * the callback before the method returns. The activity field is stored but not read here.
 */
package app.model

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import app.util.FeiDateUtil as DateUtil
import cn.oh.china.fei.bean.DayDateEntity
import cn.oh.china.fei.bean.MonthDateEntity
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import java.text.SimpleDateFormat
import java.util.Date

class MonthCalendarModel(var activity: RxAppCompatActivity) {

    fun loadMonthCalendar(mSuccess: (MutableList<MonthDateEntity>) -> Unit) {
        val list = mutableListOf<MonthDateEntity>()
        val year = DateUtil.currentYear()
        val month = DateUtil.currentMonth()
        val days = DateUtil.daysInMonth(year, month)
        // Subtracting one and then looping 0..firstDayOfWeek inclusive adds as many blank cells as
        // DateUtil.firstDayOfWeek returns: a return of 3 gives 2 here, and the loop adds three
        // blanks.
        val firstDayOfWeek = DateUtil.firstDayOfWeek(year, month) - 1
        var dayList: ObservableArrayList<DayDateEntity> = ObservableArrayList()

        // blank cells before the first day of the month
        for (i in 0..firstDayOfWeek) {
            // Blank cells of the current month carry year and month 0, while the padding in the
            // later months carries that month's year and month.
            dayList.add(DayDateEntity(0, 0, "", false,
                ObservableField(0)))
        }
        // Today and each day are both formatted as zero-padded yyyy-MM-dd, so isStartOnOrAfter
        // compares strings in the same shape; month 3, day 7 becomes -03-07.
        val nowDateStr = SimpleDateFormat("yyyy-MM-dd").format(Date())
        var monthStr = month.toString()
        if (month < 10) {
            monthStr = "0$monthStr"
        }
        for (i in 1..days) {
            val iStr = i.toString()
            val dayStr = if (i < 10) "0$iStr" else iStr
            val date = "$year-${monthStr}-$dayStr"
            dayList.add(DayDateEntity(year, month, i.toString(),
                DateUtil.isStartOnOrAfter(date, nowDateStr)))
        }
        // The month key is not zero-padded, so month 3 gives a key ending in -3.
        list.add(MonthDateEntity("$year-$month", dayList))

        for (i in 1..4) {
            var yearM = year
            // Rolls past December: month 11 plus 3 is 14, which becomes month 2 of the following
            // year.
            var monthI = month + i
            if (monthI > 12) {
                monthI -= 12
                yearM += 1
            }
            val daysM = DateUtil.daysInMonth(yearM, monthI)
            val firstDayOfWeekM = DateUtil.firstDayOfWeek(yearM, monthI) - 1
            dayList = ObservableArrayList()
            for (k in 0..firstDayOfWeekM) {
                dayList.add(DayDateEntity(yearM, monthI, "", false,
                    ObservableField(0)))
            }
            for (k in 1..daysM) {
                // Later months use the three-argument constructor, so no on-or-after-today check
                // is made for their days.
                dayList.add(DayDateEntity(yearM, monthI, k.toString()))
            }
            list.add(MonthDateEntity("$yearM-$monthI", dayList))
        }
        mSuccess(list)
    }
}
