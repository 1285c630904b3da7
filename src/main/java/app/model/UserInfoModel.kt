/*
 * Wraps the two user-profile requests of the API service for one RxAppCompatActivity. getUserInfo
 * fetches the profile, and editUserInfo sends changes, each passing the caller's params map
 * unchanged. Both route the reply through NetworkScheduler.compose() and are disposed of when the
 * activity emits DESTROY. Each then passes either the parsed bean to mSuccess or only the error
 * message to mFail. Nothing is stored locally.
 */
package app.model

import app.network.ApiClient
import app.network.ApiErrorModel
import app.network.ApiObserver
import app.network.NetworkScheduler
import cn.oh.china.fei.bean.UserInfoRootBean
import cn.oh.china.fei.common.BaseBean
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.trello.rxlifecycle2.kotlin.bindUntilEvent

class UserInfoModel(var activity: RxAppCompatActivity) {

    /** 获取个人信息*/
    fun getUserInfo(params: HashMap<String, Any>, mSuccess: ((UserInfoRootBean) -> Unit), mFail: ((String) -> Unit)) {
        // Read-only request; ApiObserver gets false as its second argument, unlike editUserInfo.
        ApiClient.instance.service.getUserInfo(params)
                .compose(NetworkScheduler.compose())
                .bindUntilEvent(activity, ActivityEvent.DESTROY)
                .subscribe(object : ApiObserver<UserInfoRootBean>(activity, false) {
                    /**
                     * 成功回调
                     *
                     * @param data 实体类bean
                     */
                    override fun onSuccess(data: UserInfoRootBean) {
                        // The bean is handed over as is; any success flag it carries is for the
                        // caller to check.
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

    /** 编辑用户信息 */
    fun editUserInfo(params: HashMap<String, Any>, mSuccess: ((BaseBean) -> Unit), mFail: ((String) -> Unit)) {
        // Passes true as ApiObserver's second argument. A successful edit does not refresh the
        // stored login preferences.
        ApiClient.instance.service.editUserInfo(params)
                .compose(NetworkScheduler.compose())
                .bindUntilEvent(activity, ActivityEvent.DESTROY)
                .subscribe(object : ApiObserver<BaseBean>(activity, true) {
                    /**
                     * 成功回调
                     *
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

}
