/*
 * Order-detail screen: the order number from the intent is the only input, and
 * DomesticOrderDetailViewModel receives it with the binding; the view model is held only in a
 * local, so nothing in the activity can reach it after init returns.
 */
package cn.oh.china.fei.activity.domestic

import android.view.View
import androidx.databinding.DataBindingUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.DomesticOrderDetailBinding
import app.domestic.orderdetail.DomesticOrderDetailViewModel

class DomesticOrderDetailActivity : BaseActivity() {

    lateinit var binding: DomesticOrderDetailBinding

    override fun init() {
        val orderNo = intent.getStringExtra("orderNo")
        val viewModel =
            DomesticOrderDetailViewModel(binding,this)
        // orderNo is required; without it the !! throws before the view model's init runs.
        viewModel.init(orderNo!!)
    }
    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.domestic_order_detail)
        // The top bar is bound in setContentView, so the back handler exists before init runs.
        binding.setTopEntity(TopEntity("订单详情", View.OnClickListener {
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        }))
    }
}
