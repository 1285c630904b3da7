package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Answer to creating a domestic flight order. Status and message come from BaseBean.
 */
class DomesticCreateOrderRootBean : BaseBean()
