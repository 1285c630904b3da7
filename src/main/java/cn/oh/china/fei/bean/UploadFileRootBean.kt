package cn.oh.china.fei.bean

import cn.oh.china.fei.common.BaseBean

/**
 * Upload answer: path is where the server stored the file, the value later requests send.
 */
data class UploadFileRootBean(var path: String) : BaseBean()
