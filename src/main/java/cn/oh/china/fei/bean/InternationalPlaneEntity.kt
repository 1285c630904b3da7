package cn.oh.china.fei.bean

/**
 * One row of the international flight list: type 1 is the list's head row (no data), type 2 a
 * flight (data).
 */
class InternationalPlaneEntity(var type: Int, var data: InternationalBean?)
