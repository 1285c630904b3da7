package cn.oh.china.fei.bean

/**
 * One picture of a hotel's gallery (HotelDetailBean.piclist); img is its URL.
 */
class PicBean(var img: String = "")
