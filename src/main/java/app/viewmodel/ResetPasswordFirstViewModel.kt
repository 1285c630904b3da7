/*
 * Drives the first step of a password reset: the user enters a phone number or email, requests a
 * verification code, then moves to the second step. setupView must run first: it stores type,
 * binds entity, routes clicks and reads the token that both code senders send. validateAndSend
 * checks the input and picks SMS through LoginModel or email through MailModel. A successful send
 * starts CountdownHandler, which writes the remaining seconds into entity.codeTime. goToNextStep
 * passes the contact, code and type to the next screen through an intent action.
 */
package app.viewmodel

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View

import cn.oh.china.fei.R
import cn.oh.china.fei.bean.ResetPwdEntity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.common.RegexUtil
import cn.oh.china.fei.databinding.ResetPasswordFirstBinding

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

import app.model.LoginModel
import app.model.MailModel
import app.network.ApiRequestHelper
import app.util.ToastUtil

class ResetPasswordFirstViewModel(var binding: ResetPasswordFirstBinding, var activity: RxAppCompatActivity) {

    private val entity: ResetPwdEntity = ResetPwdEntity()
    private val phoneModel = LoginModel(activity)
    private val mailModel = MailModel(activity)
    /**
     * Set by setupView; when it is 1, goToNextStep also finishes this activity after starting the
     * next one.
     */
    private var type = 0
    private val countdownMessage = 101
    private val countdownHandler = CountdownHandler()
    /**
     * Shared by both senders and the handler. It is not reset when a new countdown starts, only
     * when a countdown runs out.
     */
    private var secondsLeft = 60
    /**
     * Read at the end of setupView; sending a code before that would throw.
     */
    private lateinit var token: String

    private fun goToNextStep() {
        val intent = Intent(Constant.actionResetPasswordSecond)
        intent.putExtra("mobile",entity.phoneEmail.get()!!)
        intent.putExtra("code",entity.code.get()!!)
        intent.putExtra("type",type)
        activity.startActivity(intent)
        if(type==1){
            activity.finish()
        }
        activity.overridePendingTransition(R.anim.bottom_in, R.anim.anim_no)
    }

    private fun validateAndSend() {
        if (TextUtils.isEmpty(entity.phoneEmail.get())) {
            ToastUtil.showToast(activity, "请输入手机号码或者邮箱")
            return
        }
        // Both patterns are tested, and input matching both is treated as a phone number.
        val isMobile = RegexUtil.isMobile(entity.phoneEmail.get()!!)
        val isEmail = RegexUtil.isEmail(entity.phoneEmail.get()!!)
        if (!isMobile && !isEmail) {
            ToastUtil.showToast(activity, "请输入合法格式的手机号码或者邮箱")
            return
        }
        if (isMobile) {
            sendPhoneCode()
        } else {
            sendEmailCode()
        }
    }

    fun sendEmailCode(){
        val params = ApiRequestHelper.factory.createParams()
        params["token"] = token
        params["email"] = entity.phoneEmail.get()!!
        mailModel.sendCode(params,{
            if(it.isSuccess){
                ToastUtil.showToast(activity,it.msg)
                countdownHandler.sendEmptyMessageDelayed(countdownMessage, 1000)
            }else{
                ToastUtil.showToast(activity,it.msg)
            }
        },{
            ToastUtil.showToast(activity, it)
        })
    }

    fun sendPhoneCode(){
        val params = ApiRequestHelper.factory.createParams()
        params["mobile"] = entity.phoneEmail.get()!!
        params["only"] = 0
        params["token"] = token
        phoneModel.sendCode(params, {
            if (it.isSuccess) {
                countdownHandler.sendEmptyMessageDelayed(countdownMessage, 1000)
                ToastUtil.showToast(activity, "发送成功")
            } else {
                ToastUtil.showToast(activity, it.msg)
            }
        }, {
            ToastUtil.showToast(activity, it)
        })

    }

    // Ticks the resend countdown once per second and resets it to 60 when it runs out.
    inner class CountdownHandler : Handler() {
        /**
         * Trace: a send posts the first tick one second later, which shows 59. Each tick shows one
         * less and posts the next, down to 0. The following tick takes secondsLeft to -1, resets
         * it to 60, shows 60 and posts nothing more, so the countdown stops.
         */
        override fun handleMessage(msg: Message) {
            if (msg!!.what == countdownMessage) {
                secondsLeft--
                if (secondsLeft < 0) {
                    secondsLeft = 60
                    entity.codeTime.set(secondsLeft)
                } else {
                    entity.codeTime.set(secondsLeft)
                    countdownHandler.sendEmptyMessageDelayed(countdownMessage, 1000)
                }
            }
        }
    }


    fun setupView(type:Int) {
        this.type = type
        binding.onClickListener = View.OnClickListener {
            when (it.id) {
                R.id.close_btn -> {
                    activity.finish()
                    activity.overridePendingTransition(R.anim.anim_no, R.anim.bottom_out)
                }
                R.id.next_btn -> goToNextStep()
                R.id.send_code_btn -> validateAndSend()
            }
        }
        binding.resetPwdEntity = entity
        // getString gets an empty-string default, so the !! only asserts the non-null platform
        // return.
        token = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
                .getString(Constant.token, "")!!
    }
}
