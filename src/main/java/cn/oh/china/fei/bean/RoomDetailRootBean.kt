package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Response envelope whose data is one room's detail.
 */
data class RoomDetailRootBean(var data: RoomBean) : BaseBean()
