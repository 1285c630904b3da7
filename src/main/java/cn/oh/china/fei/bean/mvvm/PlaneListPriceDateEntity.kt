/*
 * Plain holder for one day of the price strip: its fields carry no change notification, and
 * weekStr is worked out again from week on every read.
 */
package cn.oh.china.fei.bean.mvvm

/**
 * One day of the low-price strip above a flight list: year, month and day as the server gives
 * them (e.g. "2024", "03", "15"), the weekday as a number from 0 for Sunday to 6 for Saturday,
 * and the lowest price as text (empty when none).
 */
class PlaneListPriceDateEntity(
    var year: String,
    var month: String,
    var day: String,
    var week: Int,
    var price: String
) {
    /**
     * The weekday label, e.g. 周一 for 1; 0 (and 7) give 周日.
     */
    val weekStr: String
        get() = when (week) {
            // Any value outside 1 to 6, such as -1 or 8, also falls through to 周日.
            1 -> "周一"
            2 -> "周二"
            3 -> "周三"
            4 -> "周四"
            5 -> "周五"
            6 -> "周六"
            else -> "周日"
        }
}
