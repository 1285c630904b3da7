/*
 * Nested beans of the refund query, in which each reason carries its own list of passengers. Every
 * field has a default of 0, empty text or an empty list.
 */
package cn.oh.china.fei.bean

/**
 * What the refund query gives for a passenger: the reasons a refund may be asked for.
 */
class RefundSearchResult(var tgqReasons: List<TgqReasonsBean> = ArrayList()) {

    /**
     * One refund reason: code is sent as the refund's cause (19 needs a proof upload), msg is its
     * text, and the passengers it applies to come with their prices.
     */
    class TgqReasonsBean(var code: Int = 0,
                         var msg: String = "",
                         var refundPassengerPriceInfoList: List<RefundPassengerPriceInfoListBean> = ArrayList()) {

        /**
         * Wraps one passenger's base price info, of which only the passenger's id and name are
         * kept.
         */
        class RefundPassengerPriceInfoListBean(var basePassengerPriceInfo: BasePassengerPriceInfoBean = BasePassengerPriceInfoBean())

        /**
         * passengerId and passengerName identify the passenger the reason covers.
         */
        class BasePassengerPriceInfoBean(var passengerId: String = "", var passengerName: String = "")
    }
}
