package cn.oh.china.fei.bean

/**
 * The contact of a domestic flight order.
 */
class DomesticContactInfoBean(var mobile: String = "")
