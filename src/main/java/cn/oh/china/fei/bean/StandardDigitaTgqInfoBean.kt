package cn.oh.china.fei.bean

/**
 * The fixed-figure part of an international fare's rules.
 */
class StandardDigitaTgqInfoBean(var noShowInfo: NoShowInfo = NoShowInfo())
