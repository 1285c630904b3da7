package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Answer to the international order-detail request. Status and message come from BaseBean.
 */
class InternationalOrderDetailRootBean : BaseBean()
