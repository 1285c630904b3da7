/*
 * Sends the requests used when changing a phone number, all scoped to one RxAppCompatActivity.
 * Each method runs the same chain: it takes the service from ApiClient, applies NetworkScheduler's
 * transformer and binds to the activity until DESTROY. It then subscribes an ApiObserver, with
 * true as its second argument, that forwards the BaseBean to mSuccess or the error message to
 * mFail. The methods share no state beyond the activity, so the caller decides their order and
 * links each result to the next step.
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

class EditPhoneModel(var activity: RxAppCompatActivity) {
    /**
     * 修改手机号
     */
    fun editPhone(params: HashMap<String, Any>, mSuccess: (data: BaseBean) -> Unit, mFail: (msg: String) -> Unit) {
        val apiService = ApiClient.instance.service
        // Submits the params to editPhone, and any fields it needs must already be in the map.
        apiService.editPhone(params)
                .compose(NetworkScheduler.compose())
                .bindUntilEvent(activity, ActivityEvent.DESTROY)
                .subscribe(object : ApiObserver<BaseBean>(activity, true) {
                    override fun onSuccess(data: BaseBean) {
                        mSuccess.invoke(data)
                    }

                    // Only apiErrorModel.message reaches the caller; the status code is not passed
                    // on.
                    override fun onApiError(status: Int, apiErrorModel: ApiErrorModel) {
                        mFail.invoke(apiErrorModel.message)
                    }
                })
    }

    /**
     * 校验验证码
     */
    fun checkPhone(params: HashMap<String, Any>, mSuccess: (data: BaseBean) -> Unit, mFail: (msg: String) -> Unit) {
        val apiService = ApiClient.instance.service
        // This calls the same checkPhone service method as CommonModel.checkCode, so both models
        // verify codes the same way.
        apiService.checkPhone(params)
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

    /**
     * 发送验证码
     */
    fun sendCode(params: HashMap<String, Any>, mSuccess: (data: BaseBean) -> Unit, mFail: (msg: String) -> Unit) {
        val apiService = ApiClient.instance.service
        // sendSmsCode is also the call behind CommonModel.sendCode; here it is bound to this
        // model's activity instead.
        apiService.sendSmsCode(params)
                .compose(NetworkScheduler.compose())
                .bindUntilEvent(activity, ActivityEvent.DESTROY)
                .subscribe(object : ApiObserver<BaseBean>(activity, true) {
                    override fun onSuccess(data: BaseBean) {
                        mSuccess.invoke(data)
                    }

                    // The failure callback gets a message string only, so callers cannot branch on
                    // status.
                    override fun onApiError(status: Int, apiErrorModel: ApiErrorModel) {
                        mFail.invoke(apiErrorModel.message)
                    }
                })
    }






}
