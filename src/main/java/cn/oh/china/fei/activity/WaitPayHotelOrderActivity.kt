/*
 * Shows the payment screen for a hotel order whose id comes from the launching intent, and hands
 * loading of the order to WaitPayHotelOrderViewModel together with the binding and this activity.
 * The back action in the top bar asks for confirmation before it closes the screen. The binding is
 * lateinit, so setContentView must assign it before init reads it.
 */
package cn.oh.china.fei.activity

import app.viewmodel.WaitPayHotelOrderViewModel

import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.WaitPayHotelOrderBinding

class WaitPayHotelOrderActivity :BaseActivity(){
    private lateinit var binding : WaitPayHotelOrderBinding
    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.wait_pay_hotel_order)
    }

    override fun init() {

        // Going back never closes the screen directly: the cancel button has a null listener and
        // only dismisses the dialog, so only the confirm button finishes the activity.
        binding.topEntity = TopEntity("支付",View.OnClickListener {
            //点击返回,弹窗提示是否放弃支付订单
            val builder: AlertDialog.Builder = AlertDialog.Builder(this)
            builder.setTitle(R.string.tips)
            builder.setMessage("确定要放弃支付吗？如果放弃可以在个人中心待支付订单中继续支付该订单。")
            builder.setNegativeButton(R.string.cancel,null)
            builder.setPositiveButton(R.string.sure
            ) { _, _ ->
                finish()
                // Runs right after finish() so that the closing uses the custom exit animation.
                overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
            }
            val dialog: AlertDialog = builder.create()
            dialog.show()
        })

        //获取订单ID
        val orderId = intent.getStringExtra("orderId")!!
        //获取订单信息
        val viewModel = WaitPayHotelOrderViewModel(binding,this)

        // If the "orderId" extra was missing, the !! above has already thrown a
        // NullPointerException, so the view model is never built.
        viewModel.init(orderId)

    }
}
