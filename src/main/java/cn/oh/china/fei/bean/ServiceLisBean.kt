package cn.oh.china.fei.bean

/**
 * One group of a hotel's or a room's facilities (HotelDetailBean.servicelist,
 * RoomBean.servicelist): the group's name (e.g. 网络), its icon's URL and the facilities in it.
 */
class ServiceLisBean(var typename: String = "",
                     var litpic: String = "",
                     var content: List<String> = ArrayList())
