/*
 * Shows the redemption center, with a top bar whose back action finishes the screen with an exit
 * animation, and lets RedemptionViewModel set up the rest.
 */
package cn.oh.china.fei.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import app.viewmodel.RedemptionViewModel
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.RedemptionCenterBinding

/**
 * 兑换中心
 */
class RedemptionCenterActivity : BaseActivity() {
    private lateinit var binding: RedemptionCenterBinding
    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.redemption_center)
    }

    override fun init() {
        val listener= View.OnClickListener {
            finish()
            overridePendingTransition(R.anim.anim_no,R.anim.activity_out)
        }
        binding.topEntity =(TopEntity("兑换中心",listener))
        // The view model is kept only as a local, so the activity holds no reference to it after
        // init.
        val viewModel=RedemptionViewModel(binding,this)
        viewModel.setupView()
    }
}
