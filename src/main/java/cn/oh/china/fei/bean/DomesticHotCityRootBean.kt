package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Hot cities for the hotel search; the domestic and the international request both answer with it.
 */
data class DomesticHotCityRootBean(var data: List<HotCityBean>) : BaseBean()
