/*
 * Loads the details of one unpaid hotel order and lets the user go on to pay it. init stores the
 * order id, sets up the pay click and a MultiStateOpera around the multi-state view, then shows
 * loading and calls loadData. loadData asks MyOrderModel.orderDetail for the order. On success it
 * shows the content, keeps the reply in rootBean and binds its info; on failure it shows the error
 * state. The pay click reads rootBean, so it relies on a successful load having already happened.
 */
package app.viewmodel

import android.content.Context
import android.content.Intent
import app.model.MyOrderModel
import app.model.PayModel
import app.network.ApiRequestHelper
import app.util.FeiUtil as AppUtil
import app.view.multistate.MultiStateOpera
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.OrderDetailRootBean
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.WaitPayHotelOrderBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

class WaitPayHotelOrderViewModel(var binding: WaitPayHotelOrderBinding, var activity: RxAppCompatActivity) {

    private lateinit var multiStateOpera: MultiStateOpera
    /**
     * 订单ID
     * */
    private lateinit var orderId: String
    /**
     * 订单详情
     * */
    private lateinit var rootBean: OrderDetailRootBean
    private val orderModel = MyOrderModel(activity)
    private val payModel = PayModel(activity)

    fun init(orderId: String) {
        this.orderId = orderId
        binding.setOnClickListener {
            if (it.id == R.id.pay_btn) {
                // Opens the payment screen through an action intent carrying the order id, order
                // number, pay price and hotel order type. This screen then finishes, so going back
                // does not return to it.
                val intent = Intent(Constant.actionPayType)
                intent.putExtra("orderId", orderId)
                intent.putExtra("orderNo", rootBean.data.info.ordersn)
                intent.putExtra("price", rootBean.data.info.arrprice.pay_price)
                intent.putExtra("orderType", Constant.ORDER_TYPE_HOTEL)
                activity.startActivity(intent)
                activity.finish()
                activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
            }
        }
        // The retry action shows the loading state and loads the order again.
        multiStateOpera = MultiStateOpera(binding.multiStateView) {
            multiStateOpera.showLoading()
            loadData()
        }
        multiStateOpera.showLoading()
        loadData()
    }

    private fun loadData() {
        val sp = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
        val params = ApiRequestHelper.createParams()
        params.put("token", sp.getString(Constant.token, ""))
        params.put("id", orderId)
        orderModel.orderDetail(params, {
            if (it.isSuccess) {
                multiStateOpera.showContent()
                // rootBean is assigned only here, on a successful reply.
                rootBean = it
                // The day count from departdate and addtime is written onto info before binding,
                // so the layout can show it with the other order fields.
                val dayNumber = AppUtil.daysBetween(it.data.info.departdate, it.data.info.addtime)
                it.data.info.dayNumber = dayNumber.toString()
                binding.orderInfo = it.data.info
            } else {
                multiStateOpera.showError(it.msg)
            }
        }, { multiStateOpera.showError(it) })
    }

}
