/*
 * data carries the new order's orderNo and its totalPrice, the latter as a string rather than a
 * number.
 */
package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Answer to creating a domestic flight order: its number and the total to pay.
 */
data class DomesticCreateOrderRootBean(var data: CreatedOrder) : BaseBean() {

    data class CreatedOrder(var orderNo: String, var totalPrice: String)
}
