/*
 * Drives a change-email screen: init builds the bound EditMail entity and routes the send-code and
 * save button clicks. sendMailCode asks the server for a code and, only when it succeeds, starts a
 * once-per-second countdown on MyHandler that writes the remaining seconds into entity.disTime.
 * editMail submits the email and code and, on success, posts an EventBus refresh event and closes
 * the activity. init must run before either request or the handler touches the lateinit entity.
 */
package app.viewmodel

import android.content.Context
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.databinding.ObservableField
import app.model.MailModel
import app.network.ApiRequestHelper
import app.util.ToastUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.EditMail
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.common.FeiMessage
import cn.oh.china.fei.databinding.EditMailBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import org.greenrobot.eventbus.EventBus

/**
* @Description: 更改邮箱viewModel
**/
class EditMailViewModel (var binding : EditMailBinding, var activity : RxAppCompatActivity) {
    private val model = MailModel(activity)
    private lateinit var entity : EditMail
    /**
     * Seconds left in the code countdown, shared by init (initial disTime) and MyHandler, which
     * puts it back to 60 once it drops below zero.
     */
    private var totalTime : Int = 60  //总时间
    /**
     * Handler() with no looper argument binds to the looper of the thread that constructs this
     * view model.
     */
    private var mHandler = MyHandler()
    /**
     * The only message code MyHandler reacts to; other codes are ignored.
     */
    private val TIME_WHAT = 101

    /**
    * @description 编辑邮箱
    **/
    private fun editMail () {
        //邮箱不能为空
        if (entity.mail.get().isNullOrEmpty()) {
            // The mail is checked before the code, so only the first missing field is reported.
            ToastUtil.showToast(activity, activity.getString(R.string.mail_hint))
            return
        }
        //验证码不能为空
        if (entity.code.get().isNullOrEmpty()) {
            ToastUtil.showToast(activity, activity.getString(R.string.code_hint))
            return
        }
        val map = ApiRequestHelper.createParams()
        // The token comes from the login preferences and is an empty string when none is stored.
        map["token"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, "")
        map["email"] = entity.mail.get()!!
        map["code"] = entity.code.get()!!
        // The first lambda handles a server reply and the second gets an error message string,
        // which is shown as a toast.
        model.editMail(
            map,
            {
                if (it.isSuccess) {
                    ToastUtil.showToast(activity, it.msg)
                    //发送刷新邮箱消息
                    EventBus.getDefault().post(FeiMessage(Constant.ORDER_TYPE_DOMESTIC_CHANGE))
                    activity.finish()
                    // Called right after finish so the exit animation applies to this close.
                    activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
                } else {
                    ToastUtil.showToast(activity, it.msg)
                }
            },
            {
                ToastUtil.showToast(activity, it)
            }
        )
    }

    /**
    * @description 获取验证码
    **/
    private fun sendMailCode () {
        //邮箱不能为空
        if (entity.mail.get().isNullOrEmpty()) {
            ToastUtil.showToast(activity, activity.getString(R.string.mail_hint))
            return
        }
        val map = ApiRequestHelper.createParams()
        map["token"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, "")
        map["email"] = entity.mail.get()!!
        model.sendCode(
            map,
            {
                if (it.isSuccess) {
                    ToastUtil.showToast(activity, it.msg)
                    // The countdown starts only after a successful send, and its first tick comes
                    // one second later.
                    mHandler.sendEmptyMessageDelayed(TIME_WHAT, 1_000)
                } else {
                    ToastUtil.showToast(activity, it.msg)
                }
            },
            {
                ToastUtil.showToast(activity, it)
            }
        )
    }

    /**
     * @description 初始化数据
     **/
    fun init() {
        // Field order is mail, code, then the countdown seconds, which start at totalTime (60).
        entity = EditMail(
            ObservableField(""),
            ObservableField(""),
            ObservableField(totalTime)
        )
        binding.mail = entity
        // One listener serves both buttons, chosen by view id; clicks from other ids do nothing.
        binding.setOnClickListener {
            when (it.id) {
                //发送验证码
                R.id.send_code_btn -> {
                   sendMailCode()
                }
                //保存
                R.id.save_btn -> {
                    editMail()
                }
            }
        }
    }

    /**
    * @description 用handler实现定时
    **/
    inner class MyHandler: Handler() {
        override fun handleMessage(msg: Message?) {
            when(msg!!.what) {
                TIME_WHAT -> {
                    totalTime -= 1
                    // Trace from 60: ticks publish 59 down to 0, each scheduling the next; the
                    // following tick reaches -1, so this branch is skipped.
                    if (totalTime >= 0) {
                        entity.disTime.set(totalTime)
                        mHandler.sendEmptyMessageDelayed(TIME_WHAT, 1_000)
                    } else {
                        // Reset and publish 60 without rescheduling, which ends the chain until
                        // the next successful send.
                        totalTime = 60
                        entity.disTime.set(totalTime)
                    }
                }
            }
        }
    }
}
