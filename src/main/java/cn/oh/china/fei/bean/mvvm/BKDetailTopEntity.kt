/*
 * A booking-detail header passed between screens that derives two display strings on every read.
 * week parses dateStr and maps the weekday, and hourStr splits duration. Both are getters without
 * a backing field, so changing dateStr or duration changes their next value.
 */
package cn.oh.china.fei.bean.mvvm

import java.io.Serializable
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Header of a flight's booking detail: the trip type name (e.g. 直飞), the flight date as
 * yyyy-MM-dd, the two city names and the flying time in minutes. week and hourStr are worked
 * out from the date and the minutes. Serializable so it travels in an Intent.
 */
class BKDetailTopEntity(
    var typeName: String,
    var dateStr: String,
    var startCity: String,
    var endCity: String,
    var duration: Int
) : Serializable {

    /**
     * The weekday of dateStr, e.g. 周一 for 2024-03-04; empty when dateStr is not a yyyy-MM-dd
     * date.
     */
    val week: String
        get() {
            // A parse failure becomes null, and the elvis then returns empty text.
            val date = try {
                SimpleDateFormat("yyyy-MM-dd").parse(dateStr)
            } catch (e: ParseException) {
                null
            } ?: return ""
            val calendar = Calendar.getInstance()
            calendar.time = date
            // Calendar numbers Sunday as 1; the only day not matched above is Sunday, which falls
            // to 周日.
            return when (calendar.get(Calendar.DAY_OF_WEEK)) {
                Calendar.MONDAY -> "周一"
                Calendar.TUESDAY -> "周二"
                Calendar.WEDNESDAY -> "周三"
                Calendar.THURSDAY -> "周四"
                Calendar.FRIDAY -> "周五"
                Calendar.SATURDAY -> "周六"
                else -> "周日"
            }
        }

    /**
     * The flying time as hours and minutes, e.g. 2小时5分 for 125; empty when no time is known
     * (0 or less).
     */
    val hourStr: String
        get() {
            if (duration <= 0) return ""
            // Integer division: 125 gives 2 hours and 125 % 60 gives 5 minutes, while 60 gives 1小时
            // with the minutes part dropped.
            val hours = duration / 60
            val minutes = duration % 60
            return when {
                hours == 0 -> "${minutes}分"
                minutes == 0 -> "${hours}小时"
                else -> "${hours}小时${minutes}分"
            }
        }
}
