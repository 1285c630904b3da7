package cn.oh.china.fei.bean.mvvm

import java.io.Serializable

/**
 * The hotel a detail screen opens and the stay it is asked for: check-in and check-out as
 * yyyy-MM-dd, the number of rooms, the hotel's id and aid. Handed on to the room detail and order
 * screens; the detail screen changes the dates and room number when they are picked again.
 */
class HotelDetailData(
    var startDate: String,
    var endDate: String,
    var roomNumber: Int,
    var id: String,
    var aid: String
) : Serializable
