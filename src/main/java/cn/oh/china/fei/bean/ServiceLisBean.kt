package cn.oh.china.fei.bean

/**
 * One group of a hotel's or a room's facilities (HotelDetailBean.servicelist,
 * RoomBean.servicelist), shown by the facility lists. Nothing in the app reads its fields yet.
 */
class ServiceLisBean
