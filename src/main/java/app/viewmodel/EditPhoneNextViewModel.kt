/*
 * Drives a screen that changes the account's phone number: it checks input, requests a
 * verification code and submits the new number with that code. init must run first, because it
 * binds the EditPhoneNext entity and reads the token that every later request sends. The send-code
 * button calls model.checkPhone; on success MyHandler starts a countdown written into
 * entity.disTime. The confirm button calls model.editPhone; on success it posts a FeiMessage on
 * EventBus and closes the activity. Errors and non-success results appear as toasts.
 */
package app.viewmodel

import android.content.Context
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import app.model.EditPhoneModel
import app.network.ApiRequestHelper
import app.util.ToastUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.EditPhoneNext
import cn.oh.china.fei.common.BaseBean
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.common.FeiMessage
import cn.oh.china.fei.databinding.EditPhoneNextBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import org.greenrobot.eventbus.EventBus

class EditPhoneNextViewModel(var binding: EditPhoneNextBinding, var activity: RxAppCompatActivity) {
    val model = EditPhoneModel(activity)
    private lateinit var entity: EditPhoneNext
    private lateinit var token: String
    /**
     * Seconds left on the resend countdown; MyHandler sets it back to 60 when it runs out.
     */
    private var totalTime = 60
    private var mHandler: MyHandler = MyHandler()
    private val TIME_WHAT = 101

    fun init() {
        // Phone and code start empty, and the displayed countdown starts at totalTime, which is
        // 60.
        entity = EditPhoneNext(ObservableField(""), ObservableField(""), ObservableField(totalTime))
        binding.editPhoneNext = entity

        val settings = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
        // The token is read only once, here, so a token saved later is not seen until init runs
        // again.
        token = settings.getString(Constant.token, "")

        binding.setOnClikListener(View.OnClickListener { v ->
            when (v.getId()) {
                R.id.send_code -> {
                    sendCode()
                }

                R.id.sure_btn -> {
                    editPhone()
                }
            }
        })
    }

    private fun editPhone() {
        // Phone is checked before code, so when both are empty only the phone hint is shown.
        if (TextUtils.isEmpty(entity.phone.get())) {
            val hint = activity.getString(R.string.phone_hint)
            ToastUtil.showToast(activity, hint)
            return
        }

        if (TextUtils.isEmpty(entity.code.get())) {
            val hint = activity.getString(R.string.code_hint)
            ToastUtil.showToast(activity, hint)
            return
        }

        val map = ApiRequestHelper.factory.createParams()
        map["token"] = token
        // The !! cannot fail here, because the isEmpty check above has already returned on null.
        map["mobile"] = entity.phone.get()!!
        map["code"] = entity.code.get()!!
        model.editPhone(map, PhoneEditCallback(), PhoneEditErrorCallback())
    }

    private fun sendCode() {
        if (TextUtils.isEmpty(entity.phone.get())) {
            val hint = activity.getString(R.string.phone_hint)
            ToastUtil.showToast(activity, hint)
            return
        }
        val map = ApiRequestHelper.factory.createParams()
        map["token"] = token
        map["mobile"] = entity.phone.get()!!
        map["only"] = 1
        model.checkPhone(map, PhoneCheckCallback(), PhoneCheckErrorCallback())
    }

    // Counts the resend countdown down once per second and resets it to 60 when it runs out
    inner class MyHandler : Handler() {
        override fun handleMessage(msg: Message?) {
            // Trace: the first tick lowers 60 to 59 and shows it. Later ticks count down to 0, and
            // the tick after that reaches -1, which resets the display to 60 and stops
            // rescheduling.
            if (msg!!.what == TIME_WHAT) {
                totalTime--
                if (totalTime >= 0) {
                    entity.disTime.set(totalTime)
                    mHandler.sendEmptyMessageDelayed(TIME_WHAT, 1000)
                } else {
                    totalTime = 60
                    entity.disTime.set(totalTime)
                }
            }
        }
    }

    inner class PhoneCheckErrorCallback : Function1<String, Unit> {
        override fun invoke(msg: String) {
            ToastUtil.showToast(activity, msg)
        }
    }

    inner class PhoneCheckCallback : Function1<BaseBean, Unit> {
        override fun invoke(result: BaseBean) {
            if (result.isSuccess) {
                ToastUtil.showToast(activity, result.msg)
                // The countdown starts only when the check succeeds.
                mHandler.sendEmptyMessageDelayed(TIME_WHAT, 1000)
            } else {
                ToastUtil.showToast(activity, result.msg)
            }
        }
    }

    inner class PhoneEditErrorCallback : Function1<String, Unit> {
        override fun invoke(msg: String) {
            ToastUtil.showToast(activity, msg)
        }
    }

    inner class PhoneEditCallback : Function1<BaseBean, Unit> {
        override fun invoke(result: BaseBean) {
            if (result.isSuccess) {
                ToastUtil.showToast(activity, result.msg)
                // The event is posted before finish, so other screens are told about the change
                // before this one closes.
                EventBus.getDefault().post(FeiMessage(Constant.ORDER_TYPE_DOMESTIC_CHANGE))
                activity.finish()
                activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
            } else {
                ToastUtil.showToast(activity, result.msg)
            }
        }
    }
}
