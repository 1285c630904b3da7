/*
 * load must run first: it stores orderNo, builds the loading/content/error switcher whose retry
 * reruns loadData, installs one click listener that tells the three buttons apart, then starts the
 * first load. loadData posts the login token and order number. A successful response is kept in
 * rootBean and bound to the layout and both lists. A failed response or a transport error switches
 * to the error state with its message. rootBean is filled only by a successful load, and it is the
 * state the second button reads.
 */
package app.core.base.common.viewmodel.order

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.InternationalModel
import app.network.ApiRequestHelper
import app.view.multistate.MultiStateOpera
import cn.oh.china.fei.R
import cn.oh.china.fei.activity.international.InternationalOrderDetailTicketIssueActivity
import cn.oh.china.fei.adapter.InternationalOrderDetailPassengerAdapter
import cn.oh.china.fei.adapter.SegmentAdapter
import cn.oh.china.fei.bean.InternationalOrderDetailRootBean
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.InternationalOrderDetailBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

/**
 * The international order detail: loads the order and shows its state, route, price, contact,
 * passengers and flights. The first button (shown for a ticketed order, status 5) opens the ticket
 * info, the second (shown while the order waits for payment, status 1) the pay-type screen, the
 * third calls the service line.
 */
class OrderDetailPresenter(var binding: InternationalOrderDetailBinding, var activity: RxAppCompatActivity) {
    private val model = InternationalModel(activity)
    private lateinit var orderNo: String
    private lateinit var multiStateOpera: MultiStateOpera
    /**
     * Assigned only inside a successful loadData response; the second button reads its price, so
     * that button relies on a load having succeeded first.
     */
    private lateinit var rootBean: InternationalOrderDetailRootBean

    fun load(orderNo: String?) {
        // A null order number throws here, before any view is touched; loadData reads this field,
        // so load has to be called before any reload can happen.
        this.orderNo = orderNo!!
        // Retry from the error state reloads the order detail
        multiStateOpera = MultiStateOpera(binding.multiStateView) {
            // The retry switches back to the loading view before asking again, the same two steps
            // the first load takes.
            multiStateOpera.showLoading()
            loadData()
        }
        // One listener serves every button: when compares v with each binding view, and any other
        // view falls through and does nothing.
        binding.setOnClickListener(View.OnClickListener { v ->
            when (v) {
                binding.firstButton -> {
                    activity.startActivity(Intent(activity, InternationalOrderDetailTicketIssueActivity::class.java))
                    // overridePendingTransition applies to the startActivity just before it, so it
                    // has to follow that call.
                    activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
                binding.secondButton -> {
                    val intent = Intent(Constant.actionPayType)
                    intent.putExtra("orderNo", this.orderNo)
                    // The price comes from the last successful response, not from a new request.
                    intent.putExtra("price", rootBean.data.detail.flightInfo.priceInfo.price)
                    intent.putExtra("orderType", Constant.ORDER_TYPE_INTERNATION)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
                binding.thirdButton -> {
                    // ACTION_DIAL only puts the number in the dialer; the user still places the
                    // call.
                    activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:4001234567")))
                }
            }
        })
        multiStateOpera.showLoading()
        loadData()
    }

    private fun loadData() {
        val map = ApiRequestHelper.createParams()
        // The token is read from the login preferences on every load; with no stored token an
        // empty string is sent.
        map["token"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, "")!!
        map["orderNo"] = orderNo
        // The first callback gets every parsed response, successful or not; the second gets only a
        // message for a request that failed without one.
        model.internationalOrderDetail(map, { resp ->
            if (resp.isSuccess) {
                multiStateOpera.showContent()
                rootBean = resp
                binding.orderDetail = resp.data.detail
                binding.contactInfo = resp.data.contactInfo
                // Layout managers and adapters are replaced on every successful load, so a retry
                // rebuilds both lists from the new response.
                binding.recyclerView.layoutManager = LinearLayoutManager(activity)
                binding.recyclerView.adapter = InternationalOrderDetailPassengerAdapter(activity, resp.data.passengers)
                binding.segmentsRecyclerView.layoutManager = LinearLayoutManager(activity)
                binding.segmentsRecyclerView.adapter = SegmentAdapter(activity, resp.data.segments)
            } else {
                // A response the server marks unsuccessful shows its own msg in the error view,
                // whose retry runs the lambda set up in load.
                multiStateOpera.showError(resp.msg)
            }
        }) { msg ->
            multiStateOpera.showError(msg)
        }
    }
}
