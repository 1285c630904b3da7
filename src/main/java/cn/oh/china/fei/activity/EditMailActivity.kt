/*
 * Shows the mail-binding form. init sets a title bar whose back action finishes with a transition,
 * then builds an EditMailViewModel on the binding and this activity and calls its init with no
 * further input.
 */
package cn.oh.china.fei.activity

import androidx.databinding.DataBindingUtil

import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.EditMailBinding
import app.viewmodel.EditMailViewModel

class EditMailActivity : BaseActivity() {
    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.edit_mail)
    }

    override fun init() {
        binding.top = TopEntity("绑定邮箱") {
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.activity_in)
        }
        EditMailViewModel(binding, this).init()
    }

    private lateinit var binding: EditMailBinding
}
