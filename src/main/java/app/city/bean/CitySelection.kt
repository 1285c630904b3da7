/*
 * Tracks a page index starting at 1, an optional list of cities and the chosen city.
 */
package app.city.bean

class CitySelection(var pageIndex: Int = 1,
                    var cities: List<CityBean>? = null,
                    var selectedCity: CityBean? = null)
