package cn.oh.china.fei.bean.mvvm

import java.io.Serializable

/**
 * The room being booked, as handed to the hotel order screen: its name, picture URL, a one-line
 * summary of what it offers, and its price per night as a decimal string.
 */
class RoomIntent(
    var roomName: String,
    var roomImage: String,
    var roomService: String,
    var roomPrice: String
) : Serializable
