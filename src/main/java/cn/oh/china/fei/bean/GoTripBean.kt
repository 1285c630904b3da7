package cn.oh.china.fei.bean

/**
 * The outbound trip of an international flight: flyTime is the flying time as text and crossDays
 * how many days later it lands; the fare query also gives the trip type's name (e.g. 直飞), the
 * flying time in minutes (duration) and the flights it is made of.
 */
class GoTripBean(var flyTime: String = "",
                 var crossDays: Int = 0,
                 var flightTypeName: String = "",
                 var duration: Int = 0,
                 var flightSegments: List<FlightSegments> = ArrayList())
