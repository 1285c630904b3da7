package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Answer to a domestic refund application: only status and message, from BaseBean.
 */
class DomesticRefundApplyRootBean : BaseBean()
