package cn.oh.china.fei.bean

import java.io.Serializable

/**
 * Where a trip changes planes after a flight, and how long the stay is.
 */
class TransitCities(var transitCityName: String = "", var stayTimeStr: String = "") : Serializable
