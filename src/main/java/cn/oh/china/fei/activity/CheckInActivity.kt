/*
 * Shows the check-in layout through data binding and keeps the binding in a field; init adds
 * nothing, so the screen is just the inflated layout.
 */
package cn.oh.china.fei.activity

import androidx.databinding.DataBindingUtil

import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.CheckInBinding

/**
 *  登记信息
 */
class CheckInActivity: BaseActivity() {
    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.check_in)
    }

    override fun init() {
    }
    private lateinit var binding: CheckInBinding
}
