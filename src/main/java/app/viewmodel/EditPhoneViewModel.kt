/*
 * Drives the phone-change screen. init loads the saved login token, binds an EditPhone holding the
 * phone number and a countdown value, and routes clicks on the two buttons. The send-code button
 * posts the phone number to the model and, on success, starts a once-per-second Handler countdown
 * that writes to the bound disTime field. The next button posts the entered code and opens the
 * next screen. init must run before any click, because both click handlers use the lateinit entity
 * and token.
 */
package app.viewmodel

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import app.model.EditPhoneModel
import app.network.ApiRequestHelper
import app.util.ToastUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.EditPhone
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.EditPhoneBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

class EditPhoneViewModel(var binding: EditPhoneBinding, var activity : RxAppCompatActivity, var phone : String) {

    private lateinit var entity : EditPhone
    private lateinit var token : String
    /**
     * Seconds left on the countdown, shared with the Handler ticks and put back to 60 once it
     * passes zero.
     */
    private var totalTime = 60

    private val model = EditPhoneModel(activity)


    fun init() {
        token = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, "")
        entity = EditPhone(phone, ObservableField<Int>(totalTime))
        binding.phone = entity
        binding.setOnClickListener {
            when (it.id) {
                R.id.next_btn -> nextStep()
                R.id.send_code -> sendCode()
            }
        }
    }


    private fun nextStep() {
        // Returns before any request when the code is null or empty, which also makes the later !!
        // non-null.
        if (TextUtils.isEmpty(entity.code.get())) {
            ToastUtil.showToast(activity, activity.getString(R.string.code_hint))
            return
        }
        val params = ApiRequestHelper.createParams()
        params.put("token", token)
        params.put("mobile", entity.phone)
        params.put("code", entity.code.get()!!)
        model.sendCode(params, {
            if (it.isSuccess) {
                // On success the next screen opens through an implicit action and this activity
                // finishes, so back navigation does not return here.
                val intent = Intent(Constant.actionEditPhoneNext)
                activity.startActivity(intent)
                activity.finish()
                activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
            } else {
                ToastUtil.showToast(activity, it.msg)
            }
        }, {
            ToastUtil.showToast(activity, it)
        })
    }


    private fun sendCode() {
        val params = ApiRequestHelper.createParams()
        params.put("token", token)
        params.put("mobile", phone)
        params.put("only", 0)
        model.checkPhone(params, {
            if (it.isSuccess) {
                ToastUtil.showToast(activity, it.msg)
                // The first tick arrives one second later, and the displayed value stays at its
                // starting number until then.
                mHandler.sendEmptyMessageDelayed(TIME_WHAT, 1000)
            } else {
                ToastUtil.showToast(activity, it.msg)
            }
        }, {
            ToastUtil.showToast(activity, it)
        })
    }




    private var mHandler = MyHandler()

    /** Counts the resend timer down once per second and resets it to 60 when it runs out. */
    inner class MyHandler: Handler() {
        override fun handleMessage(msg: Message?) {
            // Example: from 60, the first tick shows 59 and the sixtieth shows 0. The sixty-first
            // takes totalTime to -1, which resets it to 60 and queues no further message.
            if (msg!!.what == TIME_WHAT) {
                totalTime--
                if (totalTime >= 0) {
                    entity.disTime.set(totalTime)
                    // Each tick schedules the next one, so the chain ends only through the reset
                    // branch.
                    mHandler.sendEmptyMessageDelayed(TIME_WHAT, 1000)
                } else {
                    totalTime = 60
                    entity.disTime.set(totalTime)
                }
            }
        }
    }

    private val TIME_WHAT = 101


}
