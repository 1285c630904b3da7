/*
 * Shows the flights a ticket can be changed to in a list and opens the change-order screen when
 * one is picked. init must run first, because it sets the lateinit fields that the adapter's click
 * callback and loadData read. init wraps each ChangeFlightSegment in a DomesticChangeFlightEntity
 * and appends it to an observable list. A callback on that list forwards each change to the
 * adapter. Picking a flight sends the passengers, that flight, the order number and the reason
 * code on by Intent.
 */
package cn.oh.china.fei.viewmodel.domestic

import android.content.Intent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import cn.oh.china.fei.R
import app.view.multistate.MultiStateOpera
import cn.oh.china.fei.adapter.DomesticChangeFlightAdapter
import cn.oh.china.fei.bean.ChangeFlightSegment
import cn.oh.china.fei.bean.mvvm.DomesticChangeFlightEntity
import cn.oh.china.fei.bean.mvvm.DomesticChangePersonEntity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.DomesticChangeFlightBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import java.io.Serializable

class DomesticChangeFlightViewModel(var binding: DomesticChangeFlightBinding,
                                    var activity: RxAppCompatActivity) {
    private lateinit var multiStateOpera: MultiStateOpera
    private lateinit var passengers: List<DomesticChangePersonEntity>//改签人员
    private lateinit var flights: List<ChangeFlightSegment>
    private lateinit var orderNo: String
    /**
     * Stays -1 until init stores the reason code that is passed on to the next screen.
     */
    private var changeReasonCode: Int=-1

    private val list = ObservableArrayList<DomesticChangeFlightEntity>()
    /**
     * The adapter is built with the object, but its click lambda reads passengers and orderNo, so
     * a click before init would throw an uninitialized-property error.
     */
    private val adapter: DomesticChangeFlightAdapter = DomesticChangeFlightAdapter(activity, list) {
        var intent = Intent(Constant.actionChangeCreateOrder)
        // This cast needs the runtime class of the passed list to be Serializable, or it throws
        // ClassCastException.
        intent.putExtra("passenger", passengers as Serializable)//传递改签人员
        intent.putExtra("flight", it)//传递改签航线改签机票
        intent.putExtra("orderNo", orderNo)//原订单号
        intent.putExtra("code", changeReasonCode)//改签原因代码
        activity.startActivity(intent)
        // The transition override is called after finish so the custom animation applies to this
        // exit.
        activity.finish()
        activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
    }

    /**
     * Each add reports a one-item insert through the list callback, so three segments give three
     * notifyItemRangeInserted calls. An empty flights list still ends in showContent.
     */
    private fun loadData() {
        flights.forEach {
            list.add(DomesticChangeFlightEntity(
                    200,
                    it))
        }
        multiStateOpera.showContent()
    }

    fun init(passenger: List<DomesticChangePersonEntity>,
             flights: List<ChangeFlightSegment>,
             orderNo: String,
             changeReasonCode: Int) {
        this.passengers = passenger
        this.flights = flights
        this.orderNo = orderNo
        this.changeReasonCode=changeReasonCode
        // The lambda is the view's retry action; it shows loading again before reloading.
        multiStateOpera = MultiStateOpera(binding.multiStateView) {
            multiStateOpera.showLoading()
            loadData()
        }

        // This is registered before the first loadData in init, so the first inserts are passed to
        // the adapter.
        list.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<DomesticChangeFlightEntity>>() {
            override fun onChanged(sender: ObservableArrayList<DomesticChangeFlightEntity>?) {
                adapter.notifyDataSetChanged()
            }

            override fun onItemRangeInserted(sender: ObservableArrayList<DomesticChangeFlightEntity>?,
                                             positionStart: Int,
                                             itemCount: Int) {
                adapter.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeRemoved(sender: ObservableArrayList<DomesticChangeFlightEntity>?,
                                            positionStart: Int,
                                            itemCount: Int) {
                adapter.notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeMoved(sender: ObservableArrayList<DomesticChangeFlightEntity>?,
                                          fromPosition: Int,
                                          toPosition: Int,
                                          itemCount: Int) {
                adapter.notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeChanged(sender: ObservableArrayList<DomesticChangeFlightEntity>?,
                                            positionStart: Int,
                                            itemCount: Int) {
                adapter.notifyItemRangeChanged(positionStart, itemCount)
            }
        })

        // The layout manager and adapter are attached before loading, so the rows inserted next
        // are drawn.
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        multiStateOpera.showLoading()
        loadData()
    }
}
