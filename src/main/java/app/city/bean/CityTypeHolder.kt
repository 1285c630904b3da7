/*
 * Holds an observable city type that starts at "domestic"; setTypeValue updates it and notifies
 * bound observers.
 */
package app.city.bean

import androidx.databinding.ObservableField

class CityTypeHolder(var type: ObservableField<String> = ObservableField("domestic")) {

    fun setTypeValue(v: String) {
        type.set(v)
    }
}
