package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Response envelope whose data is one domestic flight order.
 */
data class DomesticOrderDetailRootBean(var data: DomesticOrderDetailDataBean) : BaseBean()
