/*
 * Single entry with an integer type plus an optional segment, transit city, price info or top
 * info, each null unless supplied.
 */
package cn.oh.china.fei.bean.mvvm

import cn.oh.china.fei.bean.FlightSegments
import cn.oh.china.fei.bean.PriceInfo
import cn.oh.china.fei.bean.TransitCities

class InternationalBKEntity(
    var type: Int,
    var seg: FlightSegments? = null,
    var transCity: TransitCities? = null,
    var priceInfo:PriceInfo?=null,
    var topInfo: BKDetailTopEntity? = null,
    )
