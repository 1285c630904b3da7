/*
 * A thin host for HotelDetailViewModel. It inflates the binding, creates the view model with it,
 * and forwards resume, pause, destroy and activity results to it.
 */
package cn.oh.china.fei.activity

import android.content.Intent
import androidx.databinding.DataBindingUtil
import app.viewmodel.HotelDetailViewModel
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.HotelDetailData
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.HotelDetailBinding

/**
 * Desc: 酒店详情
 */

class HotelDetailActivity : BaseActivity() {
    private lateinit var binding: HotelDetailBinding
    private lateinit var viewModel: HotelDetailViewModel

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.hotel_detail)
    }

    override fun init() {
        // binding is lateinit and set in setContentView, so setContentView has to have run before
        // init.
        viewModel = HotelDetailViewModel(binding, this)
        // The cast needs a HotelDetailData under "data"; a missing extra throws here.
        viewModel.init(intent.getSerializableExtra("data") as HotelDetailData)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.onActivityResult(requestCode, resultCode, data)
    }
}
