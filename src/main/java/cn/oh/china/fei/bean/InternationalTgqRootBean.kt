/*
 * Wraps the rules answer over BaseBean.
 */
package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Refund and change rules of an international fare, read through getData().
 */
class InternationalTgqRootBean(private var data: InternationalTgqBean) : BaseBean() {

    /**
     * data is private with no setter, so this getter is the only way to reach it.
     */
    fun getData(): InternationalTgqBean = data
}
