/*
 * Parsed coupon response: data holds the unused coupons and the used ones (use) as two separate
 * CouponBean lists.
 */
package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * The user's coupons, split into unused and used ones.
 */
data class CouponRootBean(var data: Coupons) : BaseBean() {

    data class Coupons(var unused: List<CouponBean>, var use: List<CouponBean>)
}
