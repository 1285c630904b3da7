/*
 * Drives the domestic order detail screen through its data binding. init stores the order number,
 * wires a multi-state view whose retry reloads, and sets one click listener shared by several
 * views, then shows loading and fetches. loadData sends the saved login token and order number. A
 * successful reply fills the binding fields and passenger list and is kept for later taps. Any
 * failure shows the error state with its message. The change and refund buttons read the kept
 * reply, so they act only after a successful load.
 */
package app.domestic.orderdetail

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import cn.oh.china.fei.R
import cn.oh.china.fei.activity.domestic.DomesticOrderDetailTicketIssueActivity
import cn.oh.china.fei.adapter.DomesticOrderDetailPassengerAdapter
import cn.oh.china.fei.bean.DomesticOrderDetailRootBean
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.DomesticOrderDetailBinding
import cn.oh.china.fei.model.DomesticModel
import app.network.ApiRequestHelper
import app.view.multistate.MultiStateOpera
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import java.io.Serializable

class DomesticOrderDetailViewModel(
    var binding: DomesticOrderDetailBinding,
    var activity: RxAppCompatActivity
) {
    private val model = DomesticModel(activity)
    /**
     * Set once in init, before loadData reads it for each request, including retries.
     */
    private lateinit var orderNo: String
    private lateinit var multiStateOpera: MultiStateOpera
    /**
     * Assigned only in the success branch of loadData, and replaced on each later success. Click
     * handlers check isInitialized first, because reading an unassigned lateinit throws.
     */
    private lateinit var rootBean: DomesticOrderDetailRootBean

    fun init(orderNo: String) {
        this.orderNo = orderNo
        // Retry from the error state reloads the order detail
        multiStateOpera =
            MultiStateOpera(binding.multiStateView) {
                // This lambda runs only when retry is triggered, which is after init has assigned
                // multiStateOpera, so the self-reference is already set.
                multiStateOpera.showLoading()
                loadData()
            }

        binding.onClickListener = View.OnClickListener { v ->
            with(v.id) {
                when (this) {
                    R.id.change_btn -> if (::rootBean.isInitialized) {
                        val intent = Intent(Constant.actionDomsticChangeReason)
                        intent.putExtra("orderNo", orderNo)
                        // rootBean is only assigned after a successful load, so a tap before the
                        // first success does nothing; the first flight entry is the one whose
                        // route and date are sent.
                        intent.putExtra("dpt", rootBean.data.flightInfo[0].dptAirportCode)
                        intent.putExtra("arr", rootBean.data.flightInfo[0].arrAirportCode)
                        intent.putExtra("flightNum", rootBean.data.flightInfo[0].flightNum)
                        intent.putExtra("oldDate", rootBean.data.flightInfo[0].deptDate)
                        intent.putExtra("passengers", rootBean.data.passengers as Serializable)
                        activity.startActivity(intent)
                        activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)

                    }
                    // The order number sent here comes from the loaded reply's detail, not from
                    // the value passed to init.
                    R.id.refund_btn -> if (::rootBean.isInitialized) {
                        val intent = Intent(Constant.actionDomesticRefund)
                        intent.putExtra("orderNo", rootBean.data.detail.orderNo)
                        activity.startActivity(intent)
                        activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                    }
                    // Unlike the other two buttons, this one does not depend on load state and
                    // starts the ticket issue screen with no extras.
                    R.id.pay_type_text -> {
                        activity.startActivity(Intent(activity, DomesticOrderDetailTicketIssueActivity::class.java))
                        activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                    }
                }
            }
        }
        // the ticket info line opens the ticket info screen
        binding.tvTips.setOnClickListener(binding.onClickListener)
        multiStateOpera.showLoading()
        loadData()
    }

    private fun loadData() {
        val map = ApiRequestHelper.createParams()
        // The token comes from the login preferences, with an empty string as the default when the
        // key is absent.
        map["token"] = (activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, "")!!)
        map["orderNo"] = orderNo
        model.domesticOrderDetail(map, { resp ->
            if (resp.isSuccess) {
                multiStateOpera.showContent()
                rootBean = resp
                binding.orderDetailBean = resp.data.detail
                binding.contactInfoBean = resp.data.contacterInfo
                // A new layout manager and adapter are installed on every successful load, so a
                // retry rebuilds the passenger list.
                binding.rvPassengers.layoutManager = LinearLayoutManager(activity)
                val adapter = DomesticOrderDetailPassengerAdapter(activity, resp.data.passengers)
                binding.rvPassengers.adapter = adapter

                // Only the first flight entry is bound to the flight section.
                binding.flightInfoBean = (resp.data.flightInfo[0])
                binding.orderDetailDataBean = resp.data
            } else {
                // A failed response shows its own message, and the error view's retry calls
                // loadData again.
                multiStateOpera.showError(resp.msg)
            }
        }) { msg ->
            multiStateOpera.showError(msg)
        }
    }


}
