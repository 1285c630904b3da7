package cn.oh.china.fei.bean

/**
 * The rules of an international fare: refund and change conditions, extra notes, the transfer
 * rule (trans), the luggage allowance and the no-show penalty.
 */
class InternationalTgqBean(var refundCondWBDNew: String = "",
                           var changeCondWBDNew: String = "",
                           var addtionalDesc: String = "",
                           var trans: String = "",
                           var luggageCond: String = "",
                           var standarTdDigitalTgqInfo: StandardDigitaTgqInfoBean = StandardDigitaTgqInfoBean())
