package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Answer to the international booking check. Status and message come from BaseBean.
 */
class InternationalValidateRootBean : BaseBean()
