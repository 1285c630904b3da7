/*
 * Response root that extends BaseBean; its data is a list of named international city groups.
 */
package app.city.bean

import cn.oh.china.fei.common.BaseBean

data class InternationalCityRootBean(var data: List<InternationalCityBean>) : BaseBean()
