package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * One page of the hotel list; total is the number of hotels over all pages.
 */
data class HotelListRootBean(var data: List<HotelBean>, var total: Int) : BaseBean()
