package cn.oh.china.fei.bean

/**
 * An international flight order: its state (orderStatus as a number, statusname as text), the
 * route and flying time as shown, and the flight with its price.
 */
class InternationalOrderDetailBean(var orderStatus: Int = 0,
                                   var statusname: String = "",
                                   var startCityAndEndCity: String = "",
                                   var flyTime: String = "",
                                   var flightInfo: InternationalFlightInfoBean = InternationalFlightInfoBean())
