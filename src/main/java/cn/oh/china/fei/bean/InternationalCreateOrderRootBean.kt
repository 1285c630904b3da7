/*
 * The order-creation answer over BaseBean; its fields have no defaults.
 */
package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Answer to creating an international order: its number and the total to pay.
 */
data class InternationalCreateOrderRootBean(var data: CreatedOrder) : BaseBean() {

    /**
     * totalPrice is text, not a number.
     */
    data class CreatedOrder(var orderNo: String, var totalPrice: String)
}
