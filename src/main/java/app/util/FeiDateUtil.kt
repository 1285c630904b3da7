/*
 * Calendar helpers for a month view: the current year and month, the weekday a month starts on,
 * its day count, and an order check on yyyy-MM-dd strings. Each call reads a fresh default
 * Calendar or builds its own formatter, so the calls share no state.
 */
package app.util

import java.text.SimpleDateFormat
import java.util.Calendar

class FeiDateUtil {

    companion object {
        fun currentYear(): Int {
            val cal = Calendar.getInstance()
            return cal.get(Calendar.YEAR)
        }

        fun currentMonth(): Int {
            val cal = Calendar.getInstance()
            // Calendar months count from 0, so adding 1 gives 1 for January through 12 for
            // December.
            return cal.get(Calendar.MONTH) + 1
        }

        fun firstDayOfWeek(year: Int, month: Int): Int {
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            // Pads the month to two digits, so month 3 becomes "03", and parses the first day of
            // that month.
            val date = sdf.parse(year.toString() + "-" + (if (month < 10) "0" + month.toString() else month.toString()) + "-" + "01")
            val cal = Calendar.getInstance()
            cal.setTime(date)
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives 0 for
            // Sunday through 6 for Saturday.
            return cal.get(Calendar.DAY_OF_WEEK) - 1
        }

        fun daysInMonth(year: Int, month: Int): Int {
            return when (month) {
                1, 3, 5, 7, 8, 10, 12 -> 31
                4, 6, 9, 11 -> 30
                else -> if (year % 4 == 0) 29 else 28
            }
        }


        fun isStartOnOrAfter(startDate: String, endDate: String): Boolean {
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            val start = dateFormat.parse(startDate)
            val end = dateFormat.parse(endDate)
            // Equal dates count as true.
            return start.time >=end.time
        }
    }
}
