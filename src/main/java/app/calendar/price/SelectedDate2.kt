package app.calendar.price

import androidx.databinding.ObservableField

/**
 * The day picked on a flight calendar; date1 holds it as yyyy-MM-dd text.
 */
class SelectedDate2(
        var date1: ObservableField<String> = ObservableField("")
)
