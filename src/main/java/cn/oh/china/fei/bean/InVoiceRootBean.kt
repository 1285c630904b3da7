package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Answer to the invoice-title list request: the member's invoice titles. Status and message come
 * from BaseBean.
 */
class InVoiceRootBean(var data: List<InvoiceBean> = listOf()) : BaseBean()
