package cn.oh.china.fei.bean

/**
 * One line of a refund fee table: the time it applies to and the fee.
 */
class TgqPointChargsBean(var timeText: String = "", var returnFee: String = "")
