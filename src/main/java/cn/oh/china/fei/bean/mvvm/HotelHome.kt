/*
 * Holds the hotel search form's state as observable fields that the layout reads and writes
 * through data binding; a bound view updates when its field's value is set, so other code changes
 * the form through set on these holders. setDemdest is the only behaviour.
 */
package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * Hotel home search form: the destination city (mdestpy) and whether it is 国内 or 国际
 * (dmdest, switched by the two tabs through setDemdest), the stay dates shown as MM月dd日 with
 * the night count, the room and guest counts with their summary text, the price/star summary
 * and the keyword. One room, one adult, one night to begin with.
 */
class HotelHome(
    var mdestpy: ObservableField<String> = ObservableField("北京"),
    var dmdest: ObservableField<String> = ObservableField("国内"),
    var startDate: ObservableField<String> = ObservableField(""),
    var endDate: ObservableField<String> = ObservableField(""),
    var dayNumber: ObservableField<Int> = ObservableField(1),
    var roomNumber: ObservableField<Int> = ObservableField(1),
    var adultNumber: ObservableField<Int> = ObservableField(1),
    var childNumber: ObservableField<Int> = ObservableField(0),
    var roomInfo: ObservableField<String> = ObservableField("1 间房        1 名成人"),
    var priceStar: ObservableField<String> = ObservableField(""),
    var searchKey: ObservableField<String> = ObservableField("")
) {
    /**
     * Run by the 国内 and 国际 tabs.
     */
    fun setDemdest(dmdest: String) {
        // Sets the value in the existing holder, so views observing dmdest see the tab switch.
        this.dmdest.set(dmdest)
    }
}
