/*
 * Starts the phone-binding flow by passing the binding and the "openId" and "thirdName" extras to
 * ThirdBindPhoneViewModel.
 */
package cn.oh.china.fei.activity

import androidx.databinding.DataBindingUtil
import app.viewmodel.ThirdBindPhoneViewModel
import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.ThirdBindPhoneBinding

class ThirdBindPhoneActivity : BaseActivity() {


    private lateinit var binding: ThirdBindPhoneBinding

    override fun init() {

        val openId = intent.getStringExtra("openId")
        val thirdName = intent.getStringExtra("thirdName")

        // Both extras are required: if either is missing, !! throws NullPointerException before
        // the view model starts.
        ThirdBindPhoneViewModel(binding, this).init(openId!!, thirdName!!)
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.third_bind_phone);
    }
}
