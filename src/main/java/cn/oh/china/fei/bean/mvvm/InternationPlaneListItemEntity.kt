package cn.oh.china.fei.bean.mvvm

/**
 * One international flight row as shown in the list: the flight's name (carrier and number),
 * and its departure and arrival times and airports.
 */
class InternationPlaneListItemEntity(
    var flightName: String,
    var startTime: String,
    var startAirPort: String,
    var endTime: String,
    var endAirPort: String
)
