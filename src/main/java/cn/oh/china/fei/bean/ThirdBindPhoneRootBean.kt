package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Answer to binding a phone after a third-party login: the token and the user, as a login gives.
 */
data class ThirdBindPhoneRootBean(var token: String, var data: UserInfoBean) : BaseBean()
