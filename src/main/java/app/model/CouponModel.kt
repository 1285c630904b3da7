/*
 * Loads the coupon list for a Fragment and passes the parsed CouponRootBean to mSuccess or the
 * error message to mFail. Unlike the activity-bound models, this stream is not tied to a lifecycle
 * event, and its ApiObserver gets false as its second argument.
 */
package app.model

import androidx.fragment.app.Fragment
import app.network.ApiClient
import app.network.ApiErrorModel
import app.network.ApiObserver
import app.network.NetworkScheduler
import cn.oh.china.fei.bean.CouponRootBean

class CouponModel(var fragment: Fragment) {
    fun loadData(params: HashMap<String, Any>, mSuccess: (data: CouponRootBean) -> Unit, mFail: (msg: String) -> Unit) {
        val apiService = ApiClient.instance.service
        // The observer is built from fragment.activity!!, which throws when the fragment is not
        // attached, so loadData must be called only while it is attached.
        apiService.getCouponList(params)
                .compose(NetworkScheduler.compose())
                .subscribe(object : ApiObserver<CouponRootBean>(fragment.activity!!, false) {
                    override fun onSuccess(data: CouponRootBean) {
                        mSuccess.invoke(data)
                    }

                    override fun onApiError(status: Int, apiErrorModel: ApiErrorModel) {
                        mFail.invoke(apiErrorModel.message)
                    }
                })


    }


}
