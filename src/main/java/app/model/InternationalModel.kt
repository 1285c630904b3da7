/*
 * Wraps six flight-related service calls for one activity: booking info, order creation, order
 * detail, price, tgq lookup and flight list search. Each method takes a parameter map and two
 * callbacks. It builds the service observable, applies NetworkScheduler.compose(), and binds the
 * subscription to the activity's DESTROY event. It then subscribes with an ApiObserver that hands
 * the parsed bean to mSuccess or the error message string to mFail. The methods share no state
 * beyond the activity, so they can be called in any order, and each call starts its own request.
 */
package app.model

import cn.oh.china.fei.bean.InternationalBkRootBean
import cn.oh.china.fei.bean.InternationalCreateOrderRootBean
import cn.oh.china.fei.bean.InternationalListRootBean
import cn.oh.china.fei.bean.InternationalOrderDetailRootBean
import cn.oh.china.fei.bean.InternationalPriceRootBean
import cn.oh.china.fei.bean.InternationalTgqRootBean

import app.network.ApiClient
import app.network.ApiErrorModel
import app.network.ApiObserver
import app.network.NetworkScheduler

import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.kotlin.bindUntilEvent

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

/**
 * The activity serves both as the lifecycle source for bindUntilEvent and as the first ApiObserver
 * argument in every method. It is a var, and each call reads it when that call is made, so
 * reassigning it affects only later requests.
 */
class InternationalModel(var activity: RxAppCompatActivity) {
    fun internationalBKInfo(
        params: java.util.HashMap<String, Any>,
        mSuccess: (InternationalBkRootBean) -> Unit,
        mFail: (String) -> Unit)
    {
        // The request params map is passed through unchanged.
        val observable = ApiClient.instance.service.bookInternationalFlight(params)
            .compose(NetworkScheduler.compose())
        // bindUntilEvent with ActivityEvent.DESTROY ends the stream once the activity is
        // destroyed, so a response that arrives later reaches neither callback.
        observable.bindUntilEvent(
            activity,
            ActivityEvent.DESTROY
        ).subscribe(object : ApiObserver<InternationalBkRootBean>(activity, false) {
            // The bean goes to the caller exactly as ApiObserver delivers it, with no checks or
            // mapping in between.
            override fun onSuccess(data: InternationalBkRootBean) {
                mSuccess.invoke(data)
            }

            // The numeric code is dropped, so callers receive only the message text and cannot
            // tell error kinds apart by code.
            override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                mFail.invoke(apiErrorModel.message)
            }
        })
    }

    fun internationalCreateOrder(
        params: java.util.HashMap<String, Any>,
        mSuccess: (InternationalCreateOrderRootBean) -> Unit,
        mFail: (String) -> Unit)
    {
        // Same flow as internationalBKInfo but against createInternationalOrder, and ApiObserver
        // gets true instead of false.
        val observable = ApiClient.instance.service.createInternationalOrder(params)
            .compose(NetworkScheduler.compose())
        observable.bindUntilEvent(
            activity,
            ActivityEvent.DESTROY
        ).subscribe(object : ApiObserver<InternationalCreateOrderRootBean>(activity, true) {
            override fun onSuccess(data: InternationalCreateOrderRootBean) {
                mSuccess.invoke(data)
            }

            override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                mFail.invoke(apiErrorModel.message)
            }
        })
    }

    fun internationalOrderDetail(
        params: java.util.HashMap<String, Any>,
        mSuccess: (InternationalOrderDetailRootBean) -> Unit,
        mFail: (String) -> Unit)
    {
        // Order detail uses getInternationalOrderDetail and the same false ApiObserver flag as the
        // booking-info call.
        val observable = ApiClient.instance.service.getInternationalOrderDetail(params)
            .compose(NetworkScheduler.compose())
        observable.bindUntilEvent(
            activity,
            ActivityEvent.DESTROY
        ).subscribe(object : ApiObserver<InternationalOrderDetailRootBean>(activity, false) {
            override fun onSuccess(data: InternationalOrderDetailRootBean) {
                mSuccess.invoke(data)
            }

            override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                mFail.invoke(apiErrorModel.message)
            }
        })
    }

    fun internationalPriceInfo(
        params: java.util.HashMap<String, Any>,
        mSuccess: (InternationalPriceRootBean) -> Unit,
        mFail: (String) -> Unit)
    {
        // Price lookup goes through getInternationalPrice and resolves to
        // InternationalPriceRootBean.
        val observable = ApiClient.instance.service.getInternationalPrice(params)
            .compose(NetworkScheduler.compose())
        observable.bindUntilEvent(
            activity,
            ActivityEvent.DESTROY
        ).subscribe(object : ApiObserver<InternationalPriceRootBean>(activity, false) {
            override fun onSuccess(data: InternationalPriceRootBean) {
                mSuccess.invoke(data)
            }

            override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                mFail.invoke(apiErrorModel.message)
            }
        })
    }

    fun internationalTgq(
        params: java.util.HashMap<String, Any>,
        mSuccess: (InternationalTgqRootBean) -> Unit,
        mFail: (String) -> Unit)
    {
        // The tgq method is backed by searchInternationalRefund and, like order creation, passes
        // true to ApiObserver.
        val observable = ApiClient.instance.service.searchInternationalRefund(params)
            .compose(NetworkScheduler.compose())
        observable.bindUntilEvent(
            activity,
            ActivityEvent.DESTROY
        ).subscribe(object : ApiObserver<InternationalTgqRootBean>(activity, true) {
            override fun onSuccess(data: InternationalTgqRootBean) {
                mSuccess.invoke(data)
            }

            override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                mFail.invoke(apiErrorModel.message)
            }
        })
    }

    /**
     * Unlike its siblings this method has no international prefix, yet it follows the same
     * pattern, backed by searchInternationalFlights.
     */
    fun getList(
        params: java.util.HashMap<String, Any>,
        mSuccess: (InternationalListRootBean) -> Unit,
        mFail: (String) -> Unit)
    {
        val observable = ApiClient.instance.service.searchInternationalFlights(params)
            .compose(NetworkScheduler.compose())
        observable.bindUntilEvent(
            activity,
            ActivityEvent.DESTROY
        ).subscribe(object : ApiObserver<InternationalListRootBean>(activity, false) {
            override fun onSuccess(data: InternationalListRootBean) {
                mSuccess.invoke(data)
            }

            override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                mFail.invoke(apiErrorModel.message)
            }
        })
    }
}
