/*
 * The flights sit one level down, in data.flightInfos.
 */
package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Domestic one-way flight list.
 */
data class DomesticListRootBean(var data: FlightList) : BaseBean() {

    data class FlightList(var flightInfos: List<FlightInfoBean>)
}
