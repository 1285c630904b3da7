/*
 * Nests each passenger, then a ChangeSearchResult, then the reasons, then each reason's
 * ChangeFlightSegment options. Reaching the flights a passenger may switch to therefore takes
 * three steps down from data.
 */
package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Change query of a domestic order: one entry per booked passenger, each with the change reasons
 * the airline offers and the flight segments each reason allows.
 */
data class DomesticChangeQueryRootBean(var data: List<ChangePassenger>) : BaseBean() {

    data class ChangePassenger(var id: String,
                               var name: String,
                               var birthday: String,
                               var changeSearchResult: ChangeSearchResult)

    /**
     * Wraps only the reason list, which adds one more level between a passenger and its reasons.
     */
    data class ChangeSearchResult(var tgqReasons: List<ChangeReason>)

    /**
     * code is the reason's number, matched against the reason the user picks.
     */
    data class ChangeReason(var code: Int, var changeFlightSegmentList: List<ChangeFlightSegment>)
}
