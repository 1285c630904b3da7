package cn.oh.china.fei.bean

/**
 * The prices of a hotel order: the total, the discount and what is left to pay.
 */
class OrderPriceBean(var total_price: String = "",
                     var privileg_price: String = "",
                     var pay_price: String = "")
