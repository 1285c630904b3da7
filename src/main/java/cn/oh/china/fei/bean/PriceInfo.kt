package cn.oh.china.fei.bean

/**
 * One fare of an international flight: cabin class and price; priceKey books it.
 */
class PriceInfo(var cabinLevel: String = "", var price: String = "", var priceKey: String = "")
