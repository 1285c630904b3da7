package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Response envelope whose data is one hotel's detail.
 */
data class HotelDetailRootBean(var data: HotelDetailBean) : BaseBean()
