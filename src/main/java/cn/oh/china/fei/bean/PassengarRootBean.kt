package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * The user's frequent passengers.
 */
data class PassengarRootBean(var data: List<Passengar>) : BaseBean() {

    /**
     * One frequent passenger.
     */
    class Passengar
}
