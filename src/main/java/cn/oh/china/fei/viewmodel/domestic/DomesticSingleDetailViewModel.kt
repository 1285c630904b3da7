/*
 * Drives a one-way domestic flight detail screen: it fetches one flight's details and shows them
 * as a header, a summary and one row per vendor in a RecyclerView. init must run first, because it
 * sets the lateinit search data, flight number and state view, binds the back button and the
 * list-to-adapter callback, and then starts the first load. loadData sends the route, date, flight
 * number and stored token, and on success keeps the response in rootBean and fills the shared
 * list. Picking a vendor row then opens the order screen with that vendor, the search data and
 * rootBean.data.
 */
package cn.oh.china.fei.viewmodel.domestic

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import app.network.ApiRequestHelper
import app.view.multistate.MultiStateOpera
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.DomesticSingleDetailAdapter
import cn.oh.china.fei.bean.DomesticSingleDetailEntity
import cn.oh.china.fei.bean.DomesticSingleDetailRootBean
import cn.oh.china.fei.bean.VendorBean
import cn.oh.china.fei.bean.mvvm.BKDetailTopEntity
import cn.oh.china.fei.bean.mvvm.PTOneData
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.DomesticSingleDetailBinding
import cn.oh.china.fei.model.DomesticModel
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

/**
 * 机票国内单程
 */
class DomesticSingleDetailViewModel(var binding: DomesticSingleDetailBinding, var activity: RxAppCompatActivity) {

    private lateinit var multiStateOpera: MultiStateOpera
    private lateinit var searchData: PTOneData
    private lateinit var flightNum: String
    private val dataRequest = DomesticModel(activity)
    /**
     * Assigned only when a response reports success. The vendor click reads it, and vendor rows
     * exist only after that point.
     */
    private lateinit var rootBean: DomesticSingleDetailRootBean

    /**
     * The adapter gets this same list instance. Later adds reach the screen only through the
     * change callback that init registers.
     */
    private var list: ObservableArrayList<DomesticSingleDetailEntity> = ObservableArrayList()
    private var adapter: DomesticSingleDetailAdapter = DomesticSingleDetailAdapter(activity, list) { it: VendorBean ->
        //下单
        val intent = Intent(Constant.actionDomesticCreateORder)
        // The order screen receives three extras: the chosen vendor, the original search criteria
        // and the flight data from the last successful response.
        intent.putExtra("data", it)
        intent.putExtra("searchData", searchData)
        intent.putExtra("baseData", rootBean.data)
        this.activity.startActivity(intent)
        this.activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
    }

    /**
     * Must run before any click handler or load callback fires: searchData, flightNum and
     * multiStateOpera are lateinit and are first assigned here.
     */
    fun init(flightNum: String, data: PTOneData) {
        searchData = data
        this.flightNum = flightNum
        // The retry action passed here runs later, so multiStateOpera is already assigned when the
        // lambda reads it. Each retry shows the loading state and reloads.
        multiStateOpera = MultiStateOpera(binding.multiStateView) {
            multiStateOpera.showLoading()
            loadData()
        }
        binding.tripData = searchData
        binding.setOnClickListerner(View.OnClickListener {
            activity.finish()
            activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        })

        // Each kind of list change is passed to the matching adapter notification, so every add in
        // loadData redraws just the inserted rows.
        list.addOnListChangedCallback(object :
            ObservableList.OnListChangedCallback<ObservableArrayList<DomesticSingleDetailEntity>>() {
            override fun onChanged(list: ObservableArrayList<DomesticSingleDetailEntity>?) {
                adapter.notifyDataSetChanged()
            }

            override fun onItemRangeInserted(list: ObservableArrayList<DomesticSingleDetailEntity>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeRemoved(list: ObservableArrayList<DomesticSingleDetailEntity>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeMoved(list: ObservableArrayList<DomesticSingleDetailEntity>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
                adapter.notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeChanged(list: ObservableArrayList<DomesticSingleDetailEntity>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeChanged(positionStart, itemCount)
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        // First load. Later loads happen only through the state view's retry action.
        multiStateOpera.showLoading()
        loadData()
    }


    private fun loadData() {
        val hashMap = ApiRequestHelper.factory.createParams()
        val sharedPreferences: SharedPreferences = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
        // If no token is stored, the request is sent with an empty token.
        val token = sharedPreferences.getString(Constant.token, "")
        hashMap["token"] = token
        hashMap["dpt"] = searchData.depCity
        hashMap["arr"] = searchData.arrCity
        hashMap["date"] = searchData.depDate
        hashMap["flightNum"] = flightNum
        // The first callback receives a parsed response and the second receives a failure message.
        // Both failure paths end in showError.
        dataRequest.singleDetail(hashMap,
            { it: DomesticSingleDetailRootBean ->
                if (it.isSuccess) {
                    rootBean = it
                    // Rows are appended without clearing the list first.
                    multiStateOpera.showContent()
                    // The list is built in a fixed order: type 1 header (直飞, or 经停 for a flight
                    // with stops), then a type 2 summary, then one type 3 row per vendor.
                    list.add(DomesticSingleDetailEntity(1, BKDetailTopEntity(if (it.data.stopsNum > 0) "经停" else "直飞", it.data.date, searchData.startCity, searchData.endCity, 0), null, null))
                    list.add(DomesticSingleDetailEntity(2, null, it.data, null))
                    // Example: stopsNum 0 with two vendors gives four rows with types 1, 2, 3 and
                    // 3, and the header reads 直飞.
                    if (it.data.vendors.isNotEmpty()) {
                        it.data.vendors.forEach { vendor ->
                            list.add(DomesticSingleDetailEntity(3, null, null, vendor))
                        }
                    }
                } else {
                    multiStateOpera.showError(it.msg)
                }
            },
            { it: String ->
                multiStateOpera.showError(it)
            })
    }

}
