package app.network

/**
 * 请求结果封装
 */
data class ResponseWrapper<T>(
    var code: Int,
    var data: T,
    var message: String
)
