/*
 * Builds the day grids for the current month and the four months after it, and hands them to a
 * callback in one synchronous call. Each month becomes a MonthSection whose list starts with blank
 * placeholder cells followed by one cell per day. Month and day are zero-padded to two digits.
 * Only current-month days before today are disabled; every day in the later months is enabled.
 */
package app.calendar.price

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import app.util.FeiDateUtil as DateUtil
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

class CalendarDataLoader {

    fun load(mSuccess: (List<MonthSection>) -> Unit) {
        val mMonthList = ArrayList<MonthSection>()

        val year = DateUtil.currentYear()
        val month = DateUtil.currentMonth()
        var days = DateUtil.daysInMonth(year, month)
        // The inclusive range 0..firstWeekDay adds as many blank cells as firstDayOfWeek returns,
        // e.g. a result of 3 gives indices 0, 1 and 2.
        var firstWeekDay = DateUtil.firstDayOfWeek(year, month) - 1
        var dates: ObservableArrayList<PriceDateBean> = ObservableArrayList()
        (0..firstWeekDay).forEach {
            val m = if (month < 10) "0$month" else "$month"
            var selected = ObservableField(false)
            dates.add(PriceDateBean("", year, m, true, selected))
        }

        val sdf = SimpleDateFormat("yyyy-MM-dd")// 设置日期格式
        val today = sdf.format(Date())

        (1..days).forEach {
            val m = if (month < 10) "0$month" else "$month"
            val d = if (it < 10) "0$it" else "$it"
            val fmtDate = "$year-$m-$d"

            // Days before today are disabled
            val disabled: Boolean = !DateUtil.isStartOnOrAfter(fmtDate, today)

            var selected = ObservableField(false)
            dates.add(PriceDateBean(d, year, m, disabled, selected))
        }
        var fmtMonth = if (month < 10) "0$month" else "$month"
        mMonthList.add(MonthSection(year, fmtMonth, dates))

        (1..4).forEach {
            val targetMonth = month + it
            // Rolls over into the next year, e.g. month 11 with it = 2 gives 13, so the year
            // becomes year + 1 and the month becomes 1.
            val nextYear = if (targetMonth > 12) (year + 1) else year
            val nextMonth = if (targetMonth > 12) (targetMonth - 12) else targetMonth

            days = DateUtil.daysInMonth(nextYear, nextMonth)
            firstWeekDay = DateUtil.firstDayOfWeek(nextYear, nextMonth) - 1
            dates = ObservableArrayList()
            (0..firstWeekDay).forEach {
                val selected = ObservableField(false)
                // 加空位 placeHolder=true
                dates.add(PriceDateBean("", nextYear, "", true, selected))
            }
            (1..days).forEach {
                val m = if (nextMonth < 10) "0$nextMonth" else "$nextMonth"
                val d = if (it < 10) "0$it" else "$it"
                val selected = ObservableField(false)
                dates.add(PriceDateBean(d, nextYear, m, false, selected)) // 未来日期
            }
            fmtMonth = if (nextMonth < 10) "0$nextMonth" else "$nextMonth"
            mMonthList.add(MonthSection(nextYear, fmtMonth, dates))
        }

        // Invoked once, on the caller's thread, before load returns, with five sections.
        mSuccess.invoke(mMonthList)
    }

}
