/*
 * Inflates the password login layout and hands the binding to a PasswordLoginViewModel that is
 * built, initialised and not stored.
 */
package cn.oh.china.fei.activity

import app.viewmodel.PasswordLoginViewModel

import androidx.databinding.DataBindingUtil

import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.PasswordLoginBinding

class PasswordLoginActivity: BaseActivity() {

    private lateinit var binding: PasswordLoginBinding

    override fun init() {
        // The binding must already be set by setContentView here.
        PasswordLoginViewModel(binding,this).init()
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this,R.layout.password_login)
    }
}
