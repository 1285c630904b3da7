/*
 * Holds a chosen date as an observable string that starts out empty.
 */
package app.calendar.price

import androidx.databinding.ObservableField

data class SelectedDateEntity(
        var date1: ObservableField<String> = ObservableField("")
)
