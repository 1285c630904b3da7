package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Answer to the delivery-address list request: the member's addresses. Status and message come
 * from BaseBean.
 */
class MyAddressRootBean(var data: List<MyAddressBean> = listOf()) : BaseBean()
