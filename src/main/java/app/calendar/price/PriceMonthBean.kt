/*
 * Groups one month's price day items with its year and month strings.
 */
package app.calendar.price

data class PriceMonthBean(
        var month: String,
        var year: String,
        var list: List<PriceDateItem>
)
