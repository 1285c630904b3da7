package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * One page of the user's orders.
 */
data class OrderRootBean(var data: List<OrderBean>) : BaseBean()
