/*
 * Sends the caller's params to verifyIdCard as a single request and reports the BaseBean to
 * mSuccess or the error message to mFail. The subscription is dropped when the activity is
 * destroyed.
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

class RealNameModel(var activity: RxAppCompatActivity) {

    /**
     * params is passed on unchanged, so the caller must build every field the service expects.
     */
    fun realNameAuth(params: HashMap<String, Any>, mSuccess: (BaseBean) -> Unit, mFail: (String) -> Unit) {
        ApiClient.instance.service.verifyIdCard(params)
                .compose(NetworkScheduler.compose())
                .bindUntilEvent(activity, ActivityEvent.DESTROY)
                .subscribe(object : ApiObserver<BaseBean>(activity, true) {

                    override  fun  onSuccess(data: BaseBean) {
                        mSuccess.invoke(data)
                    }

                    override   fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                        // The error code is discarded, so callers only see apiErrorModel.message.
                        mFail.invoke(apiErrorModel.message)
                    }
                })
    }

}
