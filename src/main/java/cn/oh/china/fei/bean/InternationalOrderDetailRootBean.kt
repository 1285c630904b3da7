package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Answer to the international order-detail request: the order's detail. Status and message come
 * from BaseBean.
 */
data class InternationalOrderDetailRootBean(var data: InternationalOrderDetailDataBean) : BaseBean()
