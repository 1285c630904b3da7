package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * The user's frequent passengers.
 */
data class PassengarRootBean(var data: List<Passengar>) : BaseBean() {

    /**
     * One frequent passenger: name, phone and the cards saved with it.
     */
    class Passengar(var linkman: String = "",
                    var mobile: String = "",
                    var cardlist: List<Card> = listOf())

    /**
     * One card of a passenger: its kind (身份证, 护照...), number and expiry date (yyyy-MM-dd).
     */
    class Card(var cardname: String = "",
               var cardnumber: String = "",
               var expiredate: String = "")
}
