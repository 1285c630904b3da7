/*
 * Sends the SMS-code requests for a RxAppCompatActivity and reports each outcome only through the
 * caller's two callbacks. Each method takes the service from ApiClient, applies NetworkScheduler's
 * transformer and binds the stream to the activity so it is disposed at DESTROY. It then
 * subscribes an ApiObserver that passes the parsed BaseBean to mSuccess or the error message to
 * mFail. After the activity is destroyed, neither callback runs.
 */
package app.model

import app.network.ApiClient
import app.network.ApiErrorModel
import app.network.ApiObserver
import app.network.NetworkScheduler
import cn.oh.china.fei.common.BaseBean
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.trello.rxlifecycle2.kotlin.bindUntilEvent

class CommonModel(var activity: RxAppCompatActivity) {
    /**
     * 校验验证码
     */
    fun checkCode(params: HashMap<String, Any>, mSuccess: (data: BaseBean) -> Unit, mFail: (msg: String) -> Unit) {
        // The service comes from the ApiClient singleton on each call, and no client is held by
        // the model.
        val apiService = ApiClient.instance.service
        // params goes to checkPhone unchanged, so the caller builds the whole request body.
        apiService.checkPhone(params)
                .compose(NetworkScheduler.compose())
                .bindUntilEvent(activity, ActivityEvent.DESTROY)
                .subscribe(object : ApiObserver<BaseBean>(activity, true) {
                    override fun onSuccess(data: BaseBean) {
                        mSuccess.invoke(data)
                    }

                    // Only the message reaches mFail; the numeric status is dropped here.
                    override fun onApiError(status: Int, apiErrorModel: ApiErrorModel) {
                        mFail.invoke(apiErrorModel.message)
                    }
                })
    }

    /**
     * 发送验证码
     */
    fun sendCode(params: HashMap<String, Any>, mSuccess: (data: BaseBean) -> Unit, mFail: (msg: String) -> Unit) {
        val apiService = ApiClient.instance.service
        // Same chain as checkCode but against sendSmsCode, with true passed to ApiObserver in
        // both.
        apiService.sendSmsCode(params)
                .compose(NetworkScheduler.compose())
                .bindUntilEvent(activity, ActivityEvent.DESTROY)
                .subscribe(object : ApiObserver<BaseBean>(activity, true) {
                    override fun onSuccess(data: BaseBean) {
                        mSuccess.invoke(data)
                    }

                    override fun onApiError(status: Int, apiErrorModel: ApiErrorModel) {
                        mFail.invoke(apiErrorModel.message)
                    }
                })
    }



}
