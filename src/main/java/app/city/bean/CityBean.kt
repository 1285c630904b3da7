/*
 * Holds one city's identifiers and display names; Serializable so instances can go through Java
 * serialization.
 */
package app.city.bean

import java.io.Serializable

data class CityBean(
        var id: String,
        var code: String,
        var name: String,
        var city: String,
        var pinyin: String) : Serializable
