package cn.oh.china.fei.bean.mvvm

import java.io.Serializable

/**
 * What opens a hotel's detail (and is handed on to its rooms and order): the stay dates as
 * yyyy-MM-dd, the number of rooms, and the hotel's id and aid.
 */
class HotelDetailData(
    var startDate: String,
    var endDate: String,
    var roomNumber: Int,
    var id: String,
    var aid: String
) : Serializable
