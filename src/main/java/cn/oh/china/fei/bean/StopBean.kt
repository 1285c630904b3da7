package cn.oh.china.fei.bean

import java.io.Serializable

/**
 * One stop of a flight: the city and how long the plane stays.
 */
class StopBean(var cityName: String = "", var stopTimeStr: String = "") : Serializable
