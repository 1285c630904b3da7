package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * Hotel city search screen: the current location's province, city and district (empty until a
 * location arrives), and whether the search results are shown instead of the hot cities.
 */
class HotCityEntity(
    var province: ObservableField<String> = ObservableField(""),
    var city: ObservableField<String> = ObservableField(""),
    var dist: ObservableField<String> = ObservableField(""),
    var showSearchRes: ObservableField<Boolean> = ObservableField(false)
)
