package cn.oh.china.fei.activity.city

import app.city.bean.CityBean

/**
 * One row of the domestic city list: type 1 is the row of hot cities (hotCities), type 2 one
 * city of the full list (city).
 */
class DomsticCityEntity(var type: Int,
                        var hotCities: List<CityBean> = ArrayList(),
                        var city: CityBean? = null)
