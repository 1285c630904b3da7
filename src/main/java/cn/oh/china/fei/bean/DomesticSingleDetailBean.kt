package cn.oh.china.fei.bean

import java.io.Serializable

/**
 * A domestic flight's detail with the fares on sale (vendors). code is the flight number, com the
 * carrier's name and carrier its code, btime/etime the departure and arrival times, date the day.
 * Serializable: it is handed to the order page.
 */
class DomesticSingleDetailBean(var code: String = "",
                               var com: String = "",
                               var carrier: String = "",
                               var flightType: String = "",
                               var date: String = "",
                               var btime: String = "",
                               var etime: String = "",
                               var depAirport: String = "",
                               var depTerminal: String = "",
                               var arrAirport: String = "",
                               var stopsNum: Int = 0,
                               var vendors: List<VendorBean> = ArrayList()) : Serializable
