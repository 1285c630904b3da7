/*
 * Each RefundPassenger pairs a passenger's id and name with a RefundSearchResult that holds what
 * the airline returns for that passenger.
 */
package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Refund query of a domestic order: one entry per booked passenger, each with the refund reasons
 * and prices the airline offers.
 */
data class DomesticRefundQueryRootBean(var data: List<RefundPassenger>) : BaseBean() {

    data class RefundPassenger(var id: String, var name: String, var refundSearchResult: RefundSearchResult)
}
