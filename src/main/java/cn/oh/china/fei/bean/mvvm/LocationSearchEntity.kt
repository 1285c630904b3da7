package cn.oh.china.fei.bean.mvvm

/**
 * One row of the city search results: type 1 a matching city (name), 2 the "no city found" row,
 * 3 the plain row the results start under (showing name, which the search leaves empty).
 */
class LocationSearchEntity(var type: Int, var name: String = "")
