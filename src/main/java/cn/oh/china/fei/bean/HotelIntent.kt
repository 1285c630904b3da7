package cn.oh.china.fei.bean

import java.io.Serializable

/**
 * What the hotel home's search hands the hotel list ("hotelData" extra): the city (mdestpy) and
 * 国内/国际 (dmdest), the stay dates as yyyy-MM-dd, the child, adult and room counts, the chosen
 * star ids ("3,5") and price id, and the keyword.
 */
class HotelIntent(var mdestpy: String,
                  var dmdest: String,
                  var startDate: String,
                  var endDate: String,
                  var childNum: Int,
                  var manNumber: Int,
                  var roomNumber: Int,
                  var rankId: String,
                  var priceId: String,
                  var searchKey: String) : Serializable
