/*
 * Screen for starting a refund request on one order. Its layout is inflated through data binding,
 * and the order number is read from the launching intent. The binding, this activity and the order
 * number are handed to a view model that does the remaining work. Activity results are also
 * forwarded to that view model.
 */
package cn.oh.china.fei.activity.domestic

import android.content.Intent
import android.view.View

import androidx.databinding.DataBindingUtil

import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.DomesticRefundReasonBinding
import cn.oh.china.fei.viewmodel.domestic.DomesticRefundApplyViewModel

/**
 * Title:国内申请退票
 */
class DomesticRefundReasonActivity : BaseActivity() {

    /**
     * The binding is assigned in setContentView and read in init, so setContentView must run
     * first.
     */
    private lateinit var binding: DomesticRefundReasonBinding
    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.domestic_refund_reason)
    }

    private lateinit var viewModel: DomesticRefundApplyViewModel
    override fun init() {

        val orderNo = intent.getStringExtra("orderNo")

        binding.setTopEntity(TopEntity("申请退签", View.OnClickListener {
            finish()
            // finish comes first, then the transition pair: the screen underneath uses anim_no and
            // this one leaves with activity_out.
            overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        }
        )
        )

        viewModel = DomesticRefundApplyViewModel(binding, this)
        // The !! throws a NullPointerException if the launching intent carries no "orderNo"
        // string.
        viewModel.init(orderNo!!)
    }


    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // The view model gets each result after the base class handles it, so init must already
        // have created the view model.
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

}
