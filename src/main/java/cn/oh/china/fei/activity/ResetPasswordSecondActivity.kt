/*
 * Shows the second step of a password reset and passes the mobile, code and type extras from the
 * launching intent to ResetPasswordSecondViewModel.
 */
package cn.oh.china.fei.activity

import androidx.databinding.DataBindingUtil
import app.viewmodel.ResetPasswordSecondViewModel
import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.ResetPasswordSecondBinding

class ResetPasswordSecondActivity : BaseActivity() {

    private lateinit var binding: ResetPasswordSecondBinding

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.reset_password_second)
    }

    override fun init() {
        val mobile=intent.getStringExtra("mobile")
        val code=intent.getStringExtra("code")
        val type=intent.getIntExtra("type",0)
        val viewModel=ResetPasswordSecondViewModel(binding,this)
        // The !! operators throw a NullPointerException when mobile or code was not supplied; type
        // falls back to 0.
        viewModel.init(mobile!!,code!!,type)
    }
}
