package cn.oh.china.fei.bean

/**
 * What missing the flight costs.
 */
class NoShowInfo(var panalty: String = "")
