package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Response envelope whose data is one hotel order.
 */
data class OrderDetailRootBean(var data: OrderDetailDataBean) : BaseBean()
