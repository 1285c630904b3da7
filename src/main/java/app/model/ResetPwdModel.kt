package app.model

import app.network.ApiClient
import app.network.ApiErrorModel
import app.network.ApiObserver
import app.network.NetworkScheduler
import b.j.a.f.a_2
import b.j.a.i.c_2
import cn.oh.china.fei.common.BaseBean
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import java.util.HashMap

class ResetPwdModel(var activity: RxAppCompatActivity) {

    /**
     * Sends the reset request and reports through the callbacks: mSuccess gets the parsed body,
     * mFail gets only the error message.
     */
    fun resetPassword(params: HashMap<String, Any>, mSuccess: (BaseBean) -> Unit, mFail: (String) -> Unit) {
        // bind the request to the activity lifecycle until DESTROY
        c_2.a(
            ApiClient.instance.service.resetPassword(params)
                .compose(NetworkScheduler.compose()),
            activity, a_2.DESTROY
        )
            .subscribe(object : ApiObserver<BaseBean>(activity, true) {
                override fun onSuccess(data: BaseBean) {
                    mSuccess(data)
                }

                // The error code is dropped, so callers can tell failures apart only by message
                // text.
                override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                    mFail(apiErrorModel.message)
                }
            })
    }

}
