package cn.oh.china.fei.activity

import androidx.databinding.DataBindingUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.HotelSearchBinding
import cn.oh.china.fei.viewmodel.HotelLocationSearchViewModel

/**
 * Desc: 地点搜索
 */

class HotelLocationSearchActivity : BaseActivity() {

    private lateinit var binding: HotelSearchBinding
    private lateinit var viewModel: HotelLocationSearchViewModel

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.hotel_search)
    }

    override fun init() {
        // "dmdest" (国内 or 国际) is always sent by the hotel page; without it this throws.
        val dmdest = intent.getStringExtra("dmdest")
        viewModel = HotelLocationSearchViewModel(binding, this@HotelLocationSearchActivity)
        viewModel.init(dmdest!!)
    }
}
