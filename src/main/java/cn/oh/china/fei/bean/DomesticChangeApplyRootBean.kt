package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Answer to a domestic change application. Status and message come from BaseBean.
 */
class DomesticChangeApplyRootBean : BaseBean()
