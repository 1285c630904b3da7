/*
 * The price-detail answer over BaseBean, nested as data classes.
 */
package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Price detail of an international flight: the outbound trip with its segments, and one price per
 * cabin.
 */
data class InternationalPriceRootBean(var data: PriceDetail) : BaseBean() {

    /**
     * Each priceInfo entry is one cabin, carrying its own priceKey.
     */
    data class PriceDetail(var goTrip: GoTripBean, var priceInfo: List<PriceInfo>)
}
