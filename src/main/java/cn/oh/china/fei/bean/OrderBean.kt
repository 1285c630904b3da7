package cn.oh.china.fei.bean

/**
 * One order of "my orders". Hotel rows show the product, dates and counts; flight rows show the
 * cities and the outbound flight (go_*). Both show the price and the state's name. id, type
 * (Constant.ORDER_TYPE_*) and status pick the screen a tap opens.
 */
class OrderBean(var ordersn: String = "",
                var typename: String = "",
                var statusname: String = "",
                var price: String = "",
                var productname: String = "",
                var dingnum: String = "",
                var usedate: String = "",
                var departdate: String = "",
                var depCityName: String = "",
                var arrCityName: String = "",
                var go_flightNum: String = "",
                var go_depDate: String = "",
                var go_depTime: String = "",
                var go_arrTime: String = "",
                var id: String = "",
                var type: Int = 0,
                var status: String = "")
