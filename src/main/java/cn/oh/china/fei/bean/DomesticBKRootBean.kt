/*
 * Nests the booking detail in data: priceInfo holds the three prices and flightInfo the flight.
 * All prices stay strings as received, so any arithmetic needs parsing first.
 */
package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Answer to the domestic booking-detail request: the unit prices of the fare (per adult, per
 * child, the airport and fuel fee per adult) and the flight as the order page shows it.
 */
data class DomesticBKRootBean(var data: BkData) : BaseBean() {

    data class BkData(var priceInfo: BkPriceInfo, var flightInfo: DomesticBKFlightInfo)

    data class BkPriceInfo(var adultPrice: String, var childPrice: String, var arfPrice: String)
}
