/*
 * Sets up the change-phone-number screen. setContentView inflates edit_phone_next into binding,
 * and init reads binding, so it must run after that. init gives the top bar its title and a click
 * that closes the screen, then hands binding to EditPhoneNextViewModel.
 */
package cn.oh.china.fei.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import app.viewmodel.EditPhoneNextViewModel
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.EditPhoneNextBinding

/**
 * Desc: 修改手机号
 */

class EditPhoneNextActivity : BaseActivity() {

    private lateinit var binding: EditPhoneNextBinding
    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.edit_phone_next)
    }

    override fun init() {
            binding.topEntity = TopEntity("修改手机号", View.OnClickListener {
                finish()
                overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
            })
            var viewModel = EditPhoneNextViewModel(binding, this)
            viewModel.init()
    }
}
