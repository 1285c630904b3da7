/*
 * Drives an international flight detail screen that loads fare data for one flight and lists it.
 * `init` stores the search data and flight code, wires the back button, builds a multi-state view
 * whose retry reloads, links list changes to the RecyclerView adapter, then starts the first load.
 * `loadData` posts the search fields and a stored token; on success it keeps the response, builds
 * a header entity and appends header, segment and price rows to the observable list, which the
 * callback forwards to the adapter. Tapping a price row opens the order screen with the saved
 * search data, header, tapped price key and outbound segments. `init` must run before anything
 * else, since it sets the `lateinit` fields the load reads.
 */
package cn.oh.china.fei.viewmodel.international

import app.model.InternationalModel
import app.network.ApiRequestHelper
import app.view.multistate.MultiStateOpera

import android.content.Context
import android.content.Intent

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager

import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.InternationalBkAdapter
import cn.oh.china.fei.bean.InternationalPriceRootBean
import cn.oh.china.fei.bean.mvvm.BKDetailTopEntity
import cn.oh.china.fei.bean.mvvm.InternationalBKEntity
import cn.oh.china.fei.bean.mvvm.PTOneData
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.InternationalSingleDetailBinding

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

import java.io.Serializable

class InternationalSingleDetailViewModel(var binding: InternationalSingleDetailBinding,
                                         var activity: RxAppCompatActivity) {

    /**
     * Backing list shared with the adapter; adding to it is what makes rows appear, through the
     * callback registered in `init`.
     */
    private val list = ObservableArrayList<InternationalBKEntity>()

    /**
     * The click lambda reads `topEntity` and `rootBean`, which are assigned only in the success
     * branch of `loadData`. Rows exist only after that branch runs, so any tap comes after both
     * are set; `it` is the price key handed back by the adapter.
     */
    private val adapter = InternationalBkAdapter(activity, list){
        val intent = Intent(Constant.actionInternationalCreateOrder)
        intent.putExtra("data", data)
        intent.putExtra("top", topEntity)
        intent.putExtra("priceKey", it)
        intent.putExtra("segments", rootBean.data.goTrip.flightSegments as Serializable)
        // The plane type is taken from the first outbound segment.
        intent.putExtra("planeType", rootBean.data.goTrip.flightSegments[0].planeTypeName)
        activity.startActivity(intent)
        activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
    }

    private val model = InternationalModel(activity)
    private lateinit var multiStateOpera: MultiStateOpera

    private lateinit var data: PTOneData
    private lateinit var flightCode: String

    private lateinit var topEntity: BKDetailTopEntity

    private lateinit var rootBean: InternationalPriceRootBean

    fun init(flightCode: String, data: PTOneData){
        this.data = data
        this.flightCode = flightCode
        binding.setOnClickListerner {
            when(it.id){
                R.id.top_back_btn ->{
                    activity.finish()
                    activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
                }

            }
        }
        binding.setDetailData(this.data)
        val multiStateView = binding.multiStateView
        // The retry lambda refers to `multiStateOpera` itself, which is already assigned by the
        // time the view can invoke it.
        multiStateOpera = MultiStateOpera(multiStateView) {
            multiStateOpera.showLoading()
            loadData()
        }

        // Registered before the first load so every row appended by `loadData` reaches the adapter
        // as a range insertion, not a full refresh.
        list.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<InternationalBKEntity>>() {
            override fun onChanged(sender: ObservableArrayList<InternationalBKEntity>?) {
                adapter.notifyDataSetChanged()
            }

            override fun onItemRangeInserted(sender: ObservableArrayList<InternationalBKEntity>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeRemoved(sender: ObservableArrayList<InternationalBKEntity>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeMoved(sender: ObservableArrayList<InternationalBKEntity>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
                adapter.notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeChanged(sender: ObservableArrayList<InternationalBKEntity>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeChanged(positionStart, itemCount)
            }
        })


        val recyclerView = binding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter

        // The first load shows the same loading state that retry uses.
        multiStateOpera.showLoading()
        loadData()

    }

    private fun loadData() {
        val requestParams = ApiRequestHelper.createParams()
        val loginInfo = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
        // The token comes from the private login preferences file.
        requestParams["token"] = loginInfo.getString(Constant.token, "")
        requestParams["depCity"] = data.depCity
        requestParams["arrCity"] = data.arrCity
        requestParams["depDate"] = data.depDate
        requestParams["retDate"] = data.retDate
        requestParams["childNum"] = data.childNum
        requestParams["cabinLevel"] = data.cabinLevel
        requestParams["flightCode"] = flightCode
        // The first lambda handles any parsed response, including server-reported failures; the
        // second receives an error message when the request itself fails.
        model.internationalPriceInfo(requestParams, {
            if (it.isSuccess) {
                multiStateOpera.showContent()
                // Kept for the row click handler, which reads the outbound segments from it.
                rootBean = it

                topEntity = BKDetailTopEntity(it.data.goTrip.flightTypeName,
                        data.depDate,
                        data.startCity,
                        data.endCity,
                        it.data.goTrip.duration)
                // item view types: 1 = header, 2 = flight segment, 4 = price
                list.add(InternationalBKEntity(1, null, null, null, topEntity))

                // Rows are appended in a fixed order, with a header first, then segments, then
                // prices. For example, 2 segments and 3 prices give 6 rows: header at 0, segments
                // at 1–2 and prices at 3–5.
                if (!it.data.goTrip.flightSegments.isEmpty()) {
                    for (segment in it.data.goTrip.flightSegments) {
                        list.add(InternationalBKEntity(2, segment))
                    }
                }

                if (!it.data.priceInfo.isEmpty()) {
                    for (info in it.data.priceInfo) {
                        list.add(InternationalBKEntity(4, null, null, info, null))
                    }
                }
            } else {
                // A response that arrives but reports failure shows its own message in the error
                // state, from which retry reloads.
                multiStateOpera.showError(it.msg)
            }
        }, {
            multiStateOpera.showError(it)
        })
    }

}
