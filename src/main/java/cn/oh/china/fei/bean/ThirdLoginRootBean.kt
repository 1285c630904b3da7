package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Third-party login answer: like a login, the token and the user. A status of 100 means the
 * third-party account has no phone bound yet.
 */
data class ThirdLoginRootBean(var token: String, var data: UserInfoBean) : BaseBean()
