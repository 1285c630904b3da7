/*
 * Wraps four invoice service calls (add, delete, list and edit) using the same pattern as the
 * flight model. Each call maps a parameter map to a service observable, applies
 * NetworkScheduler.compose(), ties it to the activity's DESTROY event, and splits the ApiObserver
 * result into a success bean or an error message. Add, delete and edit resolve to the generic
 * BaseBean, and only the list call returns InVoiceRootBean.
 */
package app.model

import cn.oh.china.fei.bean.InVoiceRootBean
import cn.oh.china.fei.common.BaseBean

import app.network.ApiClient
import app.network.ApiErrorModel
import app.network.ApiObserver
import app.network.NetworkScheduler

import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.kotlin.bindUntilEvent

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

/**
 * mContext is read at each call for both the lifecycle binding and the ApiObserver, so reassigning
 * it changes only requests started afterwards.
 */
class InvoiceModel(var mContext: RxAppCompatActivity) {

    fun addInvoice(
        params: java.util.HashMap<String, Any>,
        mSuccess: (BaseBean) -> Unit,
        mFail: (String) -> Unit)
    {
        val observable = ApiClient.instance.service.addInvoice(params)
            .compose(NetworkScheduler.compose())
        // Binding to DESTROY stops delivery after the activity is destroyed, so neither callback
        // runs for a request still pending then.
        observable.bindUntilEvent(
            mContext,
            ActivityEvent.DESTROY
        ).subscribe(object : ApiObserver<BaseBean>(mContext, false) {
            override fun onSuccess(data: BaseBean) {
                mSuccess.invoke(data)
            }

            override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                // The error code is discarded and only the message string reaches the caller.
                mFail.invoke(apiErrorModel.message)
            }
        })
    }

    /**
     * Delete mirrors addInvoice, differing only in calling deleteInvoice; which invoice is removed
     * depends entirely on the keys in params.
     */
    fun delInvoice(
        params: java.util.HashMap<String, Any>,
        mSuccess: (BaseBean) -> Unit,
        mFail: (String) -> Unit)
    {
        val observable = ApiClient.instance.service.deleteInvoice(params)
            .compose(NetworkScheduler.compose())
        observable.bindUntilEvent(
            mContext,
            ActivityEvent.DESTROY
        ).subscribe(object : ApiObserver<BaseBean>(mContext, false) {
            override fun onSuccess(data: BaseBean) {
                mSuccess.invoke(data)
            }

            override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                mFail.invoke(apiErrorModel.message)
            }
        })
    }

    /**
     * The list call is the only one here whose success bean is InVoiceRootBean rather than
     * BaseBean.
     */
    fun invoiceList(
        params: java.util.HashMap<String, Any>,
        mSuccess: (InVoiceRootBean) -> Unit,
        mFail: (String) -> Unit)
    {
        val observable = ApiClient.instance.service.getInvoiceList(params)
            .compose(NetworkScheduler.compose())
        observable.bindUntilEvent(
            mContext,
            ActivityEvent.DESTROY
        ).subscribe(object : ApiObserver<InVoiceRootBean>(mContext, false) {
            override fun onSuccess(data: InVoiceRootBean) {
                mSuccess.invoke(data)
            }

            override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                mFail.invoke(apiErrorModel.message)
            }
        })
    }

    /**
     * Edit calls editInvoice with the unchanged map and reports success through BaseBean, like add
     * and delete.
     */
    fun editInvoice(
        params: java.util.HashMap<String, Any>,
        mSuccess: (BaseBean) -> Unit,
        mFail: (String) -> Unit)
    {
        val observable = ApiClient.instance.service.editInvoice(params)
            .compose(NetworkScheduler.compose())
        observable.bindUntilEvent(
            mContext,
            ActivityEvent.DESTROY
        ).subscribe(object : ApiObserver<BaseBean>(mContext, false) {
            override fun onSuccess(data: BaseBean) {
                mSuccess.invoke(data)
            }

            override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                mFail.invoke(apiErrorModel.message)
            }
        })
    }
}
