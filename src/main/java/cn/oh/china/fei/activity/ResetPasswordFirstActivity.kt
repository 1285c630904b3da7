/*
 * Shows the first step of a password reset and passes the launching intent's type extra to
 * ResetPasswordFirstViewModel, which sets up the screen.
 */
package cn.oh.china.fei.activity

import androidx.databinding.DataBindingUtil
import app.viewmodel.ResetPasswordFirstViewModel
import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.ResetPasswordFirstBinding

class ResetPasswordFirstActivity : BaseActivity() {
    private lateinit var binding: ResetPasswordFirstBinding
    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.reset_password_first)
    }

    override fun init() {
        // A missing type extra gives 0.
        val type=intent.getIntExtra("type",0)
        val viewModel=ResetPasswordFirstViewModel(binding,this)
        viewModel.setupView(type)
    }
}
