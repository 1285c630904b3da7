package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * International flight list.
 */
data class InternationalListRootBean(var data: List<InternationalBean>) : BaseBean()
