package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * A hotel's rooms for the chosen dates.
 */
data class HotelRoomListRootBean(var data: List<RoomBean>) : BaseBean()
