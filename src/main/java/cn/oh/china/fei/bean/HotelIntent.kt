package cn.oh.china.fei.bean

import java.io.Serializable

/**
 * The hotel search handed from the hotel page to the hotel list: the city (mdestpy) and whether it
 * is 国内 or 国际 (dmdest), the stay dates as yyyy-MM-dd, the children, adults and rooms, the
 * star ids (comma-joined) and price id of the price/star filter, and the keyword. The list changes
 * the dates and the keyword as the user edits them.
 */
class HotelIntent(
    var mdestpy: String,
    var dmdest: String,
    var startDate: String,
    var endDate: String,
    var childNum: Int,
    var manNumber: Int,
    var roomNumber: Int,
    var rankId: String,
    var priceId: String,
    var searchKey: String
) : Serializable
