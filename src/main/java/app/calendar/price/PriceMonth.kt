package app.calendar.price

/**
 * One month of the low-price calendar as the server sends it: yearText and monthText name the
 * month, dateList holds its priced days in order.
 */
class PriceMonth(var yearText: String,
                 var monthText: String,
                 var dateList: ArrayList<PriceDateItem>)
