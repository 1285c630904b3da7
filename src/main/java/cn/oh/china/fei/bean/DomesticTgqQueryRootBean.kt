package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Refund and change rules of a domestic fare.
 */
data class DomesticTgqQueryRootBean(var data: DomesticTgqQueryBean) : BaseBean()
