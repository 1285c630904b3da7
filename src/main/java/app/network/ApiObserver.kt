/*
 * Base RxJava observer for API calls. It shows a loading dialog on subscribe unless that is turned
 * off, and dismisses it on completion or error. Each emitted value goes to onSuccess. Every error
 * is turned into an ApiErrorModel before it reaches onApiError. HTTP codes equal to the
 * server-error, bad-gateway or not-found ErrorType entries get fixed models, and other HTTP codes
 * are parsed from the response body. Host and connection failures map to NETWORK_NOT_CONNECT,
 * socket timeouts map to CONNECTION_TIMEOUT, and anything else maps to UNEXPECTED_ERROR.
 */
package app.network

import android.content.Context
import com.google.gson.Gson
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * show loading
 * auto parse error msg
 * auto cancel loading
 */
abstract class ApiObserver<T>(private val context: Context) : Observer<T> {

    /**
     * Defaults to true, so the one-argument constructor always shows the dialog.
     */
    private var showLoading: Boolean = true

    constructor(context: Context, showLoading: Boolean) : this(context) {
        this.showLoading = showLoading
    }

    abstract fun onSuccess(t: T)
    abstract fun onApiError(code: Int, error: ApiErrorModel)

    override fun onNext(t: T & Any) {
        onSuccess(t)
    }

    override fun onComplete() {
        LoadingDialogManager.dismiss()
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        LoadingDialogManager.dismiss()
        if (e is HttpException) {
            val apiError: ApiErrorModel = when (e.code()) {
                ErrorType.INTERNAL_SERVER_ERROR.code -> {
                    ErrorType.INTERNAL_SERVER_ERROR.getApiErrorModel(context)
                }
                ErrorType.BAD_GATEWAY.code -> {
                    ErrorType.BAD_GATEWAY.getApiErrorModel(context)
                }
                ErrorType.NOT_FOUND.code -> {
                    ErrorType.NOT_FOUND.getApiErrorModel(context)
                }
                else -> {
                    otherError(e)
                }
            }
            // Passes the raw HTTP status even when the model was parsed from the body and carries
            // its own status.
            onApiError(e.code(), apiError)

        } else {
            val error = when (e) {
                is UnknownHostException -> ErrorType.NETWORK_NOT_CONNECT
                is ConnectException -> ErrorType.NETWORK_NOT_CONNECT
                is SocketTimeoutException -> ErrorType.CONNECTION_TIMEOUT
                else -> ErrorType.UNEXPECTED_ERROR
            }
            // With no HTTP status, the ErrorType's own code is reported.
            onApiError(error.code, error.getApiErrorModel(context))
        }
    }

    override fun onSubscribe(d: Disposable) {
        if (showLoading) LoadingDialogManager.show(context)
    }

    /**
     * If parsing throws or yields null, for example with no error body, the UNEXPECTED_ERROR model
     * is used.
     */
    private fun otherError(e: HttpException) =
        // 用 Gson 把错误响应体解析为 ApiErrorModel
        runCatching {
            Gson().fromJson(e.response()?.errorBody()?.charStream(), ApiErrorModel::class.java)
        }.getOrNull() ?: ErrorType.UNEXPECTED_ERROR.getApiErrorModel(context)

}
