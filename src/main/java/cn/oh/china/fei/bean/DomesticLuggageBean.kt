package cn.oh.china.fei.bean

/**
 * The luggage allowance of a domestic fare as the luggage query gives it.
 */
class DomesticLuggageBean(var luggageCond: String = "")
