/*
 * Opens with a title bar whose back action finishes the screen with an exit animation. It then
 * builds a PayTypeController, imported under the alias PayTypeViewModel, and seeds it from the
 * intent extras. The controller is kept in a field so that activity results reaching this screen
 * can be forwarded to it unchanged.
 */
package cn.oh.china.fei.activity

import android.content.Intent
import android.view.View

import androidx.databinding.DataBindingUtil

import app.viewmodel.PayTypeController as PayTypeViewModel
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.PayTypeBinding

/**
 * Lets the user choose a payment method for one order, taking orderNo, price, orderType and a
 * hotel order's orderId from the intent.
 */
class PayTypeActivity: BaseActivity() {

    private lateinit var binding: PayTypeBinding

    private lateinit var viewModel:PayTypeViewModel

    override fun init() {
        val listener  = View.OnClickListener {
            finish()
            overridePendingTransition(R.anim.anim_no,R.anim.activity_out)
        }
        binding.topEntity = TopEntity("选择支付方式",listener)
        val orderNo = intent.getStringExtra("orderNo")
        val price = intent.getStringExtra("price")
        // With no orderType extra, the controller receives -1.
        val orderType = intent.getIntExtra("orderType",-1)
        viewModel = PayTypeViewModel(binding,this)
        // orderNo and price are asserted non-null and throw if absent. orderId is passed as it is,
        // possibly null.
        viewModel.init(orderNo!!,price!!,orderType,intent.getStringExtra("orderId"))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are forwarded untouched; the controller decides which request codes it handles.
        viewModel.onActivityResult(requestCode,resultCode,data)
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this,R.layout.pay_type)
    }
}
