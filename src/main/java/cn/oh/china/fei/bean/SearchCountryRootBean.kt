package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Countries matching a nationality search.
 */
data class SearchCountryRootBean(var data: List<SearchCountryBean>) : BaseBean()
