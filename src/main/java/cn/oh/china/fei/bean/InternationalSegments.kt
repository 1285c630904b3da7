package cn.oh.china.fei.bean

/**
 * One flight segment of an international booking; aircraftCode is the airline code its refund and
 * change rules are asked for.
 */
data class InternationalSegments(var aircraftCode: String)
