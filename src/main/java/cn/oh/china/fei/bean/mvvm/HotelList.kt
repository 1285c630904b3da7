package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * Hotel list screen header: the stay dates as shown, the keyword, the sort label (推荐 for the
 * default sort) and the price/star summary.
 */
class HotelList(
    var startDate: ObservableField<String> = ObservableField(""),
    var endDate: ObservableField<String> = ObservableField(""),
    var searchKey: ObservableField<String> = ObservableField(""),
    var sortKey: ObservableField<String> = ObservableField("推荐"),
    var starKey: ObservableField<String> = ObservableField("")
)
