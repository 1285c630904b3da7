package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Answer to the invoice-title list request. Status and message come from BaseBean.
 */
class InVoiceRootBean : BaseBean()
