package cn.oh.china.fei.bean

/**
 * An international flight order's detail: the order, its contact, its passengers and the flights
 * of its trip.
 */
class InternationalOrderDetailDataBean(var detail: InternationalOrderDetailBean = InternationalOrderDetailBean(),
                                       var contactInfo: InternationalContactInfo = InternationalContactInfo(),
                                       var passengers: List<InternationalPassengerInfoBean> = ArrayList(),
                                       var segments: List<FlightSegments> = ArrayList())
