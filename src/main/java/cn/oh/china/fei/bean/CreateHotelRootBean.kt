package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Answer to creating a hotel order: the id of the new order.
 */
data class CreateHotelRootBean(var orderId: String) : BaseBean()
