package cn.oh.china.fei.bean

/**
 * A domestic flight order's number and state.
 */
class DomesticOrderDetailBean(var orderNo: String = "", var status: String = "")
