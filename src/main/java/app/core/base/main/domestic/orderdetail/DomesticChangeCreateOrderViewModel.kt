/*
 * setup must be called once before any click. It stores the passengers, chosen flight, order
 * number and change reason, computes price, fills the price area and hides the pay parts. The
 * single click listener routes the change button to apply and the pay button to pay. apply posts
 * the change; on success it hides the change button and, depending on whether price is positive,
 * either reveals the pay parts or closes the screen. pay hands orderNo and price to the pay-type
 * screen and closes this one.
 */
package app.core.base.main.domestic.orderdetail

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.network.ApiRequestHelper
import app.util.ToastUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.ChangeFlightSegment
import cn.oh.china.fei.bean.mvvm.DomesticChangePersonEntity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.DomesticChangeCreateOrderBinding
import cn.oh.china.fei.model.DomesticModel
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import java.math.BigDecimal

/**
 * The new order of a domestic ticket change: shows the chosen flight and the price difference
 * (the flight's change cost for each passenger changed); the change button applies the change on
 * the server, which makes the change order; when it costs something, the pay button then opens
 * the pay-type screen for it.
 */
class DomesticChangeCreateOrderViewModel(
    var binding: DomesticChangeCreateOrderBinding,
    var activity: RxAppCompatActivity
) {
    private val model = DomesticModel(activity)
    private lateinit var passengers: List<DomesticChangePersonEntity>
    private lateinit var flight: ChangeFlightSegment
    private lateinit var orderNo: String
    /**
     * Stays -1 only until setup stores the reason chosen by the caller; apply sends it as
     * changeCauseId.
     */
    private var changeReasonCode = -1
    /**
     * Set by setup; the shown amount and the amount sent to the pay screen both come from it, so
     * they always agree.
     */
    private lateinit var price: BigDecimal

    fun setup(passengers: List<DomesticChangePersonEntity>, flight: ChangeFlightSegment, orderNo: String?, changeReasonCode: Int) {
        this.passengers = passengers
        this.flight = flight
        // A null order number throws here, before anything is shown.
        this.orderNo = orderNo!!
        this.changeReasonCode = changeReasonCode
        // the difference to pay: the change cost of the flight for every passenger changed
        price = BigDecimal(flight.allFee).multiply(BigDecimal(passengers.size))

        // Each addDetail appends one line to priceDetailView. With allFee 350 and two passengers,
        // the third line reads 改签费 ￥350 × 2人 and price is 700.
        addDetail("${flight.flightNo} ${flight.cabin}")
        addDetail("${flight.startTime} ${flight.startPlace} - ${flight.endTime} ${flight.endPlace}")
        addDetail("改签费 ￥${flight.allFee} × ${passengers.size}人")
        binding.priceTitleText.text = "改签差价"
        binding.priceUnitText.text = "￥"
        // toPlainString keeps the amount out of exponent notation, and pay sends the same text.
        binding.priceNumberText.text = price.toPlainString()
        // The amount-to-pay view and the pay button stay hidden until apply succeeds with a
        // positive price.
        binding.needPayView.visibility = View.GONE
        binding.payButton.visibility = View.GONE

        binding.setOnClickListener(View.OnClickListener { v ->
            when (v) {
                binding.changeButton -> apply()
                binding.payButton -> pay()
            }
        })
    }

    /**
     * Each call adds a new TextView and nothing removes earlier ones, so every setup call appends
     * its lines after any already shown.
     */
    private fun addDetail(text: String) {
        val view = TextView(activity)
        view.text = text
        binding.priceDetailView.addView(view)
    }

    private fun apply() {
        val params = ApiRequestHelper.createParams()
        params["token"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, "")!!
        params["orderNo"] = orderNo
        params["changeCauseId"] = changeReasonCode
        // Ids are joined by commas in list order: passengers with ids 11 and 12 give "11,12".
        params["passengerIds"] = passengers.joinToString(",") { it.passengerId }
        params["flightNo"] = flight.flightNo
        params["cabin"] = flight.cabin
        params["startTime"] = flight.startTime
        // The server's msg is toasted whether or not the change succeeded.
        model.domesticChangeApply(params, {
            ToastUtil.showToast(activity, it.msg)
            if (it.isSuccess) {
                // Hiding the change button stops the same change from being sent again from this
                // screen.
                binding.changeButton.visibility = View.GONE
                // A positive price offers payment. A price of zero or below means nothing is owed
                // and the screen closes; an allFee of 0 or an empty passenger list gives such a
                // price.
                if (price.signum() > 0) {
                    binding.needPayView.visibility = View.VISIBLE
                    binding.payButton.visibility = View.VISIBLE
                } else {
                    activity.finish()
                    activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
                }
            }
        }) {
            // A request that failed without a response toasts its message and leaves both buttons
            // as they were.
            ToastUtil.showToast(activity, it)
        }
    }

    private fun pay() {
        val intent = Intent(Constant.actionPayType)
        intent.putExtra("orderNo", orderNo)
        intent.putExtra("price", price.toPlainString())
        intent.putExtra("orderType", Constant.ORDER_TYPE_DOMESTIC_CHANGE)
        activity.startActivity(intent)
        // Finishing right after starting the pay screen means going back from there does not
        // return to this already-applied change.
        activity.finish()
        activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
    }
}
