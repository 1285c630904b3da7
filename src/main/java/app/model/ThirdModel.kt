/*
 * Wraps the third-party account requests of the API service for one RxAppCompatActivity. Each
 * method sends the caller's params map, routes the reply through NetworkScheduler.compose(), ties
 * the subscription to the activity's lifecycle and hands the result to mSuccess, or only the error
 * message to mFail. When the reply reports success, the two login methods first store the returned
 * account fields and token in the private login preferences, then post a COUPON_REFRESH message on
 * the default EventBus. The bind, query and unbind methods only forward the reply, and the class
 * keeps no state besides the activity.
 */
package app.model

import android.content.Context
import app.network.ApiClient
import app.network.ApiErrorModel
import app.network.ApiObserver
import app.network.NetworkScheduler
import cn.oh.china.fei.bean.ThirdBindInfoRootBean
import cn.oh.china.fei.bean.ThirdBindPhoneRootBean
import cn.oh.china.fei.bean.ThirdLoginRootBean
import cn.oh.china.fei.common.BaseBean
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.common.FeiMessage
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.trello.rxlifecycle2.kotlin.bindUntilEvent
import org.greenrobot.eventbus.EventBus

/**
 * The activity is the lifecycle source for every subscription and the context handed to
 * ApiObserver and used to open the preferences.
 */
class ThirdModel(var activity: RxAppCompatActivity) {

    /** 第三方登录 */
    fun thirdLogin(params: HashMap<String, Any>, mSuccess: ((ThirdLoginRootBean) -> Unit), mFail: ((String) -> Unit)) {
        // Sent to thirdLoginCheck. Because of bindUntilEvent, the subscription is disposed of once
        // the activity emits DESTROY, so neither callback runs after the screen is destroyed.
        ApiClient.instance.service.thirdLoginCheck(params)
                .compose(NetworkScheduler.compose())
                .bindUntilEvent(activity, ActivityEvent.DESTROY)
                .subscribe(object : ApiObserver<ThirdLoginRootBean>(activity, false) {
                    /**
                     * 成功回调
                     *
                     * @param data 实体类bean
                     */
                    override fun onSuccess(data: ThirdLoginRootBean) {
                        // mSuccess is called below even when isSuccess is false, so callers must
                        // check the flag themselves. Only a successful reply changes stored state.
                        if (data.isSuccess) {
                            // Overwrites the whole login record in one editor. commit writes
                            // synchronously, so these values are already saved when the event
                            // below is posted.
                            activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
                                    .edit()
                                    .putBoolean(Constant.isLogin, true)
                                    .putString(Constant.mobile, data.data.mobile)
                                    .putString(Constant.mid, data.data.mid)
                                    .putString(Constant.headPortrait, data.data.litpic)
                                    .putString(Constant.token, data.token)
                                    .putString(Constant.nickName, data.data.nickname)
                                    .commit()
                            // Posted only after the commit, so any subscriber that reads the login
                            // preferences on this message gets the new token and mid.
                            EventBus.getDefault().post(FeiMessage(Constant.COUPON_REFRESH))
                        }
                        // Runs after storage and the event, so the caller sees a reply whose login
                        // data is already persisted.
                        mSuccess(data)
                    }

                    /**
                     * 请求失败
                     *
                     * @param statusCode 状态码
                     * @param apiErrorModel 错误信息
                     */
                    override fun onApiError(statusCode: Int, apiErrorModel: ApiErrorModel) {
                        // The caller receives only the message text; statusCode is dropped here.
                        mFail(apiErrorModel.message)
                    }
                })
    }

    /** 第三方登录之后绑定手机号*/
    fun thirdBindPhone(params: HashMap<String, Any>, mSuccess: ((ThirdBindPhoneRootBean) -> Unit), mFail: ((String) -> Unit)) {
        // Goes to the service's thirdLogin endpoint. The success handling below repeats
        // thirdLogin's step for step, so a change to what a login stores must be made in both
        // methods.
        ApiClient.instance.service.thirdLogin(params)
                .compose(NetworkScheduler.compose())
                .bindUntilEvent(activity, ActivityEvent.DESTROY)
                .subscribe(object : ApiObserver<ThirdBindPhoneRootBean>(activity, false) {
                    /**
                     * 请求成功
                     * @param data 实体类bean
                     */
                    override fun onSuccess(data: ThirdBindPhoneRootBean) {
                        // Same rule as in thirdLogin: a failed flag skips storage and the event,
                        // but the bean still reaches mSuccess.
                        if (data.isSuccess) {
                            activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
                                    .edit()
                                    .putBoolean(Constant.isLogin, true)
                                    .putString(Constant.mobile, data.data.mobile)
                                    .putString(Constant.mid, data.data.mid)
                                    .putString(Constant.headPortrait, data.data.litpic)
                                    .putString(Constant.token, data.token)
                                    .putString(Constant.nickName, data.data.nickname)
                                    .commit()
                            EventBus.getDefault().post(FeiMessage(Constant.COUPON_REFRESH))
                        }
                        // Called for both successful and unsuccessful replies, after any storage
                        // and event posting.
                        mSuccess(data)
                    }

                    /**
                     * 请求失败
                     *
                     * @param statusCode 状态码
                     * @param apiErrorModel 错误信息
                     */
                    override fun onApiError(statusCode: Int, apiErrorModel: ApiErrorModel) {
                        mFail(apiErrorModel.message)
                    }
                })
    }

    /** 绑定第三方信息 */
    fun thirdBind(params: HashMap<String, Any>, mSuccess: ((BaseBean) -> Unit), mFail: ((String) -> Unit)) {
        // Forwards the params to bindThirdAccount. No preferences or events are touched; the
        // BaseBean goes straight to mSuccess whatever it reports.
        ApiClient.instance.service.bindThirdAccount(params)
                .compose(NetworkScheduler.compose())
                .bindUntilEvent(activity, ActivityEvent.DESTROY)
                .subscribe(object : ApiObserver<BaseBean>(activity, false) {
                    /**
                     * 请求成功
                     * @param data 实体类bean
                     */
                    override fun onSuccess(data: BaseBean) {
                        mSuccess(data)
                    }

                    /**
                     * 请求失败
                     *
                     * @param statusCode 状态码
                     * @param apiErrorModel 错误信息
                     */
                    override fun onApiError(statusCode: Int, apiErrorModel: ApiErrorModel) {
                        mFail(apiErrorModel.message)
                    }
                })
    }

    /** 查询当前用户所有的第三方绑定信息 */
    fun queryThirdBind(params: HashMap<String, Any>, mSuccess: ((ThirdBindInfoRootBean) -> Unit), mFail: ((String) -> Unit)) {
        // Queries getThirdBindList and passes the parsed ThirdBindInfoRootBean through unchanged.
        // Any filtering or display is left to the caller.
        ApiClient.instance.service.getThirdBindList(params)
                .compose(NetworkScheduler.compose())
                .bindUntilEvent(activity, ActivityEvent.DESTROY)
                .subscribe(object : ApiObserver<ThirdBindInfoRootBean>(activity, false) {
                    /**
                     * 请求成功
                     * @param data 实体类bean
                     */
                    override fun onSuccess(data: ThirdBindInfoRootBean) {
                        mSuccess(data)
                    }

                    /**
                     * 请求失败
                     *
                     * @param statusCode 状态码
                     * @param apiErrorModel 错误信息
                     */
                    override fun onApiError(statusCode: Int, apiErrorModel: ApiErrorModel) {
                        mFail(apiErrorModel.message)
                    }
                })
    }


    /** 解绑第三方绑定信息 */
    fun deBind(params: HashMap<String, Any>, mSuccess: ((BaseBean) -> Unit), mFail: ((String) -> Unit)) {
        // Calls unbindThirdAccount. This is the only method in this class that passes true as
        // ApiObserver's second argument; the others pass false.
        ApiClient.instance.service.unbindThirdAccount(params)
                .compose(NetworkScheduler.compose())
                .bindUntilEvent(activity, ActivityEvent.DESTROY)
                .subscribe(object : ApiObserver<BaseBean>(activity, true) {
                    /**
                     * 请求成功
                     * @param data 实体类bean
                     */
                    override fun onSuccess(data: BaseBean) {
                        // Stored login data is not cleared here. An unbind changes only
                        // server-side state as far as this class is concerned.
                        mSuccess(data)
                    }

                    /**
                     * 请求失败
                     *
                     * @param statusCode 状态码
                     * @param apiErrorModel 错误信息
                     */
                    override fun onApiError(statusCode: Int, apiErrorModel: ApiErrorModel) {
                        mFail(apiErrorModel.message)
                    }
                })
    }

}
