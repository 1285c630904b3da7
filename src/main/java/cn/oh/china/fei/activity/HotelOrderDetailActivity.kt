/*
 * Shows one hotel order's detail by id. init sets a top bar that closes the screen and gives the
 * "orderId" extra to HotelOrderDetailViewModel. A new intent delivered to the existing instance
 * passes its order id to that same view model instead of creating a new one.
 */
package cn.oh.china.fei.activity

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import app.hotel.order.HotelOrderDetailViewModel
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.HotelOrderDetailBinding

/**
 * Desc: 酒店订单详情
 */

class HotelOrderDetailActivity : BaseActivity() {

    private lateinit var binding: HotelOrderDetailBinding
    private lateinit var viewModel: HotelOrderDetailViewModel
    override fun init() {
        binding.topEntity = TopEntity(getString(R.string.order_detail), View.OnClickListener {
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        })
        val orderId = intent.getStringExtra("orderId")
        viewModel = HotelOrderDetailViewModel(binding, this@HotelOrderDetailActivity)
        viewModel.init(orderId)
    }

    /**
     * Relies on init having set viewModel, and a null intent throws at the !! below.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        var orderId = intent!!.getStringExtra("orderId")
        viewModel.onNewIntent(orderId)
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.hotel_order_detail)
    }
}
