/*
 * Handles the second step of a password reset. init stores the mobile number, verification code
 * and type from the previous step, wires up the close and reset buttons, binds a ResetPwdEntity
 * and reads the saved login token. resetPwd sends these values with the typed password through
 * ResetPwdModel. On success, type 1 just closes the screen, while any other type opens the login
 * action with source "reset".
 */
package app.viewmodel

import android.content.Context
import android.content.Intent
import app.model.ResetPwdModel
import app.network.ApiRequestHelper
import app.util.ToastUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.ResetPwdEntity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.ResetPasswordSecondBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

class ResetPasswordSecondViewModel(var binding:ResetPasswordSecondBinding,var activity:RxAppCompatActivity) {
    /**
     * These are lateinit, so init must run before resetPwd reads them; init also installs the only
     * click handler that calls resetPwd.
     */
    private lateinit var code:String
    private lateinit var mobile:String
    private var type:Int = 0
    private var entity = ResetPwdEntity()
    private val model = ResetPwdModel(activity)
    private lateinit var token:String

    fun init(mobile:String,code:String,type:Int){
        this.code = code
        this.mobile = mobile
        this.type = type
        binding.setOnClickListener {
            when(it.id){
                R.id.close_btn ->{
                    activity.finish()
                    activity.overridePendingTransition(R.anim.anim_no,R.anim.bottom_out)
                }
                R.id.reset_password ->{
                    resetPwd()
                }
            }
        }
        binding.entity = entity
        // The token is read once here and reused for every reset attempt. It defaults to an empty
        // string when none is stored.
        token = activity.getSharedPreferences(Constant.loginInfoName,Context.MODE_PRIVATE)
                .getString(Constant.token,"")!!
    }
    private fun resetPwd(){
        val map = ApiRequestHelper.factory.createParams()
        map["token"] = token
        // The password field starts empty, so an untyped password is sent as empty; no length or
        // emptiness check happens here.
        map["password"] = entity.password.get()!!
        map["code"] = code
        map["mobile"] = mobile
        model.resetPassword(map,
                {
                    ToastUtil.showToast(activity,it.msg)
                    if (it.isSuccess){
                        if (type==1) {
                            activity.finish()
                            activity.overridePendingTransition(R.anim.anim_no,R.anim.bottom_out)
                        }else{
                            // Other flows go to login through an implicit intent action, and this
                            // screen is not finished, so it stays beneath the login screen.
                            val intent = Intent(Constant.actionLogin)
                            intent.putExtra("source","reset")
                            activity.startActivity(intent)
                        }
                    }
                },
                {
                    ToastUtil.showToast(activity,it)
                })
    }
}
