/*
 * A reusable transformer for compose(): the request runs on the io pool and callbacks run on
 * Android's main thread.
 */
package app.network

import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 网络请求线程切换：请求在 io 线程执行，结果回到主线程
 */
object NetworkScheduler {
    fun <T> compose(): ObservableTransformer<T, T> = ObservableTransformer { upstream ->
        upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }
}
