package cn.oh.china.fei.bean

import java.io.Serializable

/**
 * A flight a domestic ticket may be changed to: flight number, cabin, the two places and times,
 * and allFee, what the change costs. Serializable: it is handed between the change pages.
 */
class ChangeFlightSegment(var flightNo: String = "",
                          var cabin: String = "",
                          var startPlace: String = "",
                          var startTime: String = "",
                          var endPlace: String = "",
                          var endTime: String = "",
                          var allFee: String = "") : Serializable
