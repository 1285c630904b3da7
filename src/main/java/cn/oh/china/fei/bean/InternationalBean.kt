package cn.oh.china.fei.bean

/**
 * One flight of the international flight list: its outbound trip, cabin class and price.
 */
class InternationalBean(var goTrip: GoTripBean = GoTripBean(),
                        var cabinLevel: String = "",
                        var price: String = "")
