package cn.oh.china.fei.bean

/**
 * The rules of a domestic fare as the rule query gives them: the refund, change and endorsement
 * texts.
 */
class DomesticTgqQueryBean(var returnText: String = "",
                           var changeText: String = "",
                           var signText: String = "")
