/*
 * Exposes two email calls, one that edits the address and one that sends a mail code. Both are
 * built the same way: the service request goes through NetworkScheduler's transformer, is bound to
 * the activity until DESTROY, and reports through an ApiObserver to the caller's lambdas.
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
import io.reactivex.Observable

class MailModel {


    constructor(activity: RxAppCompatActivity) : super() {
        this.activity = activity
    }

    var activity: RxAppCompatActivity

    /**
     * The response reaches mSuccess unchanged whether or not it reports success. Only the error
     * message, not its code, reaches mFail.
     */
    public fun editMail(params: HashMap<String, Any>, mSuccess: (BaseBean) -> Unit, mFail: (String) -> Unit) {
        val observable: Observable<BaseBean> = ApiClient.instance.service.editEmail(params).compose(NetworkScheduler.compose())
        observable.bindUntilEvent(activity, ActivityEvent.DESTROY).subscribe(object : ApiObserver<BaseBean>(activity, true) {
            override fun onSuccess(data: BaseBean) {
                mSuccess(data)
            }


            override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                mFail(apiErrorModel.message)
            }


        })
    }




    /**
     * Identical to editMail except that it calls sendEmail, which differs from
     * LoginModel.sendCode's sendSmsCode.
     */
    fun sendCode(params: HashMap<String, Any>, mSuccess: (BaseBean) -> Unit, mFail: (String) -> Unit) {
        val observable: Observable<BaseBean> = ApiClient.instance.service.sendEmail(params).compose(NetworkScheduler.compose())
        observable.bindUntilEvent(activity, ActivityEvent.DESTROY).subscribe(object : ApiObserver<BaseBean>(activity, true) {
            override fun onSuccess(data: BaseBean) {
                mSuccess(data)
            }

            override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                mFail(apiErrorModel.message)
            }


        })
    }

}
