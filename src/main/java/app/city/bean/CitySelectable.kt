/*
 * Pairs a city name with an observable selection flag for data binding; the flag starts as false.
 */
package app.city.bean

import androidx.databinding.ObservableField

class CitySelectable(var name: String, var isSelected: ObservableField<Boolean> = ObservableField(false))
