package cn.oh.china.fei.bean.mvvm

import cn.oh.china.fei.bean.ChangeFlightSegment

/**
 * One row of the change flight list: type 200 is a flight the ticket may be changed to (segment);
 * any other type is the list's title row.
 */
class DomesticChangeFlightEntity(var type: Int, var segment: ChangeFlightSegment)
