/*
 * Loads order lists and order details and submits invoice requests for one activity. Each method
 * follows the same chain as the other models: build the service observable, apply
 * NetworkScheduler's transformer, bind it to the activity until DESTROY, and relay the result or
 * the error message to the supplied lambdas. Every ApiObserver here is created with false as its
 * second argument, whereas the login and mail models pass true.
 */
package app.model

import app.network.ApiClient
import app.network.ApiErrorModel
import app.network.ApiObserver
import app.network.NetworkScheduler
import cn.oh.china.fei.bean.OrderDetailRootBean
import cn.oh.china.fei.bean.OrderRootBean
import cn.oh.china.fei.common.BaseBean
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.trello.rxlifecycle2.kotlin.bindUntilEvent
import io.reactivex.Observable

public class MyOrderModel {
    var activity: RxAppCompatActivity

    constructor(activity: RxAppCompatActivity) : super() {
        this.activity = activity
    }

    /**
     * Calls getOrderStatus with params exactly as given, so any filter the server expects must
     * already be in the map.
     */
    public fun loadData(params: HashMap<String, Any>, mSuccess: (OrderRootBean) -> Unit, mFail: (String) -> Unit) {
        val observable: Observable<OrderRootBean> = ApiClient.instance.service.getOrderStatus(params).compose(NetworkScheduler.compose())
        observable.bindUntilEvent(activity, ActivityEvent.DESTROY).subscribe(object : ApiObserver<OrderRootBean>(activity, false) {
            override fun onSuccess(data: OrderRootBean) {
                mSuccess(data)
            }

            // The error code is discarded; callers see only the message string.
            override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                mFail(apiErrorModel.message)
            }


        })

    }
    /**
     * Calls getOrderInfo and hands back the whole OrderDetailRootBean without inspecting it.
     */
    public fun orderDetail(params: HashMap<String, Any>, mSuccess: (OrderDetailRootBean) -> Unit, mFail: (String) -> Unit) {
        val observable: Observable<OrderDetailRootBean> = ApiClient.instance.service.getOrderInfo(params).compose(NetworkScheduler.compose())
        observable.bindUntilEvent(activity, ActivityEvent.DESTROY).subscribe(object : ApiObserver<OrderDetailRootBean>(activity, false) {
            override fun onSuccess(data: OrderDetailRootBean) {
                mSuccess(data)
            }

            override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                mFail(apiErrorModel.message)
            }


        })

    }
    /**
     * Submits through addOrderInvoice. Nothing is updated locally, so a caller that needs fresh
     * order data must call loadData or orderDetail again.
     */
    public fun applyInvoice(params: HashMap<String, Any>, mSuccess: (BaseBean) -> Unit, mFail: (String) -> Unit) {
        val observable: Observable<BaseBean> = ApiClient.instance.service.addOrderInvoice(params).compose(NetworkScheduler.compose())
        observable.bindUntilEvent(activity, ActivityEvent.DESTROY).subscribe(object : ApiObserver<BaseBean>(activity, false) {
            override fun onSuccess(data: BaseBean) {
                mSuccess(data)
            }

            override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                mFail(apiErrorModel.message)
            }


        })

    }



}
