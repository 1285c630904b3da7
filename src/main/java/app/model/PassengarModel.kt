/*
 * Wraps four passenger service calls (add, delete, list, edit) so a screen can run them through
 * plain callbacks instead of Rx code. Each method passes the caller's params map unchanged to one
 * ApiClient service method and applies NetworkScheduler.compose(). It then ties the subscription
 * to the held activity's DESTROY event and hands the result to mSuccess or the error message to
 * mFail. The methods share only the activity, and none waits on another, so the caller decides
 * their order.
 */
package app.model

import app.network.ApiClient
import app.network.ApiErrorModel
import app.network.ApiObserver
import app.network.NetworkScheduler
import cn.oh.china.fei.bean.PassengarRootBean
import cn.oh.china.fei.common.BaseBean
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.trello.rxlifecycle2.kotlin.bindUntilEvent

/**
 * activity is both the lifecycle source for bindUntilEvent and the context given to each
 * ApiObserver; because it is a var, reassigning it affects only calls made afterwards.
 */
class PassengarModel(var activity: RxAppCompatActivity) {
    //添加乘客
    fun addPassengar(params: HashMap<String, Any>, mSuccess: (BaseBean) -> Unit, mFail: (String) -> Unit) {
        ApiClient.instance.service.addLink(params)
                .compose(NetworkScheduler.compose())
                .bindUntilEvent(activity, ActivityEvent.DESTROY)
                .subscribe(object : ApiObserver<BaseBean>(activity, true) {

                    override  fun  onSuccess(data: BaseBean) {
                        mSuccess.invoke(data)
                    }

                    override   fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                        // Only the message reaches the caller; the numeric code is dropped here
                        // and in every method below.
                        mFail.invoke(apiErrorModel.message)
                    }
                })
    }

    //删除乘客
    fun delPassengar(params: HashMap<String, Any>, mSuccess: (BaseBean) -> Unit, mFail: (String) -> Unit) {
        ApiClient.instance.service.deleteLinkman(params)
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

    //乘客列表
    fun passengarList(params: HashMap<String, Any>, mSuccess: (PassengarRootBean) -> Unit, mFail: (String) -> Unit) {
        ApiClient.instance.service.getPassengers(params)
                .compose(NetworkScheduler.compose())
                .bindUntilEvent(activity, ActivityEvent.DESTROY)
                .subscribe(object : ApiObserver<PassengarRootBean>(activity, false) {

                    override  fun  onSuccess(data: PassengarRootBean) {
                        mSuccess.invoke(data)
                    }

                    override   fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                        mFail.invoke(apiErrorModel.message)
                    }
                })
    }

    //乘机人修改
    fun editPassengar(params: HashMap<String, Any>, mSuccess: (BaseBean) -> Unit, mFail: (String) -> Unit) {
        ApiClient.instance.service.editLinkman(params)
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
