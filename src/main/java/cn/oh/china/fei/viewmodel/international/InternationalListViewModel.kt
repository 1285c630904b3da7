/*
 * Shows the list of international flights for one search and a strip of five price dates under it,
 * for a screen bound through PtOneTripListBinding. The host calls init with the search. init wires
 * the two observable lists to their adapters, starts the flight query and makes the only
 * price-calendar query. Changing the date, by a strip tap, the calendar screen result or the
 * zhi_fei_btn, writes searchData.depDate and reruns loadData, which clears and refills planeList.
 * loadSeq makes sure only the latest flight response reaches the screen.
 */
package cn.oh.china.fei.viewmodel.international

import android.content.Context
import app.calendar.price.PriceCalModel
import app.model.InternationalModel
import app.network.ApiRequestHelper
import app.util.ToastUtil
import app.view.multistate.MultiStateOpera

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.InternationalAdapter
import cn.oh.china.fei.adapter.PlaneListPriceCalAdapter
import cn.oh.china.fei.bean.InternationalPlaneEntity
import cn.oh.china.fei.bean.mvvm.PTOneData
import cn.oh.china.fei.bean.mvvm.PlaneListPriceDateEntity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.PtOneTripListBinding

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Nothing can be loaded until init(PTOneData) is called. The adapters' click lambdas read
 * searchData and multiStateOpera, which are lateinit and set only there.
 */
class InternationalListViewModel(binding: PtOneTripListBinding, activity: RxAppCompatActivity) {

    var binding: PtOneTripListBinding
    var activity: RxAppCompatActivity

    private lateinit var searchData: PTOneData
    private lateinit var oldDate: String

    /**
     * Both models receive the activity, so requests are made in the context of this screen.
     */
    private val priceCalApi = PriceCalModel(activity)
    private val planeListApi = InternationalModel(activity)
    /**
     * Changes to this list reach InternationalAdapter only through the callback registered in
     * init. Code should mutate the list, not call the adapter directly.
     */
    private val planeList: ObservableArrayList<InternationalPlaneEntity> = ObservableArrayList()
    /**
     * Each loadData call takes the next number from this counter. A response runs only if its
     * number is still the latest, so a slow answer for an old date cannot overwrite a newer one.
     */
    private var loadSeq = 0
    /**
     * Tapping a flight opens the detail screen with the item's code and the current search. If the
     * date changed since init, the search sent carries the new depDate.
     */
    private val adapter = InternationalAdapter(activity, planeList) { code ->
        val intent = Intent(Constant.actionInternationalSingleDetail)
        intent.putExtra("code", code)
        intent.putExtra("data", searchData)
        this.activity.startActivity(intent)
        this.activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
    }

    private val priceDateList: ObservableArrayList<PlaneListPriceDateEntity> = ObservableArrayList()
    /**
     * A tap on a price-strip date becomes the new departure date and reloads the flights. The
     * strip itself is not rebuilt, and oldDate keeps the date given to init.
     */
    private val priceCalAdapter = PlaneListPriceCalAdapter(activity, priceDateList) {
        searchData.depDate = it
        multiStateOpera.showLoading()
        loadData()
    }

    /**
     * Built in init because its retry action calls loadData, which needs searchData already set.
     */
    private lateinit var multiStateOpera: MultiStateOpera

    init {
        this.binding = binding
        this.activity = activity
    }

    fun init(data: PTOneData) {

        searchData = data
        // searchData.depDate changes with every date pick, so the original date is kept here. It
        // is sent to the calendar screen at cal_view.
        oldDate = data.depDate

        binding.title = searchData.startCity
        binding.subtitle = searchData.endCity
        // The retry action shows the loading state before reloading, as every other reload path
        // does.
        multiStateOpera = MultiStateOpera(this.binding.multiStateView) {
            multiStateOpera.showLoading()
            loadData()
        }

        // Each list change is turned into the matching RecyclerView notification. The clear and
        // add calls in loadData then update only the affected rows instead of redrawing
        // everything.
        planeList.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<InternationalPlaneEntity>>() {
            override fun onChanged(sender: ObservableArrayList<InternationalPlaneEntity>?) {
                adapter.notifyDataSetChanged()
            }

            override fun onItemRangeInserted(sender: ObservableArrayList<InternationalPlaneEntity>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeRemoved(sender: ObservableArrayList<InternationalPlaneEntity>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeMoved(sender: ObservableArrayList<InternationalPlaneEntity>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
                adapter.notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeChanged(sender: ObservableArrayList<InternationalPlaneEntity>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeChanged(positionStart, itemCount)
            }
        })

        this.binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        this.binding.recyclerView.adapter = adapter

        planeList.add(InternationalPlaneEntity(1, null))

        // One listener handles back, calendar and reload clicks, dispatched by view id.
        this.binding.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                when (v?.id) {
                    R.id.top_back_btn -> {
                        activity.finish()
                        activity.overridePendingTransition(R.anim.activity_out, R.anim.activity_out)
                    }

                    R.id.cal_view -> {
                        val intent = Intent(Constant.actionPriceCal)
                        intent.putExtra("dpt", searchData.depCity)
                        intent.putExtra("arr", searchData.arrCity)
                        intent.putExtra("Date", oldDate)
                        // The request code 101 must match the check in onActivityResult, or the
                        // picked date is ignored.
                        activity.startActivityForResult(intent, 101)
                        activity.overridePendingTransition(R.anim.bottom_in, R.anim.anim_no)
                    }
                    // This reload reads switchCheckBox again in loadData, so toggling it and
                    // pressing this button resends the query with the new is_stop value.
                    R.id.zhi_fei_btn -> {
                        multiStateOpera.showLoading()
                        loadData()
                    }
                }
            }
        })

        priceDateList.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<PlaneListPriceDateEntity>>() {
            override fun onChanged(sender: ObservableArrayList<PlaneListPriceDateEntity>?) {
                priceCalAdapter.notifyDataSetChanged()
            }

            override fun onItemRangeInserted(sender: ObservableArrayList<PlaneListPriceDateEntity>?, positionStart: Int, itemCount: Int) {
                priceCalAdapter.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeRemoved(sender: ObservableArrayList<PlaneListPriceDateEntity>?, positionStart: Int, itemCount: Int) {
                priceCalAdapter.notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeMoved(sender: ObservableArrayList<PlaneListPriceDateEntity>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
                priceCalAdapter.notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeChanged(sender: ObservableArrayList<PlaneListPriceDateEntity>?, positionStart: Int, itemCount: Int) {
                priceCalAdapter.notifyItemRangeChanged(positionStart, itemCount)
            }
        })

        // Five columns, one per date, matching the at most five entries loadPriceCal adds.
        this.binding.priceRecyclerView.layoutManager = GridLayoutManager(activity, 5)
        this.binding.priceRecyclerView.adapter = priceCalAdapter

        // Order matters here. multiStateOpera and both adapters must be set up before the first
        // requests. loadPriceCal runs only here, so the strip always reflects the date given to
        // init.
        multiStateOpera.showLoading()
        loadData()
        this.loadPriceCal()
    }

    /**
     * The host activity must forward its onActivityResult here. The calendar screen returns the
     * date under the lowercase key "date", while the request sent it under "Date".
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            val date = data!!.getStringExtra("date")
            searchData.depDate = date
            multiStateOpera.showLoading()
            loadData()
        }
    }

    /**
     * Clearing first empties the list while the new query runs, so flights for the old date are
     * never shown under the new one.
     */
    private fun loadData() {
        planeList.clear()
        val seq = ++loadSeq
        val map = ApiRequestHelper.factory.createParams()
        map["token"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, "")
        map["depCity"] = searchData.depCity
        map["arrCity"] = searchData.arrCity
        map["depDate"] = searchData.depDate
        map["adultNum"] = searchData.adultNum
        map["childNum"] = searchData.childNum
        map["cabinLevel"] = searchData.cabinLevel
        // is_stop is sent as 1 when the checkbox is checked and 0 otherwise.
        map["is_stop"] = if (binding.switchCheckBox.isChecked) 1 else 0
        // The success callback returns early for stale sequence numbers. The error callback below
        // makes the same check.
        planeListApi.getList(map, {
            if (seq != loadSeq) return@getList
            if (it.isSuccess) {
                // A successful but empty answer shows the empty state with a fixed message instead
                // of an empty list.
                if (it.data.isEmpty()) {
                    multiStateOpera.showEmpty("\u6682\u65e0\u7b26\u5408\u6761\u4ef6\u7684\u822a\u73ed")
                } else {
                    multiStateOpera.showContent()
                    for (flight in it.data) {
                        planeList.add(InternationalPlaneEntity(2, flight))
                    }
                }

            } else {
                // A response that reports failure shows its own msg in the error state. Transport
                // errors use the text passed to the second lambda.
                multiStateOpera.showError(it.msg)
            }
        }, { err ->
            if (seq != loadSeq) return@getList
            multiStateOpera.showError(err)
        })
    }


    /**
     * Finds the response entry whose yearText and monthText match depDate, then the day inside it.
     * Five days are added to priceDateList starting from that day.
     */
    private fun loadPriceCal() {
        val map = ApiRequestHelper.factory.createParams()
        map["token"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, "")
        map["dpt"] = searchData.depCity
        map["arr"] = searchData.arrCity
        map["Date"] = searchData.depDate
        priceCalApi.loadData(map, {
            if (it.isSuccess) {

                // depDate must be in yyyy-MM-dd form. Any other form makes parse throw inside this
                // callback.
                val date = SimpleDateFormat("yyyy-MM-dd").parse(searchData.depDate)
                val cal = Calendar.getInstance()
                cal.time = date

                // Calendar.MONTH counts from 0, so 1 is added: a date in April yields "04". Values
                // below 10 get a leading zero. monthText is compared against this string exactly as
                // built here.
                val selectMonth = if (cal.get(Calendar.MONTH) + 1 < 10) "0${cal.get(Calendar.MONTH) + 1}" else "${cal.get(Calendar.MONTH) + 1}"
                // The year is not padded. A date in 2024 compares as "2024".
                val selectYear = "${cal.get(Calendar.YEAR)}"
                // Padded like the month, so the 7th becomes "07" to match dateEntity.day.
                val selectDay = if (cal.get(Calendar.DAY_OF_MONTH) < 10) "0${cal.get(Calendar.DAY_OF_MONTH)}" else "${cal.get(Calendar.DAY_OF_MONTH)}"

                // Show five days from the selected date on, continuing into the next month when this one runs out
                for (index in it.data.indices) {
                    val monthBean = it.data[index]
                    if (monthBean.yearText == selectYear && monthBean.monthText == selectMonth) {
                        for (dIndex in monthBean.dateList.indices) {
                            val dateEntity = monthBean.dateList[dIndex]
                            if (dateEntity.day == selectDay) {
                                val tempSize = monthBean.dateList.size
                                // remainSize counts the selected day itself. For a 30-day list
                                // with the selected day at index 27, it is 30 - 27 = 3.
                                val remainSize = tempSize - dIndex
                                // With more than five days left, exactly five are taken, at dIndex
                                // through dIndex + 4.
                                if (remainSize > 5) {
                                    for (rIndex in 0..4) {
                                        val rDate = monthBean.dateList[dIndex + rIndex]
                                        priceDateList.add(PlaneListPriceDateEntity(
                                                monthBean.yearText,
                                                monthBean.monthText,
                                                rDate.day,
                                                rDate.w.toInt(),
                                                rDate.price.price))
                                    }
                                } else {
                                    // With five or fewer left, every remaining day of the month is
                                    // taken, so from 1 to 5 entries.
                                    for (rIndex in 0..(remainSize - 1)) {
                                        val rDate = monthBean.dateList[dIndex + rIndex]
                                        priceDateList.add(PlaneListPriceDateEntity(
                                                monthBean.yearText,
                                                monthBean.monthText,
                                                rDate.day,
                                                rDate.w.toInt(),
                                                rDate.price.price))
                                    }

                                    // If this month gives fewer than five, the strip is topped up
                                    // from the start of the next entry in the response, if any. For
                                    // example, 2 days left takes the first 3 days of the following
                                    // month.
                                    if (remainSize < 5 && index + 1 < it.data.size) {
                                        // The next entry in the response is taken as the following
                                        // month. Its dateList is read from index 0.
                                        val next = it.data[index + 1]
                                        for (rIndex in 0..(5 - remainSize - 1)) {
                                            val rDate = next.dateList[rIndex]
                                            priceDateList.add(PlaneListPriceDateEntity(
                                                    next.yearText,
                                                    next.monthText,
                                                    rDate.day,
                                                    rDate.w.toInt(),
                                                    rDate.price.price))
                                        }
                                    }
                                }
                                // Stops after the first matching day, so the strip is filled once.
                                // If no year, month and day match, nothing is added and the strip
                                // stays empty.
                                return@loadData
                            }

                        }
                    }
                }
            } else {
                // A failed price calendar only shows a toast. The flight list and its state view
                // are left as they are.
                ToastUtil.showToast(activity, it.msg)
            }
        }, {
            // Transport errors are toasted with the text the model passes in.
            ToastUtil.showToast(activity, it)
        })
    }
}
