/*
 * Shows the details of one international order: the order number from the intent goes to a
 * presenter that works on the binding. The top bar gets a title and a back action. setContentView
 * assigns the binding before init uses it.
 */
package cn.oh.china.fei.activity.international

import android.view.View
import androidx.databinding.DataBindingUtil
import app.core.base.common.viewmodel.order.OrderDetailPresenter
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.InternationalOrderDetailBinding

/**
 * 国际机票订单详情
 */
class InternationalOrderDetailActivity : BaseActivity() {

    private lateinit var binding: InternationalOrderDetailBinding

    override fun init() {
        val orderNo = intent.getStringExtra("orderNo")
        val presenter = OrderDetailPresenter(binding, this)
        presenter.load(orderNo)
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.international_order_detail)
        // The top bar title and its back action are set together here, so the bar is ready before
        // init loads the order.
        binding.topEntity = TopEntity("订单详情", View.OnClickListener {
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        })
    }

}
