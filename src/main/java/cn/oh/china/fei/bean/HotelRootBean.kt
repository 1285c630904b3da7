package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Hotel home data: banner image URLs and three recommendation lists (international, new,
 * domestic).
 */
data class HotelRootBean(var banner: List<String>,
                         var hotel_guoji: List<HotelIndexBean>,
                         var hotel_new: List<HotelIndexBean>,
                         var hotel_guonei: List<HotelIndexBean>) : BaseBean()
