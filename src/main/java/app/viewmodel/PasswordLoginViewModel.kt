/*
 * Drives the password login screen. init binds the entity to the layout and routes clicks to code
 * login, password reset, submit or close. login checks that the username and password are filled
 * in and that the username is a mobile number or an email. It then sends parameters keyed by the
 * detected type through the model. Every reply message or failure text is toasted.
 */
package app.viewmodel

import android.content.Intent
import android.text.TextUtils
import app.network.ApiRequestHelper
import app.util.ToastUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.PasswordLoginEntity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.common.RegexUtil
import cn.oh.china.fei.databinding.PasswordLoginBinding
import app.model.LoginModel
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

class PasswordLoginViewModel(var binding: PasswordLoginBinding, var activity: RxAppCompatActivity) {
    private val model = LoginModel(activity)
    private val entity = PasswordLoginEntity()


    fun init() {
        binding.setOnClickListener {
            when (it.id){
                R.id.ver_code_login -> {
                    val intent = Intent(Constant.actionLogin)
                    activity!!.startActivity(intent)
                }
                R.id.lost_password_btn -> {
                    val intent = Intent(Constant.actionResetPasswordFirst)
                    activity!!.startActivity(intent)
                    activity!!.overridePendingTransition(R.anim.bottom_in, R.anim.anim_no)
                }
                R.id.login_btn -> {
                    login()
                }
                R.id.close_btn -> {
                    activity!!.finish()
                    activity!!.overridePendingTransition(R.anim.anim_no, R.anim.bottom_out)
                }
            }
        }
        // login() reads its input from this entity's userName and password fields.
        binding.entity = entity
    }

    /*提交登录请求*/
    private fun login() {
        // TextUtils.isEmpty treats null and "" alike, so the later !! calls see a non-null value
        // once both checks pass.
        if (TextUtils.isEmpty(entity.userName.get())) {
            ToastUtil.showToast(activity!!, "请输入手机号码或者邮箱")
            return
        }

        if (TextUtils.isEmpty(entity.password.get())) {
            ToastUtil.showToast(activity!!, "请输入密码")
            return
        }

        // Both checks run; if a username matched both patterns, the mobile branch below wins
        // because each conditional tests isMobile first.
        val isMobile = RegexUtil.isMobile(entity.userName.get()!!)
        val isEmail = RegexUtil.isEmail(entity.userName.get()!!)

        if (!isMobile && !isEmail) {
            ToastUtil.showToast(activity!!, "请输入合法格式的手机号码或者邮箱")
            return
        }

        val params = ApiRequestHelper.factory.createParams()
        params["password"] = entity.password.get()!!
        params["type"] = if (isMobile) "mobile" else "email"
        params[if (isMobile) "mobile" else "email"] = entity.userName.get()!!

        model.passwordLogin(params, mSuccess = {
            ToastUtil.showToast(activity!!, it.msg)
            if (it.isSuccess)
            {
                // On success the same action as the code-login button is started, now with source
                // set to "password". The toast above appears whether or not login succeeded.
                val intent = Intent(Constant.actionLogin)
                intent.putExtra("source", "password")
                activity.startActivity(intent)
            }
        }, mFail = {
            ToastUtil.showToast(activity!!, it)
        })
    }
}
