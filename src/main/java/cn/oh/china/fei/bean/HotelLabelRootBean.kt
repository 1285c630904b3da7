package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * The hotel labels the list can filter by.
 */
data class HotelLabelRootBean(var data: List<HotelLabelBean>) : BaseBean()
