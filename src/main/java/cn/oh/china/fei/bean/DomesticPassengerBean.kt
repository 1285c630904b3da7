package cn.oh.china.fei.bean

import java.io.Serializable

/**
 * One passenger of a domestic flight order and the card they travel with. Serializable: the list
 * is handed to the change page.
 */
class DomesticPassengerBean(var name: String = "",
                            var cardName: String = "",
                            var cardNum: String = "") : Serializable
