/*
 * Drives a one-way domestic flight list screen. init stores the search, wires the click handlers,
 * binds two observable lists to RecyclerView adapters, then starts both the flight request and the
 * price-strip request. loadData refills the flight list and switches the multi-state view between
 * loading, content, empty and error. loadPriceCal fills a strip of up to five dated prices that
 * starts at the departure date. A tap on a strip day, a retry, a zhi_fei_btn click or a price
 * calendar result reloads flights through loadData. init must run before anything else, because
 * searchData and multiStateOpera are lateinit.
 */
package cn.oh.china.fei.viewmodel.domestic

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.calendar.price.PriceCalModel
import cn.oh.china.fei.model.DomesticModel
import app.network.ApiRequestHelper
import app.util.ToastUtil
import app.view.multistate.MultiStateOpera
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.DomesticListAdapter
import cn.oh.china.fei.adapter.PlaneListPriceCalAdapter
import cn.oh.china.fei.bean.FlightInfoBean
import cn.oh.china.fei.bean.mvvm.PTOneData
import cn.oh.china.fei.bean.mvvm.PlaneListPriceDateEntity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.PtOneTripListBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * 国内单程列表
 */
class DomesticListViewModel(var binding: PtOneTripListBinding,
                            var activity: RxAppCompatActivity){
    /**
     * Created in init with a retry callback; the adapter callbacks and onActivityResult also use
     * it, so touching any of them before init throws UninitializedPropertyAccessException.
     */
    private lateinit var multiStateOpera:MultiStateOpera
    private val priceCalModel = PriceCalModel(activity)
    private val model = DomesticModel(activity)
    private val list = ObservableArrayList<FlightInfoBean>()
    /**
     * Incremented by each loadData call; a reply is applied only if the sequence number it
     * captured still equals this, so only the newest request can fill the list.
     */
    private var loadSeq = 0
    private lateinit var searchData: PTOneData
    /**
     * Taken once in init and never reassigned, so the price calendar always opens at the first
     * search date, even after searchData.depDate has been changed.
     */
    private lateinit var oldDate: String
    /**
     * A row tap opens the detail screen with that row's flightNum and the current searchData,
     * which carries whatever depDate was last selected.
     */
    private val adapter = DomesticListAdapter(activity,
            list){
        val intent = Intent(Constant.actionDomesticDetail)
        intent.putExtra("flightNum", it.flightNum)
        intent.putExtra("data", searchData)
        activity.startActivity(intent)
        activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
    }
    private val priceCalList = ObservableArrayList<PlaneListPriceDateEntity>()
    /**
     * A strip tap writes the adapter's value into searchData.depDate and reloads only the flight
     * list; the strip itself is left as it is.
     */
    private val priceCalAdapter = PlaneListPriceCalAdapter(activity, priceCalList) {
        searchData.depDate = it
        multiStateOpera.showLoading()
        loadData()
    }
    /**
     * Must be called once before any other member, since it sets every lateinit field the
     * callbacks rely on.
     */
    fun init(data:PTOneData){
        this.searchData = data
        this.oldDate = searchData.depDate
        binding.title = searchData.startCity
        binding.subtitle = searchData.endCity
        // The lambda is the retry action offered by the error and empty states; it reloads with
        // the current searchData.
        multiStateOpera = MultiStateOpera(binding.multiStateView) {
            multiStateOpera.showLoading()
            loadData()
        }
        // One listener handles every clickable view in the layout, dispatched by view id; ids not
        // listed are ignored.
        binding.setOnClickListener {
            when(it.id){
                R.id.top_back_btn -> {
                    activity.finish()
                    activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
                }
                R.id.zhi_fei_btn -> {
                    multiStateOpera.showLoading()
                    loadData()
                }
                R.id.cal_view -> {
                    // 价格日历
                    val intent = Intent(Constant.actionPriceCal)
                    intent.putExtra("dpt", searchData.depCity)
                    intent.putExtra("arr", searchData.arrCity)
                    intent.putExtra("Date", oldDate)
                    // Request code 101 is the one onActivityResult checks for, so both places must
                    // change together.
                    activity.startActivityForResult(intent, 101)
                    activity.overridePendingTransition(R.anim.bottom_in, R.anim.anim_no)
                }
            }
        }
        // Each list change is forwarded to the matching adapter notify call; for example, clear()
        // in loadData reports a removed range and addAll reports an inserted range, so rows
        // animate without a full rebind.
        list.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<FlightInfoBean>>() {
            override fun onChanged(sender: ObservableArrayList<FlightInfoBean>) {
                adapter.notifyDataSetChanged()
            }

            override fun onItemRangeInserted(sender: ObservableArrayList<FlightInfoBean>, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeRemoved(sender: ObservableArrayList<FlightInfoBean>, position: Int, itemCount: Int) {
                adapter.notifyItemRangeRemoved(position, itemCount)
            }

            override fun onItemRangeMoved(sender: ObservableArrayList<FlightInfoBean>, fromPosition: Int, toPosition: Int, itemCount: Int) {
                adapter.notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeChanged(sender: ObservableArrayList<FlightInfoBean>, position: Int, itemCount: Int) {
                adapter.notifyItemRangeChanged(position, itemCount)
            }
        })
        // The adapters are attached before any request is started, so list changes from responses
        // always have an adapter to notify.
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        priceCalList.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<PlaneListPriceDateEntity>>() {

            override fun onChanged(sender: ObservableArrayList<PlaneListPriceDateEntity>) {
                priceCalAdapter.notifyDataSetChanged()
            }

            override fun onItemRangeInserted(sender: ObservableArrayList<PlaneListPriceDateEntity>, positionStart: Int, itemCount: Int) {
                priceCalAdapter.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeRemoved(sender: ObservableArrayList<PlaneListPriceDateEntity>, position: Int, itemCount: Int) {
                priceCalAdapter.notifyItemRangeRemoved(position, itemCount)
            }

            override fun onItemRangeMoved(sender: ObservableArrayList<PlaneListPriceDateEntity>, fromPosition: Int, toPosition: Int, itemCount: Int) {
                priceCalAdapter.notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeChanged(sender: ObservableArrayList<PlaneListPriceDateEntity>, position: Int, itemCount: Int) {
                priceCalAdapter.notifyItemRangeChanged(position, itemCount)
            }
        })
        // Five columns give one row for the at most five days that loadPriceCal adds.
        binding.priceRecyclerView.layoutManager = GridLayoutManager(activity, 5)
        binding.priceRecyclerView.adapter = priceCalAdapter
        // Flights and the price strip load at the same time and independently; a failure of one
        // does not affect the other.
        multiStateOpera.showLoading()
        loadData()
        loadPriceCal()
    }

    private fun loadData(){
        // Clearing first, before the request, makes the list empty while loading, and the result
        // replaces it instead of appending; a reply to an earlier call still pending is dropped.
        // Every call site shows the loading state just before calling this.
        list.clear()
        // Captured in the closures below; an older reply that arrives after a newer call sees a
        // different loadSeq and is discarded.
        val seq = ++loadSeq
        ApiRequestHelper.createParams().apply {
            // The token comes from the login preferences; when none is stored, an empty string is
            // sent.
            val sp = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
            put("token", sp.getString(Constant.token, ""))
            put("dpt", searchData.depCity)
            put("arr", searchData.arrCity)
            put("date", searchData.depDate)
            // The checkbox state maps to 1 when checked and 2 when unchecked.
            put("is_stop", if (binding.switchCheckBox.isChecked) 1 else 2)
            put("has_child", searchData.has_child)
        }.let {
            // 国内单程列表
            model.singleList(it, {
                if (seq != loadSeq) return@singleList
                if (it.isSuccess()){
                    // On an empty result the list stays cleared from the start of the call and
                    // only the empty message is shown.
                    if (it.data.flightInfos.isEmpty()){//空列表
                        multiStateOpera.showEmpty("暂无符合条件的航班")
                    }else{
                        multiStateOpera.showContent()
                        list.addAll(it.data.flightInfos)
                    }
                }else{
                    multiStateOpera.showError(it.msg)
                }
            }, {
                // The failure callback receives a message string, which is shown as the error
                // state.
                if (seq != loadSeq) return@singleList
                multiStateOpera.showError(it)
            })
        }
    }

    /**
     * Called only from init and never clears priceCalList, so it runs once per screen; its rows
     * are appended after the current depDate is read.
     */
    private fun loadPriceCal(){
        ApiRequestHelper.createParams().apply {
            val sp = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
            put("token", sp.getString(Constant.token, ""))
            put("dpt", searchData.depCity)
            put("arr", searchData.arrCity)
            put("Date", searchData.depDate)
        }.let { map ->
            priceCalModel.loadData(map, { priceCal ->
                if (priceCal.isSuccess()) {
                    val sdf = SimpleDateFormat("yyyy-MM-dd")
                    // SimpleDateFormat.parse throws ParseException when depDate is not in
                    // yyyy-MM-dd form, and this is not caught here.
                    val date = sdf.parse(searchData.depDate)
                    val calendar = Calendar.getInstance()
                    calendar.time = date
                    // Calendar.MONTH is zero-based (January is 0), so 1 is added before padding: for
                    // 2024-03-15 it yields "03", matched against the server's monthText.
                    val selectMonth = if (calendar.get(Calendar.MONTH) + 1 < 10)
                        "0" + (calendar.get(Calendar.MONTH) + 1) else (calendar.get(Calendar.MONTH) + 1).toString()
                    val selectYear = calendar.get(Calendar.YEAR).toString()
                    // The day is zero-padded to match dateItem.day, for example 5 becomes "05".
                    val selectDay = if (calendar.get(Calendar.DAY_OF_MONTH) < 10)
                        "0" + calendar.get(Calendar.DAY_OF_MONTH) else calendar.get(Calendar.DAY_OF_MONTH).toString()

                    //找出本月的
                    var flag = false
                    // The search looks for the month entry whose year and month text match the
                    // departure date, then for that day inside it; when no match is found, nothing
                    // is added.
                    for ((monthIndex, item) in priceCal.data.withIndex()) {
                        if (item.yearText == selectYear && item.monthText == selectMonth) {
                            for ((dayIndex, dateItem) in item.dateList.withIndex()) {
                                if (dateItem.day == selectDay) {
                                    // count is the number of days left in this month from the
                                    // matched day, capped at 5. For a 31-entry dateList matched at
                                    // index 28, count is 3, so 3 days come from this month and 2
                                    // from the next.
                                    var count = (item.dateList.size - dayIndex)
                                    if (count>5) count = 5
                                    for (i in 0 until count) {
                                        val dayItem = item.dateList[dayIndex + i]
                                        priceCalList.add(PlaneListPriceDateEntity(item.yearText,
                                                item.monthText, dayItem.day, dayItem.w.toInt(), dayItem
                                                .price
                                                .price))
                                    }
                                    // When the month runs out before 5 days, the remainder is
                                    // taken from the start of the next month's entry, if data
                                    // holds one; the strip stays shorter when fewer days are
                                    // available.
                                    if (count < 5 && monthIndex + 1 < priceCal.data.size) {
                                        // Continuing the example, remaining is 2, limited again by
                                        // the size of the next month's list.
                                        val remaining = 5 - count
                                        val nextMonth = priceCal.data[monthIndex + 1]
                                        for (i in 0 until minOf(remaining, nextMonth.dateList.size)) {
                                            val dayItem = nextMonth.dateList[i]
                                            priceCalList.add(PlaneListPriceDateEntity(nextMonth.yearText,
                                                    nextMonth.monthText, dayItem.day, dayItem.w.toInt(), dayItem
                                                    .price
                                                    .price))
                                        }
                                    }
                                    // The flag lets the outer month loop stop after the first
                                    // match, so the strip is built only once.
                                    flag = true
                                    break
                                }
                            }

                        }
                        if (flag) break
                    }

                } else {
                    // On failure only a toast is shown and the strip stays empty.
                    ToastUtil.showToast(activity, priceCal.msg)
                }
            }, {
                ToastUtil.showToast(activity, it)
            })
        }
    }

    /**
     * The host activity has to forward its result here. Only request 101 with RESULT_OK is
     * handled, and data!! throws if that result arrives without an Intent.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?){
        if (requestCode == 101) {
            if (resultCode == Activity.RESULT_OK) {
                val date = data!!.getStringExtra("date")
                // 价格日历返回
                searchData.depDate = date
                // Only the flight list reloads; the price strip keeps the days built for the first
                // date.
                multiStateOpera.showLoading()
                loadData()
            }
        }
    }

}
