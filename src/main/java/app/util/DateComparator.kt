/*
 * Compares two yyyy-MM-dd date strings by their parsed millisecond times and returns 1, 0 or -1,
 * as a comparator does.
 */
package app.util

import java.text.SimpleDateFormat

class DateComparator {

    var sdf = SimpleDateFormat("yyyy-MM-dd")

    fun compareDates(d1: String, d2: String): Int {
        if (sdf.parse(d1).time > sdf.parse(d2).time) {
            return 1
        } else if (sdf.parse(d1).time == sdf.parse(d2).time) {
            return 0
        } else {
            return -1
        }
    }
}
