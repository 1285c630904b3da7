/*
 * Shows the nickname edit form. init sets a closing title bar, reads the current nickname from the
 * intent and passes it with the binding to EditNickNameViewModel.
 */
package cn.oh.china.fei.activity

import androidx.databinding.DataBindingUtil

import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.EditNickNameBinding
import app.viewmodel.EditNickNameViewModel

/**
 * 修改昵称
 */
class EditNickNameActivity: BaseActivity() {
    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.edit_nick_name)
    }

    override fun init() {
        binding.topEntity = TopEntity("修改昵称") {
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        }
        // getStringExtra gives null when the extra is absent, and that null goes on to the view
        // model unchanged.
        val data = intent.getStringExtra("nickName")
        EditNickNameViewModel(binding, this, data).init()
    }

    private lateinit var binding: EditNickNameBinding

}
