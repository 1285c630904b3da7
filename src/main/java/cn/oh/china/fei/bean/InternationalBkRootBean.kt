/*
 * The booking answer as nested data classes over BaseBean, with status and message inherited; none
 * of its fields has a default value.
 */
package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Booking data of an international fare: the unit prices and taxes per adult and per child, the
 * flight segments, and the key the order request sends back.
 */
data class InternationalBkRootBean(var data: BkData) : BaseBean() {

    /**
     * Each segment's aircraftCode is what the rules lookup is asked with.
     */
    data class BkData(var priceInfo: BkPriceInfo, var bookingTagKey: String, var segments: List<InternationalSegments>)

    /**
     * Prices and taxes stay text, as sent.
     */
    data class BkPriceInfo(var adultPrice: String, var adultTax: String, var childPrice: String, var childTax: String)
}
