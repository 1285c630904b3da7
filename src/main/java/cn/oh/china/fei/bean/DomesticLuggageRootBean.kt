package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Luggage allowance of a domestic fare.
 */
data class DomesticLuggageRootBean(var data: DomesticLuggageBean) : BaseBean()
