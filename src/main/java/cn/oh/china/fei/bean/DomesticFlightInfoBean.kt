package cn.oh.china.fei.bean

/**
 * One flight of a domestic flight order: the cities, the airport codes the change pages ask with,
 * the day (deptDate) and time of departure, and flightInfo, the flight's description line.
 */
class DomesticFlightInfoBean(var flightNum: String = "",
                             var flightInfo: String = "",
                             var dptCity: String = "",
                             var arrCity: String = "",
                             var dptAirportCode: String = "",
                             var arrAirportCode: String = "",
                             var deptDate: String = "",
                             var deptTime: String = "")
