/*
 * One room type with two derived display strings. getSBInfo joins area, network and breakfast with
 * fixed spacing, and getPriceStr chooses between the price and the phone label. average and
 * description are the only nullable fields; the rest default to empty text or an empty list.
 */
package cn.oh.china.fei.bean

import java.math.BigDecimal

/**
 * One room type of a hotel (hotel detail's roomlist, the room list reload and the room detail).
 * average is the price per night; an empty or non-positive one means the room is booked by phone.
 * description is HTML and may be missing.
 */
class RoomBean(var id: String = "",
               var roomname: String = "",
               var litpic: String = "",
               var roomarea: String = "",
               var computer: String = "",
               var breakfirst: String = "",
               var average: String? = null,
               var description: String? = null,
               var servicelist: List<ServiceLisBean> = ArrayList()) {

    /**
     * Area, network and breakfast on one line, e.g. "25平米   免费wifi     含早".
     */
    fun getSBInfo(): String = roomarea + "平米   " + computer + "     " + breakfirst

    /**
     * The price shown on the room row: the average price, or "电询" (ask by phone) when it is
     * empty, not a number or not above zero.
     */
    fun getPriceStr(): String {
        // average is a var, so it is read once into a local that the null check and the parse both
        // rely on.
        val text = average
        // Text that is not a number, such as "" or "abc", gives null; "0.00" parses to zero.
        val price = text?.toBigDecimalOrNull()
        // Compared as BigDecimal, so "0.00" and "-5" both give 电询, while "320" comes back as the
        // original text, not reformatted.
        return if (text == null || price == null || price <= BigDecimal.ZERO) "电询" else text
    }
}
