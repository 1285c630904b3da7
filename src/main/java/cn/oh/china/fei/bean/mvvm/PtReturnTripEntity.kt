/*
 * Holds the return-trip search input as observable fields bound to its form. Each date has a
 * request value and display labels kept apart, and disDay is stored rather than worked out. So
 * whoever changes either date has to set its labels and disDay as well; 2024-03-15 to 2024-03-18,
 * for example, gives 3.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * Return-trip search form: date and returnDate keep yyyy-MM-dd for the request, dateStr,
 * returnDateStr, week and returnWeek the labels shown, and disDay the days between the two;
 * start and end show the city names, startType and endType their domestic/international type;
 * one adult, no child, and any cabin ("all", shown as 舱位不限) to begin with.
 */
class PtReturnTripEntity(
    var date: ObservableField<String> = ObservableField(""),
    var dateStr: ObservableField<String> = ObservableField(""),
    var week: ObservableField<String> = ObservableField(""),
    var returnDate: ObservableField<String> = ObservableField(""),
    var returnDateStr: ObservableField<String> = ObservableField(""),
    var returnWeek: ObservableField<String> = ObservableField(""),
    var disDay: ObservableField<Int> = ObservableField(0),
    var start: ObservableField<String> = ObservableField(""),
    var end: ObservableField<String> = ObservableField(""),
    var startType: ObservableField<String> = ObservableField(""),
    var endType: ObservableField<String> = ObservableField(""),
    var adultNumber: ObservableField<Int> = ObservableField(1),
    var childNumber: ObservableField<Int> = ObservableField(0),
    var cabin: ObservableField<String> = ObservableField("舱位不限"),
    var cabinValue: ObservableField<String> = ObservableField("all"),
    var hasChild: ObservableField<Int> = ObservableField(0)
) {
    /**
     * Run by the child check box: flips hasChild between 0 and 1.
     */
    fun hasChild() {
        // Null or 0 becomes 1, and 1 becomes 0; childNumber is left as it was.
        hasChild.set(if (hasChild.get() == 1) 0 else 1)
    }
}
