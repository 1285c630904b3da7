package cn.oh.china.fei.bean

/**
 * One flight of the domestic flight list: times, airports and terminals, the carrier, the cheapest
 * cabin with its discount and price, and whether it is a code share. flightNum opens its detail.
 */
class FlightInfoBean(var flightNum: String = "",
                     var carrier: String = "",
                     var codeShare: Boolean = false,
                     var dptTime: String = "",
                     var arrTime: String = "",
                     var flightTimes: String = "",
                     var dptAirport: String = "",
                     var dptTerminal: String = "",
                     var arrAirport: String = "",
                     var arrTerminal: String = "",
                     var cabin: String = "",
                     var discount: String = "",
                     var barePrice: String = "")
