/*
 * Drives the hotel order detail screen by wiring a multi-state view, click handlers and an order
 * fetch onto the data binding. init sets up the retry handler and click handling, then shows
 * loading and calls loadData. On success, loadData stores the response in rootBean, binds it,
 * computes the day count and fills the traveller list. The click actions and applyInvoice read
 * rootBean, so they may only run after a successful load. onNewIntent reloads with a new id and
 * needs init to have run first.
 */
package app.hotel.order

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.MyOrderModel
import app.network.ApiRequestHelper
import app.util.FeiUtil as AppUtil
import app.util.ToastUtil
import app.view.multistate.MultiStateOpera
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.HotelOrderDetailUserAdapter
import cn.oh.china.fei.bean.OrderDetailRootBean
import cn.oh.china.fei.bean.mvvm.HotelDetailData
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.HotelOrderDetailBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import java.util.Calendar

class HotelOrderDetailViewModel(var binding: HotelOrderDetailBinding, var activity: RxAppCompatActivity) {
    private val orderModel = MyOrderModel(activity)
    /**
     * Assigned in init; onNewIntent and the loadData callbacks use it, so init must come first.
     */
    private lateinit var multiStateOpera: MultiStateOpera
    /**
     * Set only by a successful loadData and read by every click branch except the check-in tip.
     */
    private lateinit var rootBean: OrderDetailRootBean
    /**
     * Replaced on each init or onNewIntent call, and sent as the "id" parameter by loadData.
     */
    private lateinit var orderId: String

    /**
     * 申请发票
     */
    private fun applyInvoice() {
        // Sends the saved login token plus the loaded order's ordersn; both outcomes just toast
        // the message.
        val params = ApiRequestHelper.factory.createParams()
        params["token"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, "")
        params["ordersn"] = rootBean.data.info.ordersn
        orderModel.applyInvoice( params,
                { ToastUtil.showToast(activity, it.msg) },
                    {ToastUtil.showToast(activity, it)})
    }

    private fun loadData() {
        val params = ApiRequestHelper.factory.createParams()
        params["token"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, "")
        params["id"] = orderId
        orderModel.orderDetail( params,
                { response ->
                    if (response.isSuccess) {
                        multiStateOpera.showContent()
                        // A response with isSuccess false leaves any previously loaded rootBean in
                        // place.
                        rootBean = response
                        binding.orderDetailData = rootBean.data
                        // The day count is derived from departdate and addtime through
                        // AppUtil.daysBetween and stored as text on the already-bound info object.
                        rootBean.data.info.dayNumber = AppUtil.daysBetween(rootBean.data.info.departdate, rootBean.data.info.addtime).toString()
                        // The layout manager and adapter are recreated on every successful load,
                        // so a reload replaces the traveller list.
                        binding.personRecyclerView.layoutManager = LinearLayoutManager(activity)
                        val adapter = HotelOrderDetailUserAdapter(activity, rootBean.data.tourer)
                        binding.personRecyclerView.adapter = adapter
                    } else {
                        // A server-side failure shows the response msg in the error state.
                        multiStateOpera.showError(response.msg)
                    }
                },
                { multiStateOpera.showError(it) })
    }

    /**
     * Reuses the existing screen for another order, showing loading before the fetch.
     */
    fun onNewIntent(orderId: String) {
        this.orderId = orderId
        multiStateOpera.showLoading()
        loadData()
    }

    fun init(orderId: String) {
        this.orderId = orderId
        // The retry callback shows loading again and refetches with the current orderId.
        this.multiStateOpera = MultiStateOpera(binding.multiStateView) {
            multiStateOpera.showLoading()
            loadData()
        }
        // A single listener dispatches layout clicks by view id; unlisted ids are ignored.
        binding.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                when (view?.id) {
                    R.id.apply_invoice -> {//申请发票
                        applyInvoice()
                    }
                    R.id.go_room_detail -> {//房型详情
                        val intent = Intent(Constant.actionRoomDetail)
                        intent.putExtra("id", rootBean.data.info.roomInfo.id)
                        activity.startActivity(intent)
                        activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                    }
                    R.id.go_detail -> {//酒店详情
                        val intent = Intent(Constant.actionHotelDetail)
                        // The default stay runs from today to the next calendar day, and
                        // Calendar.add rolls the year at year end.
                        val cal = Calendar.getInstance()
                        val format = java.text.SimpleDateFormat("yyyy-MM-dd")
                        val checkInDate = format.format(cal.time)
                        cal.add(Calendar.DAY_OF_YEAR, 1)//在当前的日期基础上加1天
                        val checkOutDate = format.format(cal.time)
                        val hotelId = rootBean.data.info.hotelid
                        val hotelAid = rootBean.data.info.hotelaid
                        intent.putExtra("data", HotelDetailData(checkInDate, checkOutDate, 1, hotelId, hotelAid))
                        activity.startActivity(intent)
                        activity.overridePendingTransition(R.anim.activity_in, R.anim.activity_in)
                    }
                    R.id.pay_btn -> {//去支付
                        // The payment screen receives the order's info.id, not the orderId used
                        // for loading.
                        val intent = Intent(Constant.actionWaitPayHotelOrder)
                        intent.putExtra("orderId", rootBean.data.info.id)
                        activity.startActivity(intent)
                        activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                    }
                    R.id.repeat_buy -> {//再来一单
                        // Builds exactly the same intent as the hotel-detail branch.
                        val intent = Intent(Constant.actionHotelDetail)
                        val cal = Calendar.getInstance()
                        val format = java.text.SimpleDateFormat("yyyy-MM-dd")
                        val checkInDate = format.format(cal.time)
                        cal.add(Calendar.DAY_OF_YEAR, 1)//在当前的日期基础上加1天
                        val checkOutDate = format.format(cal.time)
                        val hotelId = rootBean.data.info.hotelid
                        val hotelAid = rootBean.data.info.hotelaid
                        intent.putExtra("data", HotelDetailData(checkInDate, checkOutDate, 1, hotelId, hotelAid))
                        activity.startActivity(intent)
                        activity.overridePendingTransition(R.anim.activity_in, R.anim.activity_in)
                    }
                }
            }
        })
        binding.checkInTip.setOnClickListener { activity.startActivity(Intent(Constant.actionCheckIn)) }
        // The first fetch starts only after the listeners are attached.
        multiStateOpera.showLoading()
        loadData()
    }
}
