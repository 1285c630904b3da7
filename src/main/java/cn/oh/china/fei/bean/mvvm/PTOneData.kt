package cn.oh.china.fei.bean.mvvm

import java.io.Serializable

/**
 * One flight search as handed from the search forms to the list, detail and order screens:
 * city codes, dates as yyyy-MM-dd (retDate empty for a single leg), passenger counts, the cabin
 * key ("all", "economy", "business" or "first"), the city names for display, and 1 in hasChild
 * when the child box was ticked. Serializable so it travels in an Intent or Bundle.
 */
class PTOneData(
    var depCity: String,
    var arrCity: String,
    var depDate: String,
    var retDate: String,
    var adultNum: Int,
    var childNum: Int,
    var cabinLevel: String,
    var startCity: String,
    var endCity: String,
    var has_child: Int = 0
) : Serializable
