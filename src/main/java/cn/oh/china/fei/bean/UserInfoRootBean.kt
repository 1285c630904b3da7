package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Response envelope whose data is the signed-in user's profile.
 */
data class UserInfoRootBean(var data: UserInfoBean) : BaseBean()
