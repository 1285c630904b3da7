package cn.oh.china.fei.bean.mvvm

import androidx.databinding.ObservableField

/**
 * Stay row of the hotel detail screen: check-in and check-out shown as MM月dd日, the number of
 * nights and of rooms.
 */
class HotelDetailDateEntity(
    var startDate: ObservableField<String>,
    var endDate: ObservableField<String>,
    var dateNumber: ObservableField<Int>,
    var roomNumber: ObservableField<Int>
)
