package cn.oh.china.fei.bean

/**
 * One flight of an international order: number, carrier, the two airports and times.
 */
class InternationalSegmentsBean(var flightNumber: String = "",
                                var carrierName: String = "",
                                var depAirportName: String = "",
                                var departureTime: String = "",
                                var arrAirportName: String = "",
                                var arrivalTime: String = "")
