package cn.oh.china.fei.bean

/**
 * One section of the domestic rules dialog. type picks the section's layout (1 the refund and
 * change rules of tgq, 2 the child ticket price in adultTax, 3 the luggage allowance).
 */
class DomesticTgqEntity(var type: Int,
                        var tgq: DomesticTgqQueryBean? = null,
                        var adultTax: String = "",
                        var luggage: DomesticLuggageBean? = null)
