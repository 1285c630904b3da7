/*
 * Sends a password-change request through the shared API client and reports the result through two
 * callbacks: the parsed BaseBean on success, or the error message on failure. The request is
 * composed with NetworkScheduler and bound to the activity's lifecycle.
 */
package app.model

import app.network.ApiClient
import app.network.ApiErrorModel
import app.network.ApiObserver
import app.network.NetworkScheduler
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.kotlin.bindUntilEvent
import cn.oh.china.fei.common.BaseBean
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import java.util.HashMap

class ResetPwdModel(var activity: RxAppCompatActivity) {

    fun resetPassword(params: HashMap<String, Any>, mSuccess: (BaseBean) -> Unit, mFail: (String) -> Unit) {
        // bind the request to the activity lifecycle until DESTROY
        ApiClient.instance.service.editPassword(params)
                .compose(NetworkScheduler.compose())
                .bindUntilEvent(activity, ActivityEvent.DESTROY)
            .subscribe(object : ApiObserver<BaseBean>(activity, true) {
                override fun onSuccess(data: BaseBean) {
                    mSuccess(data)
                }

                // Only the message reaches mFail; the numeric code is dropped, so callers cannot
                // tell error kinds apart.
                override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                    mFail(apiErrorModel.message)
                }
            })
    }

}
