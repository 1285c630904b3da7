package cn.oh.china.fei.bean

/**
 * The flight shown on the domestic order page.
 */
class DomesticBKFlightInfo(var flightNum: String = "",
                           var carrierName: String = "",
                           var actPlaneType: String = "",
                           var dptTime: String = "",
                           var arrTime: String = "",
                           var dptAirport: String = "",
                           var arrAirport: String = "")
