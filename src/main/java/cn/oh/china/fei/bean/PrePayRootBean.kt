/*
 * The pre-payment answer over BaseBean; one answer carries both payment strings.
 */
package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * What a payment needs to start: tn is the UnionPay transaction number, alipay the Alipay order
 * string.
 */
data class PrePayRootBean(var data: PrePay) : BaseBean() {

    /**
     * Both are text fields with no defaults.
     */
    data class PrePay(var tn: String, var alipay: String)
}
