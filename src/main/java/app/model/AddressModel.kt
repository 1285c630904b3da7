/*
 * Each method starts the matching service call with the caller's params. NetworkScheduler runs the
 * call on the io thread and delivers results on the main thread. The call is then tied to the
 * activity, and ApiObserver's onSuccess and onApiError become the caller's mSuccess and mFail.
 * Callers build params themselves: apart from saveAddress looking for "id", nothing here adds or
 * checks keys.
 */
package app.model

import app.network.ApiClient
import app.network.ApiErrorModel
import app.network.ApiObserver
import app.network.NetworkScheduler
import cn.oh.china.fei.bean.MyAddressRootBean
import cn.oh.china.fei.common.BaseBean
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.trello.rxlifecycle2.kotlin.bindUntilEvent

/**
 * The delivery-address endpoints; every request is tied to the given activity and stops at its
 * DESTROY event.
 */
class AddressModel(var activity: RxAppCompatActivity) {
    //地址列表
    fun addressList(params: HashMap<String, Any>, mSuccess: (MyAddressRootBean) -> Unit, mFail: (String) -> Unit) {
        // The lifecycle binding comes after the thread switch, so no result reaches mSuccess after
        // the activity's DESTROY event.
        ApiClient.instance.service.getAddressList(params)
                .compose(NetworkScheduler.compose())
                .bindUntilEvent(activity, ActivityEvent.DESTROY)
                .subscribe(object : ApiObserver<MyAddressRootBean>(activity, false) {
                    override fun onSuccess(data: MyAddressRootBean) {
                        mSuccess.invoke(data)
                    }

                    // Only the message is passed on; the error code stays here.
                    override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                        mFail.invoke(apiErrorModel.message)
                    }
                })
    }

    //保存地址：带id的是编辑，否则是新增
    fun saveAddress(params: HashMap<String, Any>, mSuccess: (BaseBean) -> Unit, mFail: (String) -> Unit) {
        // The presence of the key decides, whatever its value: a map holding "id" goes to edit,
        // and one without it goes to add.
        val observable = if (params.containsKey("id")) ApiClient.instance.service.editAddress(params)
                else ApiClient.instance.service.addAddress(params)
        observable.compose(NetworkScheduler.compose())
                .bindUntilEvent(activity, ActivityEvent.DESTROY)
                .subscribe(object : ApiObserver<BaseBean>(activity, true) {
                    override fun onSuccess(data: BaseBean) {
                        mSuccess.invoke(data)
                    }

                    override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                        mFail.invoke(apiErrorModel.message)
                    }
                })
    }

    //删除地址
    fun deleteAddress(params: HashMap<String, Any>, mSuccess: (BaseBean) -> Unit, mFail: (String) -> Unit) {
        ApiClient.instance.service.deleteAddress(params)
                .compose(NetworkScheduler.compose())
                .bindUntilEvent(activity, ActivityEvent.DESTROY)
                .subscribe(object : ApiObserver<BaseBean>(activity, true) {
                    override fun onSuccess(data: BaseBean) {
                        mSuccess.invoke(data)
                    }

                    override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                        mFail.invoke(apiErrorModel.message)
                    }
                })
    }
}
