/*
 * Price calendar response: a list of months, plus the success flag and message inherited from
 * BaseBean.
 */
package app.calendar.price

import cn.oh.china.fei.common.BaseBean

data class PriceCalRootBean(var data: List<PriceMonth>):BaseBean() {
}
