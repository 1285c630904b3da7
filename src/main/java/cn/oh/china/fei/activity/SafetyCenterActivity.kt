/*
 * Shows the safety center screen. setContentView inflates the data-binding layout, and init then
 * adds a title bar whose back action closes the screen with the exit animation. init also hands
 * the binding to SafetyCenterViewModel, which receives every activity result.
 */
package cn.oh.china.fei.activity

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import app.viewmodel.SafetyCenterViewModel
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.SafetyCenterBinding

class SafetyCenterActivity : BaseActivity() {


    private lateinit var binding: SafetyCenterBinding

    private lateinit var viewModel: SafetyCenterViewModel


    override fun init() {

        val close = View.OnClickListener{
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        }

        binding.topEntity = TopEntity(title = "安全中心",listener = close)

        viewModel = SafetyCenterViewModel(binding, this)
        viewModel.init()

    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this,R.layout.safety_center)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded after super so the view model can act on results. viewModel is lateinit, so
        // this relies on init having already run.
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

}
