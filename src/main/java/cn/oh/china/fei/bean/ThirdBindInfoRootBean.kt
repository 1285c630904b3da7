package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Which third-party accounts are bound to the user.
 */
data class ThirdBindInfoRootBean(var third: Third) : BaseBean() {

    /**
     * One flag per platform: 0 not bound, anything else bound.
     */
    data class Third(var qq: Int, var weibo: Int, var weixin: Int)
}
