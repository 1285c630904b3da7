/*
 * Drives a city picker screen: it shows saved search history as labels, a grid of hot cities, the
 * device's current city and live search results, and closes the activity with the chosen name as
 * the "city" extra. init must run once before anything else, because it stores dmdest, wires every
 * listener and adapter, and then starts the history load, the hot-city request and location.
 * Search results flow from the text watcher through model.searchCity into SearchResultCallback,
 * which adds them to searchList. An observer on searchList then forwards each change to
 * searchAdapter. searchSeq is shared between the watcher and the callbacks so that only the newest
 * query's reply reaches the list.
 */
package cn.oh.china.fei.viewmodel

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.DoesticHotCityAdapter
import cn.oh.china.fei.adapter.SearchCityResultAdapter
import cn.oh.china.fei.bean.DomesticHotCityRootBean
import cn.oh.china.fei.bean.HotCityBean
import cn.oh.china.fei.bean.SearchCityRootBean
import cn.oh.china.fei.bean.mvvm.HotCityEntity
import cn.oh.china.fei.bean.mvvm.LocationSearchEntity
import cn.oh.china.fei.databinding.HotelSearchBinding
import app.db.DBManager
import app.model.HotelModel
import app.network.ApiRequestHelper
import app.util.ToastUtil
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.donkingliang.labels.LabelsView
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

/**
 * 地点搜索ViewModel
 */
class HotelLocationSearchViewModel(var binding: HotelSearchBinding, var activity: RxAppCompatActivity) {

    /**
     * 国内-国际
     */
    private lateinit var dmdest: String
    /**
     * Starts empty and is replaced by the loaded history list. Label clicks index into it and
     * clear-history empties it.
     */
    private var labels: MutableList<HotCityBean> = ArrayList()
    /**
     * Assigned only in initLocation, so reading it before init has run would throw.
     */
    private lateinit var locationClient: LocationClient
    private val model = HotelModel(activity)
    private val entity = HotCityEntity()
    /**
     * One map is reused for every search. Each query overwrites its dmdest and cityname keys with
     * put, so every request receives this same map object.
     */
    private val searchParams = ApiRequestHelper.createParams()
    private val searchList = ObservableArrayList<LocationSearchEntity>()
    /**
     * Incremented on each text change; a callback keeps the value from its own change and acts
     * only if that value is still current. Typing "b" then "be" gives 1 and 2, so a late reply for
     * 1 is ignored.
     */
    private var searchSeq = 0
    /**
     * Tapping a search result saves the name with DBManager.insertHotCity and returns it with
     * RESULT_OK.
     */
    private val searchAdapter = SearchCityResultAdapter(activity, searchList){
        DBManager.insertHotCity(activity, it)
        val intent = Intent()
        intent.putExtra("city", it)
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
        activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
    }

    /**
     * Queries history on the io scheduler and delivers on the main thread, so the labels view is
     * touched only on the UI thread. The view is hidden when the list is empty.
     */
    private fun loadLocalHistory() {
        DBManager.getHistoryList(activity)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<List<HotCityBean>> {

                override fun accept(t: List<HotCityBean>) {
                    Log.e("unfind", "查询结果：" + t.size)
                    Log.e("unfind", "observer的线程ID是：" + Thread.currentThread().id)
                    // The cast assumes the list returned by loadHistory is mutable, because
                    // clear-history later calls clear() on it. Until this callback has run, labels
                    // is an empty list, so clearing history then has nothing to clear on screen.
                    labels = t as MutableList<HotCityBean>
                    if (t.size > 0) {
                        binding.labelsView.visibility = View.VISIBLE
                        binding.labelsView.setLabels(t, LabelTextProvider())
                    } else {
                        binding.labelsView.visibility = View.GONE
                    }
                }
            })
    }

    /**
     * Domestic and international requests differ only in action (1 or 2) and the model method.
     * Both use HotCityLoadCallback, and both show a network error as a toast.
     */
    private fun domesticHotCicy() {
        val params = ApiRequestHelper.createParams()
        params["action"] = 1
        model.domesticHotCity(params, HotCityLoadCallback(), {
            ToastUtil.showToast(activity, it)
        })
    }

    private fun internationalHotCity() {
        val params = ApiRequestHelper.createParams()
        params["action"] = 2
        model.internationalHotCity(params, HotCityLoadCallback(), {
            ToastUtil.showToast(activity, it)
        })
    }

    /**
     * Only the exact string "国内" picks the domestic list; every other value falls through to
     * international. dmdest must already be set, so this runs only from init.
     */
    private fun loadData() {
        loadLocalHistory()
        if ("国内" == dmdest) {
            domesticHotCicy()
        } else {
            internationalHotCity()
        }
    }

    /**
     * dmdest is assigned first because loadData and the search request both read it.
     */
    fun init(dmdest: String) {
        this.dmdest = dmdest
        binding.apply {
            city = this@HotelLocationSearchViewModel.entity
            // The location entry returns a city only once MyLocationListener has filled
            // entity.city. Before that the click does nothing.
            setOnClickListener(View.OnClickListener {
                when (it.id) {
                    R.id.location_text_view -> {//当前定位
                        if (!TextUtils.isEmpty(this@HotelLocationSearchViewModel.entity.city.get())) {
                            val intent = Intent()
                            intent.putExtra("city", this@HotelLocationSearchViewModel.entity.city.get())
                            activity.setResult(Activity.RESULT_OK, intent)
                            activity.finish()
                            activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
                        }
                    }
                    R.id.cancel_search -> {
                        activity.finish()
                        activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
                    }
                    R.id.clear_history -> {
                        DBManager.clearAll(activity)
                        this@HotelLocationSearchViewModel.labels.clear()
                        binding.labelsView.setLabels(this@HotelLocationSearchViewModel.labels, LabelTextProvider())
                    }
                }
            })
        }

        // Relays each kind of ObservableArrayList change to the matching adapter notification, so
        // adding to or clearing searchList redraws the results. Moves pass on only the first
        // item's positions.
        searchList.addOnListChangedCallback(object :
            ObservableList.OnListChangedCallback<ObservableArrayList<LocationSearchEntity>>() {
            override fun onChanged(sender: ObservableArrayList<LocationSearchEntity>?) {
                searchAdapter.notifyDataSetChanged()
            }

            override fun onItemRangeInserted(
                sender: ObservableArrayList<LocationSearchEntity>?,
                positionStart: Int,
                itemCount: Int
            ) {
                searchAdapter.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeRemoved(
                sender: ObservableArrayList<LocationSearchEntity>?,
                positionStart: Int,
                itemCount: Int
            ) {
                searchAdapter.notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeMoved(
                sender: ObservableArrayList<LocationSearchEntity>?,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                searchAdapter.notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeChanged(
                sender: ObservableArrayList<LocationSearchEntity>?,
                positionStart: Int,
                itemCount: Int
            ) {
                searchAdapter.notifyItemRangeChanged(positionStart, itemCount)
            }

        })

        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The list is cleared on every change, so results from the previous query are
                // dropped before the new request is made. Replies to earlier requests that arrive
                // afterwards are dropped too.
                val seq = ++searchSeq
                // Clearing fires onItemRangeRemoved, which removes the old rows from the adapter.
                searchList.clear()

                // An empty query puts back the same handler that init installed. A non-empty query
                // sets the binding's handler to null, so these three actions stop responding while
                // text is present.
                if (TextUtils.isEmpty(s)) {
                    binding.apply {
                        setOnClickListener(View.OnClickListener {
                            when (it.id) {
                                R.id.location_text_view -> {//当前定位
                                    if (!TextUtils.isEmpty(this@HotelLocationSearchViewModel.entity.city.get())) {
                                        val intent = Intent()
                                        intent.putExtra("city", this@HotelLocationSearchViewModel.entity.city.get())
                                        activity.setResult(Activity.RESULT_OK, intent)
                                        activity.finish()
                                        activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
                                    }
                                }
                                R.id.cancel_search -> {
                                    activity.finish()
                                    activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
                                }
                                R.id.clear_history -> {
                                    DBManager.clearAll(activity)
                                    this@HotelLocationSearchViewModel.labels.clear()
                                    binding.labelsView.setLabels(this@HotelLocationSearchViewModel.labels, LabelTextProvider())
                                }
                            }
                        })
                    }
                } else {
                    // cityname is read back from the input field, which at this point holds the
                    // same text as s.
                    model.searchCity(searchParams.apply {
                        put("dmdest", dmdest)
                        put("cityname", binding.searchInput.text.toString())
                    }, SearchResultCallback(seq), {
                        // The failure path adds the type-2 entry only if no newer keystroke has
                        // happened since this request was made.
                        if (seq == searchSeq) searchList.add(LocationSearchEntity(2))
                    })

                    binding.apply {
                        setOnClickListener(null)
                    }
                    // A type-3 entry with an empty string is added right after the request call.
                    // It stays in the list until the next text change clears it.
                    searchList.add(LocationSearchEntity(3, ""))
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

        })

        // Results use a vertical linear list, while hot cities use a three-column grid.
        binding.resultRecycler.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = searchAdapter
        }

        binding.labelsView.setOnLabelClickListener(object : LabelsView.OnLabelClickListener {
            override fun onLabelClick(label: TextView?, data: Any?, position: Int) {
                // The position indexes labels, so it is only valid while labels holds the same
                // list last passed to binding.labelsView.
                finishHotCity(labels.get(position).kindname)
            }
        })

        // Both calls start asynchronous work whose results arrive later through callbacks.
        loadData()
        initLocation()
    }

    /**
     * Saves the chosen name and then ends the screen with the same result shape as the other
     * exits: RESULT_OK with the name as the "city" string extra.
     */
    private fun finishHotCity(kindname: String) {
        DBManager.insertHotCity(activity, kindname)
        val intent = Intent()
        intent.putExtra("city", kindname)
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
        activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
    }

    /**
     * The listener is registered and the options are set before start, so the first fix is
     * delivered to MyLocationListener.
     */
    private fun initLocation() {
        Log.e("unfind", "定位------")
        locationClient = LocationClient(activity.applicationContext)
        val option = LocationClientOption()
        locationClient.registerLocationListener(MyLocationListener())
        option.apply {
            setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)//设置定位模式为高精度
            setCoorType("gcj02")//设置返回的定位结果坐标系
            setScanSpan(0)//设置发起定位请求的间隔
            setIsNeedAddress(true)//设置需要地址信息
            setIsNeedLocationDescribe(true)//设置需要地址描述
            setIgnoreKillProcess(true)
            setIsNeedLocationPoiList(true)//设置需要POI结果
            setOpenGps(true)
            setIsNeedAltitude(false)//设置不需要海拔高度信息
        }
        locationClient.setLocOption(option)
        locationClient.start()
        Log.e("unfind", "主线程的线程ID是：" + Thread.currentThread().id)
    }

    /**
     * Shows each history entry's kindname. data!! throws if the labels view ever passes null.
     */
    class LabelTextProvider : LabelsView.LabelTextProvider<HotCityBean> {
        override fun getLabelText(label: TextView?, position: Int, data: HotCityBean?): CharSequence {
            return data!!.kindname
        }

    }

    /**
     * Writes province, city and district into entity's observable fields. Through binding.city
     * this updates the bound views, and it supplies the city that the location click returns.
     */
    inner class MyLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation?) {
            // location!! assumes the SDK never delivers a null location; a null would throw here.
            val latitude = location!!.latitude.toString()//获取纬度信息
            val longitude = location.longitude.toString()//获取经度信息
            val provice = location.province
            val city = location.city
            val area = location.district
            Log.e(
                "unfind",
                "定位成功：lat=$latitude  lng=$longitude   provice=$provice   city=$city  area=$area  address=${location.address.address}"
            )
            entity.province.set(provice)
            entity.city.set(city)
            entity.dist.set(area)
        }
    }

    /**
     * Handles both domestic and international replies. On success it installs a fresh 3-column
     * grid and adapter each time; on failure it shows the server's msg as a toast.
     */
    inner class HotCityLoadCallback : (DomesticHotCityRootBean) -> Unit {

        override fun invoke(p1: DomesticHotCityRootBean) {
            if (p1.isSuccess) {
                binding.recycler.layoutManager = GridLayoutManager(activity, 3)
                binding.recycler.adapter =
                    DoesticHotCityAdapter(activity, p1.data, true, HotCityNameCallback())
            } else {
                ToastUtil.showToast(activity, p1.msg)
            }

        }

        /**
         * Selecting a hot city goes through finishHotCity, so it is also saved with
         * DBManager.insertHotCity.
         */
        inner class HotCityNameCallback : (HotCityBean) -> Unit{

            override fun invoke(p1: HotCityBean) {
                finishHotCity(p1.kindname)
            }

        }

    }

    /**
     * seq is captured when the request is made and compared with searchSeq when the reply arrives.
     */
    inner class SearchResultCallback(private val seq: Int) : (SearchCityRootBean) -> Unit {

        override fun invoke(p1: SearchCityRootBean) {
            // Stale replies change nothing, so the list holds only rows for the current query.
            if (seq != searchSeq) return
            if (p1.isSuccess) {
                val list = p1.data
                // Each city yields one type-1 entry. An empty list, like a failed reply, yields a
                // single type-2 entry. With three cities, three rows are appended after the type-3
                // entry.
                if (list.size != 0) {
                    for (i in list) {
                        searchList.add(LocationSearchEntity(1, i))
                    }
                } else {
                    searchList.add(LocationSearchEntity(2))
                }
            } else {
                searchList.add(LocationSearchEntity(2))
            }
        }

    }

}
