package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * City names matching a hotel-city search.
 */
data class SearchCityRootBean(var data: List<String>) : BaseBean()
