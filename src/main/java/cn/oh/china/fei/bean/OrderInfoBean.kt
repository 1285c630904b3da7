package cn.oh.china.fei.bean

/**
 * A hotel order. id opens it again, ordersn is its number for payment and invoices, hotelid and
 * hotelaid open the hotel. statusnumber is the state as a number (5 shows the refund text),
 * status its name. addtime is when the order was made, departdate the check-out day, usedate the
 * stay. dayNumber (nights) is worked out by the app from departdate and addtime after loading.
 */
class OrderInfoBean(var id: String = "",
                    var ordersn: String = "",
                    var hotelid: String = "",
                    var hotelaid: String = "",
                    var productname: String = "",
                    var address: String = "",
                    var dingnum: String = "",
                    var addtime: String = "",
                    var departdate: String = "",
                    var usedate: String = "",
                    var status: String = "",
                    var statusnumber: Int = 0,
                    var refundInfo: String = "",
                    var dayNumber: String = "",
                    var arrprice: OrderPriceBean = OrderPriceBean(),
                    var roomInfo: OrderRoomInfoBean = OrderRoomInfoBean())
