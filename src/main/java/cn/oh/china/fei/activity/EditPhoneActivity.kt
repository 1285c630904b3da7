/*
 * Shows the phone-number edit form. init sets a closing title bar, reads the current phone from
 * the intent and passes it with the binding to EditPhoneViewModel.
 */
package cn.oh.china.fei.activity

import androidx.databinding.DataBindingUtil

import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.EditPhoneBinding
import app.viewmodel.EditPhoneViewModel

class EditPhoneActivity : BaseActivity() {

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.edit_phone)
    }

    override fun init() {
        binding.topEntity = TopEntity("修改手机号") {
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        }
        // A missing phone extra arrives here as null and is passed on as is.
        val data = intent.getStringExtra("phone")
        EditPhoneViewModel(binding, this, data).init()
    }

    private lateinit var binding: EditPhoneBinding
}
