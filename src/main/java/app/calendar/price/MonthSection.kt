/*
 * Holds one calendar month: its year, two-digit month string and day cells.
 */
package app.calendar.price

import androidx.databinding.ObservableArrayList

class MonthSection(var year: Int,
                   var month: String,
                   var dateList: ObservableArrayList<PriceDateBean> = ObservableArrayList())
