package cn.oh.china.fei.bean

/**
 * One passenger of an international order and the card they travel with.
 */
class InternationalPassengerInfoBean(var name: String = "",
                                     var cardName: String = "",
                                     var cardNum: String = "")
