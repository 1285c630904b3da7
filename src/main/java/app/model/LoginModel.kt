/*
 * Wraps the login-related API calls for one activity. Each method builds a request from
 * ApiClient's service, applies NetworkScheduler's transformer, binds it to the activity's
 * lifecycle and subscribes an ApiObserver that hands the outcome to the caller's success or
 * failure lambda. The two login methods differ only in the endpoint they call. When a response is
 * flagged as successful, both persist the session through saveUserInfo and post a coupon-refresh
 * event before passing the response on. The held activity serves both as the lifecycle source and
 * as the Context for preferences.
 */
package app.model

import android.content.Context
import app.network.ApiClient
import app.network.ApiErrorModel
import app.network.ApiObserver
import app.network.NetworkScheduler
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.kotlin.bindUntilEvent
import cn.oh.china.fei.bean.LoginRootBean
import cn.oh.china.fei.common.BaseBean
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.common.FeiMessage
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import io.reactivex.Observable
import org.greenrobot.eventbus.EventBus

class LoginModel {


    constructor(activity: RxAppCompatActivity) : super() {
        this.activity = activity
    }

    var activity: RxAppCompatActivity
    public fun passwordLogin(param: HashMap<String, Any>, mSuccess: (LoginRootBean) -> Unit, mFail: (String) -> Unit) {
        val observable: Observable<LoginRootBean> = ApiClient.instance.service.login(param).compose(NetworkScheduler.compose())
        // bindUntilEvent disposes the subscription when the activity reaches DESTROY, so neither
        // callback runs after the screen is gone.
        observable.bindUntilEvent(activity, ActivityEvent.DESTROY).subscribe(object : ApiObserver<LoginRootBean>(activity, true) {
            override fun onSuccess(data: LoginRootBean) {
                // store the session and notify listeners only after a successful login
                if (data.isSuccess) {
                    // commit() writes synchronously, so the session is already stored when the
                    // coupon-refresh message goes out.
                    saveUserInfo(data)
                    EventBus.getDefault().post(FeiMessage(Constant.COUPON_REFRESH))
                }
                // The success lambda runs even when isSuccess is false, so callers must check the
                // flag themselves.
                mSuccess(data)
            }

            override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                // Only the message reaches the caller; the numeric error code is dropped.
                mFail(apiErrorModel.message)
            }


        })
    }

    /**
     * The response is passed through unchanged, and no local state is touched.
     */
    fun sendCode(params: HashMap<String, Any>, mSuccess: (BaseBean) -> Unit, mFail: (String) -> Unit) {
        val observable: Observable<BaseBean> = ApiClient.instance.service.sendSmsCode(params).compose(NetworkScheduler.compose())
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
     *登陆
     */
    fun login(params: HashMap<String, Any>, mSuccess: (LoginRootBean) -> Unit, mFail: (String) -> Unit) {
        // Same flow as passwordLogin, but it calls loginByMemberCode.
        val observable: Observable<LoginRootBean> = ApiClient.instance.service.loginByMemberCode(params).compose(NetworkScheduler.compose())
        observable.bindUntilEvent(activity, ActivityEvent.DESTROY).subscribe(object : ApiObserver<LoginRootBean>(activity, true) {
            override fun onSuccess(data: LoginRootBean) {
                // store the session and notify listeners only after a successful login
                if (data.isSuccess) {
                    saveUserInfo(data)
                    EventBus.getDefault().post(FeiMessage(Constant.COUPON_REFRESH))
                }
                mSuccess(data)
            }

            override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                mFail(apiErrorModel.message)
            }


        })
    }

    private fun saveUserInfo(bean: LoginRootBean) {
        // The token comes from the top-level bean, while the profile fields come from bean.data,
        // with headPortrait filled from litpic. The boolean result of commit() is ignored.
        activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).edit().putBoolean(Constant.isLogin, true).putString(Constant.mobile, bean.data.mobile)
                .putString(Constant.mid, bean.data.mid).putString(Constant.headPortrait, bean.data.litpic).putString(Constant.token, bean.token).putString(Constant.nickName, bean.data.nickname).commit()
    }
}
