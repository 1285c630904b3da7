/*
 * Holds one calendar day with its year and month, a placeholder flag, and an observable selection
 * state that starts unselected.
 */
package app.calendar.price

import androidx.databinding.ObservableField

data class PriceDateBean(var date: String, var year:Int, var month:String, var isPlaceHolder:Boolean=false,var isSelected:ObservableField<Boolean> = ObservableField(false)) {

    override fun toString(): String {
        return "PriceDateBean(date=$date, year=$year, month=$month, isPlaceHolder=$isPlaceHolder, isSelected=$isSelected)"
    }
}
