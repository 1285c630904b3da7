/*
 * Domestic payload that carries the full city list plus a separate list of hot cities.
 */
package app.city.bean

data class DomsticCityBean(
        var list: List<CityBean>,
        var hot: List<CityBean>)
