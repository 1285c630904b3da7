package cn.oh.china.fei.bean

/**
 * The flight of an international order and what it costs.
 */
class InternationalFlightInfoBean(var priceInfo: InternationalPriceInfoBean = InternationalPriceInfoBean())
