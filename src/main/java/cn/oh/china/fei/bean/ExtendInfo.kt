package cn.oh.china.fei.bean

/**
 * Extra texts of a hotel detail: e_e_name its English name, e_content_1 the payment notice
 * (HTML).
 */
class ExtendInfo(var e_e_name: String = "", var e_content_1: String = "")
