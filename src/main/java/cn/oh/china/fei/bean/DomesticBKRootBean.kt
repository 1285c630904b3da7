package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Answer to the domestic booking-detail request. Status and message come from BaseBean.
 */
class DomesticBKRootBean : BaseBean()
