/*
 * Binds a redemption-code form to its screen and submits the entered code to the server. setupView
 * must run first: it creates the Redemption holder with an empty ObservableField, gives it to the
 * binding, and routes clicks so the redeem button calls exchange and the clear button empties the
 * code. exchange reads the login token and member id from shared preferences and sends them with
 * the code through RedemptionModel. On success it clears the field and posts a coupon-refresh
 * FeiMessage on the default EventBus.
 */
package app.viewmodel

import android.content.Context
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.Redemption
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.common.FeiMessage
import cn.oh.china.fei.databinding.RedemptionCenterBinding

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

import app.model.RedemptionModel
import app.network.ApiRequestHelper
import app.util.ToastUtil

import org.greenrobot.eventbus.EventBus

class RedemptionViewModel(var binding: RedemptionCenterBinding, var activity: RxAppCompatActivity) {

    private val redemptionModel = RedemptionModel(activity)
    /**
     * Assigned only in setupView, so a click handled before setupView would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var redemption: Redemption

    fun setupView() {
        redemption = Redemption(ObservableField(""))
        binding.redemption = redemption
        binding.onClickListener = View.OnClickListener {
            when (it.id) {
                R.id.redemption_btn -> exchange()
                R.id.clear_btn -> redemption.code.set("")
            }
        }
    }

    private fun exchange() {
        // A null or empty code stops here with a toast, so no request is sent and the !! below
        // cannot meet null.
        if (
        TextUtils.isEmpty(redemption.code.get())
        ) {
            ToastUtil.showToast(activity, "请输入兑换码")
            return
        }

        val params = ApiRequestHelper.factory.createParams()
        // Both preference reads fall back to an empty string when the key is missing, so the
        // request still goes out without a token or uid.
        params["token"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
                .getString(Constant.token, "")
        params["code"] = redemption.code.get()!!
        params["uid"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
                .getString(Constant.mid, "")
        redemptionModel.redemption(params,{
            if (it.isSuccess) {
                ToastUtil.showToast(activity, "兑换成功")
                redemption.code.set("")
                EventBus.getDefault().post(FeiMessage(Constant.COUPON_REFRESH))
            } else {
                ToastUtil.showToast(activity, it.msg)
            }
        },{
            ToastUtil.showToast(activity, it)
        })
    }
}
