package cn.oh.china.fei.bean

import java.io.Serializable

/**
 * One flight of an international trip: number, carrier, plane, the two airports and times, the
 * stops (stops counts them, stop lists them) and the transit city, if any. Serializable: the list
 * is handed to the order page.
 */
class FlightSegments(var flightNum: String = "",
                     var carrierShortName: String = "",
                     var planeTypeName: String = "",
                     var depAirportName: String = "",
                     var depTime: String = "",
                     var arrAirportName: String = "",
                     var arrTime: String = "",
                     var stops: Int = 0,
                     var stop: List<StopBean> = ArrayList(),
                     var transitCities: TransitCities? = null) : Serializable
