package cn.oh.china.fei.bean

/**
 * A city of the hotel city search (hot cities and the search history); kindname is its name.
 */
class HotCityBean(var kindname: String = "")
