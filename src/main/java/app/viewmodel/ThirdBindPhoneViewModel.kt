/*
 * Links a phone number to a third-party login, identified by openId and platform name, through
 * clicks wired up in init. Sending a code validates the entered phone, requests a code and starts
 * a one-second countdown published through the shared PhoneCodeEntity. Binding first submits phone
 * and code through commonModel.sendCode, and only on success sends phone, platform and openId to
 * thirdModel; success then opens the login action with source "third" and closes this screen. init
 * must run before any click, because bindPhone reads openId and thirdName, which only init sets.
 */
package app.viewmodel

import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import app.model.CommonModel
import app.model.ThirdModel
import app.network.ApiRequestHelper
import app.util.ToastUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.PhoneCodeEntity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.ThirdBindPhoneBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

class ThirdBindPhoneViewModel(var binding: ThirdBindPhoneBinding, var activity: RxAppCompatActivity) {

    /**
     * Data object of the layout: phone and code are read from it, and codeTime is written by the
     * countdown.
     */
    private val entity = PhoneCodeEntity()
    private val commonModel = CommonModel(activity)
    private val thirdModel = ThirdModel(activity)

    private lateinit var  openId:String
    private lateinit var  thirdName:String
    private lateinit var phone:String

    //短信倒计时配置
    private val handlerWhat = 101
    private val mHandler = MyHandler()
    /**
     * Seconds left before another code can be requested; it goes back to 60 once it drops below
     * zero.
     */
    private var countdown = 60

    /**
     * 发送验证码
     */
    private fun sendCode(){
        val map = ApiRequestHelper.factory.createParams()
        // Also stores phone for bindPhone, which reads the lateinit field. Binding before any
        // send-code attempt is therefore refused, as phone is still unset.
        phone = entity.phone.get()!!
        if(TextUtils.isEmpty(phone)){
            ToastUtil.showToast(activity,"请输入电话号码")
            return
        }
        map["mobile"] =  phone
        map["only"] =  0
        commonModel.checkCode(map,{
            if(it.isSuccess) {
                // The countdown starts only after the server reports success; the first tick comes
                // one second later and each tick schedules the next.
                mHandler.sendEmptyMessageDelayed(handlerWhat, 1000)
                ToastUtil.showToast(activity,"发送成功")
            } else {
                ToastUtil.showToast(activity,it.msg)
            }
        },{
            ToastUtil.showToast(activity,it)
        })
    }

    /**
     * 绑定手机
     */
    private fun bindPhone(){
        if(TextUtils.isEmpty(entity.code.get())){
            ToastUtil.showToast(activity,"请输入验证码")
            return
        }
        if(!::phone.isInitialized){
            ToastUtil.showToast(activity,"请先获取验证码")
            return
        }
        val map = ApiRequestHelper.factory.createParams()
        map["mobile"] =  phone
        map["code"] =  entity.code.get()!!
        // Each stage shows its own failure message, and the third-party bind request is sent only
        // when this verification reports success.
        commonModel.sendCode(map,{
            if(it.isSuccess) {
                val map2 = ApiRequestHelper.factory.createParams()
                map2["mobile"] = phone
                map2["from"] = thirdName
                map2["openid"] = openId
                thirdModel.thirdBindPhone(map2,{
                    if(it.isSuccess){
                        // The intent names only an action, so the activity that declares
                        // Constant.actionLogin receives it.
                        val intent = Intent(Constant.actionLogin)
                        intent.putExtra("source", "third")
                        activity.startActivity(intent)
                        activity.finish()
                    }else {
                        ToastUtil.showToast(activity,it.msg)
                    }
                },{
                    ToastUtil.showToast(activity,it)
                })
            } else {
                ToastUtil.showToast(activity,it.msg)
            }
        } ,{
            ToastUtil.showToast(activity,it)
        })
    }

    fun init(openId: String,thirdName: String) {
        this.openId = openId
        this.thirdName = thirdName
        binding.phoneCode = entity
        binding.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                when (view.id) {
                    R.id.send_code_btn -> {
                        sendCode()
                    }
                    R.id.bind_btn -> {
                        bindPhone()
                    }
                    R.id.close_btn -> {
                        activity.finish()
                        // Called right after finish so that the slide-out animation applies to
                        // this screen's exit.
                        activity.overridePendingTransition(R.anim.anim_no, R.anim.bottom_out)
                    }
                }
            }
        })
    }

    /**
     * 接收短信发送信息
     */
    inner class MyHandler : Handler(){
        /**
         * Handler() with no looper binds to the constructing thread's Looper, so the view model
         * must be created on a thread that has one, normally the main thread.
         */
        override fun handleMessage(msg: Message) {
            when (msg!!.what) {
                handlerWhat -> {
                    countdown--
                    if (countdown < 0) {
                        countdown = 60
                        entity.codeTime.set(countdown)
                    } else {
                        entity.codeTime.set(countdown)
                        mHandler.sendEmptyMessageDelayed(handlerWhat, 1000)
                    }
                }
            }
        }
    }

}
