package cn.oh.china.fei.bean

/**
 * A hotel order's detail: the order itself and its check-in guests.
 */
class OrderDetailDataBean(var info: OrderInfoBean = OrderInfoBean(),
                          var tourer: List<TourseBean> = ArrayList())
