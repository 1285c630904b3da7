package cn.oh.china.fei.bean

import cn.oh.china.fei.bean.mvvm.BKDetailTopEntity

/**
 * One row of the domestic flight detail list. type picks the row's layout (1 the trip header,
 * 2 the flight, 3 one fare); a row carries the header (top), the flight (data) or the fare (vendor).
 */
class DomesticSingleDetailEntity(var type: Int,
                                 var top: BKDetailTopEntity?,
                                 var data: DomesticSingleDetailBean?,
                                 var vendor: VendorBean?)
