/*
 * Response root that extends BaseBean and carries the domestic payload under data.
 */
package app.city.bean

import cn.oh.china.fei.common.BaseBean

data class DomsticCityRootBean(var data: DomsticCityBean) : BaseBean()
