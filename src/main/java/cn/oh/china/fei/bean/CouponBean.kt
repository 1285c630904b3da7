package cn.oh.china.fei.bean

/**
 * One coupon: amount off when spending at least samount, kindname what it may be used for, valid
 * from starttime to endtime; isnever 0 means it never expires.
 */
class CouponBean(var amount: String = "",
                 var samount: String = "",
                 var kindname: String = "",
                 var starttime: String = "",
                 var endtime: String = "",
                 var isnever: Int = 0) {
    /**
     * 1 for an unused coupon, -1 for a used one; set by the app from the list it came in.
     */
    var flag: Int = 0
}
