/*
 * Each constant pairs a code with the message shown to the user; getApiErrorModel wraps both in an
 * ApiErrorModel.
 */
package app.network

import android.content.Context

/**
 * The failures ApiObserver tells apart: HTTP statuses it answers itself (code = the HTTP status)
 * and failures that never got an answer (negative codes), each with the message shown for it.
 */
enum class ErrorType(val code: Int, private val message: String) {
    INTERNAL_SERVER_ERROR(500, "服务器错误"),
    BAD_GATEWAY(502, "网关错误"),
    NOT_FOUND(404, "请求的资源不存在"),
    /**
     * Negative codes can never equal an HTTP status, which is always positive.
     */
    NETWORK_NOT_CONNECT(-1, "网络连接失败，请检查网络"),
    CONNECTION_TIMEOUT(-2, "网络连接超时"),
    UNEXPECTED_ERROR(-3, "未知错误");

    /**
     * The error as ApiObserver hands it to onApiError.
     */
    fun getApiErrorModel(context: Context): ApiErrorModel = ApiErrorModel(code, message)
}
