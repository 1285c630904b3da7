package cn.oh.china.fei.bean

/**
 * One check-in guest of a hotel order.
 */
class TourseBean(var tourername: String = "")
