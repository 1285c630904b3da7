/*
 * Runs the two payment service calls, payPub and checkPubOrder, each bound to the activity's
 * lifecycle and reported through success and failure callbacks. prePay yields a PrePayRootBean,
 * while paySuccess yields a plain BaseBean. The class does not link the two calls, so their order
 * is left to the caller.
 */
package app.model

import app.network.ApiClient
import app.network.ApiErrorModel
import app.network.ApiObserver
import app.network.NetworkScheduler
import cn.oh.china.fei.bean.PrePayRootBean
import cn.oh.china.fei.common.BaseBean
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.trello.rxlifecycle2.kotlin.bindUntilEvent

class PayModel(var activity: RxAppCompatActivity) {
    //去支付预支付信息
    fun prePay(params: HashMap<String, Any>, mSuccess: (PrePayRootBean) -> Unit, mFail: (String) -> Unit) {
        ApiClient.instance.service.payPub(params)
                .compose(NetworkScheduler.compose())
                .bindUntilEvent(activity, ActivityEvent.DESTROY)
                .subscribe(object : ApiObserver<PrePayRootBean>(activity, true) {
                    override  fun  onSuccess(data: PrePayRootBean) {
                        mSuccess.invoke(data)
                    }

                    override   fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                        mFail.invoke(apiErrorModel.message)
                    }
                })
    }

    /**
     * Calls checkPubOrder with the caller's params and forwards either the BaseBean or the error
     * message.
     */
    fun paySuccess(params: HashMap<String, Any>, mSuccess: (BaseBean) -> Unit, mFail: (String) -> Unit) {
        ApiClient.instance.service.checkPubOrder(params)
                .compose(NetworkScheduler.compose())
                .bindUntilEvent(activity, ActivityEvent.DESTROY)
                .subscribe(object : ApiObserver<BaseBean>(activity, true) {

                    override  fun  onSuccess(data: BaseBean) {
                        mSuccess.invoke(data)
                    }

                    override   fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                        mFail.invoke(apiErrorModel.message)
                    }
                })
    }

}
