/*
 * Confirms a finished payment by showing the price extra as the amount. A click opens an order
 * detail screen by implicit intent action, chosen by the orderType extra. Hotel orders are keyed
 * by orderId; domestic, domestic change and international orders are keyed by orderNo. Each branch
 * then finishes this screen. Back does nothing, so in the code shown the click is the way to
 * leave.
 */
package cn.oh.china.fei.activity

import android.content.Intent
import android.view.View

import androidx.databinding.DataBindingUtil

import cn.oh.china.fei.R
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.PaySuccessBinding

class PaySuccessActivity : BaseActivity() {

    private lateinit var binding: PaySuccessBinding

    override fun init() {
        // orderId and orderNo may be null; each branch passes only the one its detail screen
        // needs.
        val orderId = intent.getStringExtra("orderId")
        val orderType = intent.getIntExtra("orderType", -1)
        val orderNo = intent.getStringExtra("orderNo")
        val price = intent.getStringExtra("price")
        // The price string is shown exactly as received, with no formatting here.
        binding.amount = price
        // Order type -1 (missing extra) or any unmatched code makes the click do nothing.
        binding.setOnClickListener(View.OnClickListener {
            if (orderType == Constant.ORDER_TYPE_HOTEL) {
                val intent  = Intent(Constant.actionHotelOrderDetail)
                intent.putExtra("orderId",orderId)
                startActivity(intent)
                // Finishing drops this screen from the back stack, so leaving the detail screen
                // does not return to it.
                finish()
                overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
            }else if (orderType == Constant.ORDER_TYPE_DOMESTIC || orderType == Constant.ORDER_TYPE_DOMESTIC_CHANGE){
                val intent = Intent(Constant.actionDomesticOrderDetail)
                intent.putExtra("orderNo",orderNo)
                startActivity(intent)
                finish()
                overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
            }else if(orderType == Constant.ORDER_TYPE_INTERNATION){
                val intent = Intent(Constant.actionInternationalOrderDetail)
                intent.putExtra("orderNo",orderNo)
                startActivity(intent)
                finish()
                overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
            }
        })
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.pay_success)
    }

    // Back is disabled on this screen
    override fun onBackPressed() {
    }


}
