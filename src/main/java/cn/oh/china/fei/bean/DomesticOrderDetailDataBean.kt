package cn.oh.china.fei.bean

/**
 * A domestic flight order's detail: the order, its contact, flights and passengers and the total
 * price.
 */
class DomesticOrderDetailDataBean(var detail: DomesticOrderDetailBean = DomesticOrderDetailBean(),
                                  var contacterInfo: DomesticContactInfoBean = DomesticContactInfoBean(),
                                  var flightInfo: List<DomesticFlightInfoBean> = ArrayList(),
                                  var passengers: List<DomesticPassengerBean> = ArrayList(),
                                  var totalPrice: String = "")
