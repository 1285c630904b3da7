package cn.oh.china.fei.bean

/**
 * The price of an international order.
 */
class InternationalPriceInfoBean(var price: String = "")
