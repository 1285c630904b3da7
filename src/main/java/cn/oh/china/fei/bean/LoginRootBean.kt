package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Login answer: the session token beside the user it belongs to.
 */
data class LoginRootBean(var token: String, var data: UserInfoBean) : BaseBean()
