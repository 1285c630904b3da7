/*
 * Lets the user pick a sex. init sets a title bar whose back action closes the screen with the
 * exit animation. It then gives EditSexViewModel the binding and the current value from the "sex"
 * extra.
 */
package cn.oh.china.fei.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import app.viewmodel.EditSexViewModel
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.CheckSexBinding

class SexActivity : BaseActivity() {

    private lateinit var binding : CheckSexBinding

    override fun init() {

        val backListener = View.OnClickListener {
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        }

        binding.topEntity = TopEntity("选择性别",backListener)


        // This is null when the extra is absent, and it is passed on to the view model unchecked.
        val sex = intent.getStringExtra("sex")

        val viewModel = EditSexViewModel(binding,this,sex)

        viewModel.init()

    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this,R.layout.check_sex)
    }
}
