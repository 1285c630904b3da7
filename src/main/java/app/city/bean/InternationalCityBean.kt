/*
 * One named group of international cities together with the cities it contains.
 */
package app.city.bean

data class InternationalCityBean(
        var name: String,
        var list: List<CityBean>)
