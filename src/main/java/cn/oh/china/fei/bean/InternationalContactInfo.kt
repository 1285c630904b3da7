package cn.oh.china.fei.bean

/**
 * The contact of an international order.
 */
class InternationalContactInfo(var mobile: String = "")
