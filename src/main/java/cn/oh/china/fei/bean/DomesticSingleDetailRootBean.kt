package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Response envelope whose data is one domestic flight with its fares.
 */
data class DomesticSingleDetailRootBean(var data: DomesticSingleDetailBean) : BaseBean()
