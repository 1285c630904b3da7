package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * The hotel filter's options: price ranges in data, star ranks in rank.
 */
data class StarPriceRootBean(var data: List<PriceBean>, var rank: List<RankBean>) : BaseBean()
