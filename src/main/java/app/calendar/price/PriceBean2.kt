/*
 * Holds a departure date, a return date and a price, all kept as strings.
 */
package app.calendar.price

data class PriceBean2(var depDate: String, var retDate: String, var price: String) {

    override fun toString(): String {
        return "PriceBean(depDate=$depDate, retDate=$retDate, price=$price)"
    }
}
