package cn.oh.china.fei.bean

/**
 * The room of a hotel order; id opens the room detail.
 */
class OrderRoomInfoBean(var id: String = "",
                        var roomname: String = "",
                        var roomarea: String = "",
                        var computer: String = "",
                        var breakfirst: String = "") {

    /**
     * Area, network and breakfast on one line, as RoomBean gives it.
     */
    fun getSBInfo(): String = roomarea + "平米   " + computer + "     " + breakfirst
}
