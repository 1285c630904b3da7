package cn.oh.china.fei.bean

/**
 * One hotel label of the list's filter row: its id and its name.
 */
data class HotelLabelBean(var id: String, var attrname: String)
