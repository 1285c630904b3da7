/*
 * Holds one trip's search input as observable fields bound to its form, with the picked cities
 * kept beside them as plain nullable objects. The request date and the shown labels are separate
 * fields that nothing here ties together, so whoever picks a date has to set date, dateStr and
 * week. Likewise whoever picks a city sets both the shown name and its type.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField
import app.city.bean.SelectedCityEntity

/**
 * One trip of the search form (the single-trip form, and each row of the multi-trip form):
 * date keeps yyyy-MM-dd for the request, dateStr and week the labels shown; start and end show
 * the city names, startType and endType their domestic/international type; one adult, no
 * child, and any cabin ("all", shown as 舱位不限) to begin with. depCity and arrCity are the
 * cities picked in a multi-trip row, null until picked.
 */
class PTOneTripEntity(
    var date: ObservableField<String> = ObservableField(""),
    var dateStr: ObservableField<String> = ObservableField(""),
    var week: ObservableField<String> = ObservableField(""),
    var start: ObservableField<String> = ObservableField(""),
    var end: ObservableField<String> = ObservableField(""),
    var startType: ObservableField<String> = ObservableField(""),
    var endType: ObservableField<String> = ObservableField(""),
    var adultNumber: ObservableField<Int> = ObservableField(1),
    var childNumber: ObservableField<Int> = ObservableField(0),
    var cabin: ObservableField<String> = ObservableField("舱位不限"),
    var cabinValue: ObservableField<String> = ObservableField("all"),
    var hasChild: ObservableField<Int> = ObservableField(0),
    var depCity: SelectedCityEntity? = null,
    var arrCity: SelectedCityEntity? = null
) {
    /**
     * Run by the child check box: flips hasChild between 0 and 1.
     */
    fun hasChild() {
        // Anything other than 1, null included, becomes 1, so the first tap ticks the box;
        // childNumber is not touched.
        hasChild.set(if (hasChild.get() == 1) 0 else 1)
    }
}
