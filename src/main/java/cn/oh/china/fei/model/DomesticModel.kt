/*
 * Every method wraps one domestic-flight backend call in the same pattern. It takes a parameter
 * map built by the caller and calls the matching endpoint on ApiClient.instance.service. It then
 * applies NetworkScheduler.compose(), ties the stream to the activity's DESTROY event and
 * subscribes an ApiObserver that passes a success to mSuccess and an API error's message to mFail.
 * Apart from the activity, nothing is kept between calls, so the methods may run in any order and
 * repeatedly, and each call starts its own subscription. The refund upload is the only method that
 * builds a request body itself, turning a File into a multipart part.
 */
package cn.oh.china.fei.model

import app.network.ApiClient
import app.network.ApiErrorModel
import app.network.ApiObserver
import app.network.NetworkScheduler
import cn.oh.china.fei.bean.DomesticBKRootBean
import cn.oh.china.fei.bean.DomesticChangeApplyRootBean
import cn.oh.china.fei.bean.DomesticChangeQueryRootBean
import cn.oh.china.fei.bean.DomesticCreateOrderRootBean
import cn.oh.china.fei.bean.DomesticListRootBean
import cn.oh.china.fei.bean.DomesticLuggageRootBean
import cn.oh.china.fei.bean.DomesticOrderDetailRootBean
import cn.oh.china.fei.bean.DomesticRefundApplyRootBean
import cn.oh.china.fei.bean.DomesticRefundQueryRootBean
import cn.oh.china.fei.bean.DomesticSingleDetailRootBean
import cn.oh.china.fei.bean.DomesticTgqQueryRootBean
import cn.oh.china.fei.common.BaseBean
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.trello.rxlifecycle2.kotlin.bindUntilEvent
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The activity is both the lifecycle source for bindUntilEvent and the first argument handed to
 * every ApiObserver. Because it is a var, reassigning it affects only calls made afterward, not
 * requests already subscribed.
 */
class DomesticModel(var activity: RxAppCompatActivity) {

    /**
     * 国内订单创建
     */
    fun createOrder(
        params: HashMap<String, Any>,
        mSuccess: (DomesticCreateOrderRootBean) -> Unit,
        mFail: (String) -> Unit
    ) {
        // params go to the service unchanged, so the required keys and value types are a contract
        // between the caller and the endpoint; nothing here checks or fills them.
        ApiClient.instance.service.createDomesticOrder(params)
            .compose(NetworkScheduler.compose())
            .bindUntilEvent(activity, ActivityEvent.DESTROY)
            .bindUntilEvent(activity, ActivityEvent.DESTROY)
            .subscribe(object : ApiObserver<DomesticCreateOrderRootBean>(activity, true) {
                // The parsed bean is handed on untouched, and any check of a business status
                // inside it is left to the caller.
                override fun onSuccess(data: DomesticCreateOrderRootBean) {
                    mSuccess(data)
                }

                // The numeric code is dropped and only the message text reaches mFail, so callers
                // cannot branch on the kind of error.
                override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                    mFail(apiErrorModel.message)
                }
            })
    }

    /**
     * 国内改签申请
     */
    fun domesticChangeApply(
        params: HashMap<String, Any>,
        mSuccess: (DomesticChangeApplyRootBean) -> Unit,
        mFail: (String) -> Unit
    ) {
        // Because of the DESTROY binding, the stream ends when the activity is destroyed, so a
        // reply that arrives later is not delivered to either lambda and the lambdas need no
        // lifecycle check of their own.
        ApiClient.instance.service.applyDomesticChange(params)
            .compose(NetworkScheduler.compose())
            .bindUntilEvent(activity, ActivityEvent.DESTROY)
            .subscribe(object : ApiObserver<DomesticChangeApplyRootBean>(activity, false) {
                override fun onSuccess(data: DomesticChangeApplyRootBean) {
                    mSuccess(data)
                }

                override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                    mFail(apiErrorModel.message)
                }
            })
    }

    /**
     * 国内改签查询
     */
    fun domesticChangeQuery(
        params: HashMap<String, Any>,
        mSuccess: (DomesticChangeQueryRootBean) -> Unit,
        mFail: (String) -> Unit
    ) {
        // An empty or partial map is sent as is, since this method does not look inside params.
        ApiClient.instance.service.searchDomesticChanges(params)
            .compose(NetworkScheduler.compose())
            .bindUntilEvent(activity, ActivityEvent.DESTROY)
            .subscribe(object : ApiObserver<DomesticChangeQueryRootBean>(activity, false) {
                override fun onSuccess(data: DomesticChangeQueryRootBean) {
                    mSuccess(data)
                }

                override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                    mFail(apiErrorModel.message)
                }
            })
    }

    /**
     * 国内行李额
     */
    fun domesticLuggage(
        params: HashMap<String, Any>,
        mSuccess: (DomesticLuggageRootBean) -> Unit,
        mFail: (String) -> Unit
    ) {
        // The wrapper is named domesticLuggage but the service method is getBaggageRule, so trace
        // the endpoint by the service name.
        ApiClient.instance.service.getBaggageRule(params)
            .compose(NetworkScheduler.compose())
            .bindUntilEvent(activity, ActivityEvent.DESTROY)
            .subscribe(object : ApiObserver<DomesticLuggageRootBean>(activity, false) {
                override fun onSuccess(data: DomesticLuggageRootBean) {
                    mSuccess(data)
                }

                override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                    mFail(apiErrorModel.message)
                }
            })
    }

    /**
     * 国内订单详情
     */
    fun domesticOrderDetail(
        params: HashMap<String, Any>,
        mSuccess: (DomesticOrderDetailRootBean) -> Unit,
        mFail: (String) -> Unit
    ) {
        // mSuccess runs on whichever scheduler NetworkScheduler.compose() sets for delivery, and
        // any views touched inside the lambda rely on that choice.
        ApiClient.instance.service.getDomesticOrderDetail(params)
            .compose(NetworkScheduler.compose())
            .bindUntilEvent(activity, ActivityEvent.DESTROY)
            .subscribe(object : ApiObserver<DomesticOrderDetailRootBean>(activity, false) {
                override fun onSuccess(data: DomesticOrderDetailRootBean) {
                    mSuccess(data)
                }

                override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                    mFail(apiErrorModel.message)
                }
            })
    }


    /**
     * 国内退款申请
     */
    fun domesticRefundApply(
        params: HashMap<String, Any>,
        mSuccess: (DomesticRefundApplyRootBean) -> Unit,
        mFail: (String) -> Unit
    ) {
        // Like the other methods it returns Unit rather than a Disposable, so the caller cannot
        // cancel the request; only the activity reaching DESTROY ends it.
        ApiClient.instance.service.applyDomesticRefund(params)
            .compose(NetworkScheduler.compose())
            .bindUntilEvent(activity, ActivityEvent.DESTROY)
            .subscribe(object : ApiObserver<DomesticRefundApplyRootBean>(activity, false) {
                override fun onSuccess(data: DomesticRefundApplyRootBean) {
                    mSuccess(data)
                }

                override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                    mFail(apiErrorModel.message)
                }
            })
    }

    /**
     * 国内退款查询
     */
    fun domesticRefundQuery(
        params: HashMap<String, Any>,
        mSuccess: (DomesticRefundQueryRootBean) -> Unit,
        mFail: (String) -> Unit
    ) {
        // Refund status comes back as DomesticRefundQueryRootBean through the same two-lambda
        // contract as the refund application above.
        ApiClient.instance.service.searchDomesticRefund(params)
            .compose(NetworkScheduler.compose())
            .bindUntilEvent(activity, ActivityEvent.DESTROY)
            .subscribe(object : ApiObserver<DomesticRefundQueryRootBean>(activity, false) {
                override fun onSuccess(data: DomesticRefundQueryRootBean) {
                    mSuccess(data)
                }

                override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                    mFail(apiErrorModel.message)
                }
            })
    }

    /**
     * 国内退改签
     */
    fun domesticTGQQuery(
        params: HashMap<String, Any>,
        mSuccess: (DomesticTgqQueryRootBean) -> Unit,
        mFail: (String) -> Unit
    ) {
        // Calling this twice sends two requests, because nothing here caches or merges results
        // from getDomesticTgq.
        ApiClient.instance.service.getDomesticTgq(params)
            .compose(NetworkScheduler.compose())
            .bindUntilEvent(activity, ActivityEvent.DESTROY)
            .subscribe(object : ApiObserver<DomesticTgqQueryRootBean>(activity, false) {
                override fun onSuccess(data: DomesticTgqQueryRootBean) {
                    mSuccess(data)
                }

                override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                    mFail(apiErrorModel.message)
                }
            })
    }

    /**
     * 单程详情查询
     */
    fun singleDetail(
        params: HashMap<String, Any>,
        mSuccess: (DomesticSingleDetailRootBean) -> Unit,
        mFail: (String) -> Unit
    ) {
        // singleDetail is served by getDomesticPrice, so the detail bean it yields comes from that
        // endpoint.
        ApiClient.instance.service.getDomesticPrice(params)
            .compose(NetworkScheduler.compose())
            .bindUntilEvent(activity, ActivityEvent.DESTROY)
            .subscribe(object : ApiObserver<DomesticSingleDetailRootBean>(activity, false) {
                override fun onSuccess(data: DomesticSingleDetailRootBean) {
                    // mSuccess.invoke(data) is the same call as the mSuccess(data) form used in
                    // the earlier methods; the two behave identically.
                    mSuccess.invoke(data)
                }

                override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                    mFail.invoke(apiErrorModel.message)
                }
            })
    }

    /**
     * 单程航班列表查询
     */
    fun singleList(
        params: HashMap<String, Any>,
        mSuccess: (DomesticListRootBean) -> Unit,
        mFail: (String) -> Unit
    ) {
        // The one-way flight list comes from searchDomesticFlights; the callers' params decide the
        // route and date filters sent.
        ApiClient.instance.service.searchDomesticFlights(params)
            .compose(NetworkScheduler.compose())
            .bindUntilEvent(activity, ActivityEvent.DESTROY)
            .subscribe(object : ApiObserver<DomesticListRootBean>(activity, false) {
                override fun onSuccess(data: DomesticListRootBean) {
                    mSuccess.invoke(data)
                }

                override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                    mFail.invoke(apiErrorModel.message)
                }
            })
    }

    /**
     * 国内订票详情查询
     */
    fun bkDetail(
        params: HashMap<String, Any>,
        mSuccess: (DomesticBKRootBean) -> Unit,
        mFail: (String) -> Unit
    ) {
        // bkDetail goes to bookDomesticFlight and returns a DomesticBKRootBean, so search by that
        // service name when following this call.
        ApiClient.instance.service.bookDomesticFlight(params)
            .compose(NetworkScheduler.compose())
            .bindUntilEvent(activity, ActivityEvent.DESTROY)
            .subscribe(object : ApiObserver<DomesticBKRootBean>(activity, false) {
                override fun onSuccess(data: DomesticBKRootBean) {
                    mSuccess.invoke(data)
                }

                override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                    mFail.invoke(apiErrorModel.message)
                }
            })
    }

    /**
     * 国内退款文件上传
     */
    fun domesticRefundUpload(
        params: HashMap<String, Any>,
        file: File,
        mSuccesss: (BaseBean) -> Unit,
        mFail: (String) -> Unit
    ) {
        val part = MultipartBody.Part.createFormData("file", file.name, RequestBody.create(MediaType.parse("image/*"), file))
        // params travel in the same request as the part, and the reply is parsed only as the plain
        // BaseBean rather than a dedicated root bean.
        ApiClient.instance.service.uploadTpFile(params, part)
            .compose(NetworkScheduler.compose())
            .bindUntilEvent(activity, ActivityEvent.DESTROY)
            .subscribe(object : ApiObserver<BaseBean>(activity, true) {
                // mSuccesss receives the BaseBean exactly as parsed, so any status field in it
                // must be checked by the caller.
                override fun onSuccess(data: BaseBean) {
                    mSuccesss.invoke(data)
                }

                // As elsewhere, only the message string reaches the caller; the code is discarded.
                override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                    mFail.invoke(apiErrorModel.message)
                }
            })
    }
}
