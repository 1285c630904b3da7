package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * One page of the user's point records.
 */
data class ScoreRootBean(var data: List<ScoreBean>) : BaseBean()
