/*
 * Drives one domestic multi-trip flight list. It holds the search criteria, requests matching
 * flights through DomesticModel and shows them in a RecyclerView. init must run before loadData,
 * because it sets the lateinit searchData and multiStateOpera that loadData reads. Results go into
 * an observable list whose callback forwards each change to the adapter, so filling the list is
 * enough to redraw rows. Tapping a row opens the detail screen with that flight number and the
 * search criteria.
 */
package cn.oh.china.fei.viewmodel.domestic

import android.content.Context
import android.content.Intent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.network.ApiRequestHelper
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.DomesticListAdapter
import cn.oh.china.fei.bean.FlightInfoBean
import cn.oh.china.fei.bean.mvvm.PTOneData
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.InternationalMultiTripItemBinding
import cn.oh.china.fei.model.DomesticModel
import app.view.multistate.MultiStateOpera
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

/**
 * @description:国内多程
 * */
class DomesticMultiTripItemViewModel(
    var binding: InternationalMultiTripItemBinding,
    var fragment: Fragment
) {
    /**
     * fragment.activity!! throws if the fragment is not attached when this object is built, and
     * the cast fails unless the host is an RxAppCompatActivity.
     */
    private val model: DomesticModel = DomesticModel(fragment.activity!! as RxAppCompatActivity)
    private lateinit var searchData: PTOneData
    private lateinit var multiStateOpera: MultiStateOpera
    private val list = ObservableArrayList<FlightInfoBean>()
    /**
     * Rows exist only after loadData has filled list, and loadData needs init, so searchData is
     * set whenever this click handler runs.
     */
    private val adapter = DomesticListAdapter(fragment.activity!!, list) {
        val intent = Intent(Constant.actionDomesticDetail)
        intent.putExtra("flightNum", it.flightNum)
        intent.putExtra("data",searchData)
        fragment.startActivity(intent)
        fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
    }

    fun init(data: PTOneData) {

        searchData = data
        //页面加载管理
        multiStateOpera = MultiStateOpera(binding.multiStateView) {
            multiStateOpera.showLoading()
            loadData { }
        }
        // The list itself never touches the adapter, so this callback is what keeps the
        // RecyclerView in step with list.
        list.addOnListChangedCallback(object :
            ObservableList.OnListChangedCallback<ObservableArrayList<FlightInfoBean>>() {
            override fun onChanged(list: ObservableArrayList<FlightInfoBean>?) {
                adapter.notifyDataSetChanged()
            }

            override fun onItemRangeInserted(
                list: ObservableArrayList<FlightInfoBean>?,
                positionStart: Int,
                itemCount: Int
            ) {
                adapter.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeRemoved(
                list: ObservableArrayList<FlightInfoBean>?,
                positionStart: Int,
                itemCount: Int
            ) {
                adapter.notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeMoved(
                list: ObservableArrayList<FlightInfoBean>?,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                adapter.notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeChanged(
                list: ObservableArrayList<FlightInfoBean>?,
                positionStart: Int,
                itemCount: Int
            ) {
                adapter.notifyItemRangeChanged(positionStart, itemCount)
            }
        })
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@DomesticMultiTripItemViewModel.fragment.activity!!)
            adapter = this@DomesticMultiTripItemViewModel.adapter
        }
    }

    fun loadData(mSuccess: () -> Unit) {
        val map = ApiRequestHelper.factory.createParams()
        // An empty string is sent when no token is stored under Constant.token.
        map["token"] =
            fragment.activity!!.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(
                Constant.token,
                ""
            )
        map["dpt"] = searchData.depCity
        map["arr"] = searchData.arrCity
        map["date"] = searchData.depDate
        map["is_stop"] = "1"
        map["has_child"] = searchData.has_child
        model.singleList(map, {
            if (it.isSuccess) {
                // A successful reply with no flights shows the empty state with its message
                // instead of an empty list.
                if (it.data.flightInfos.isEmpty()) {
                    multiStateOpera.showEmpty("暂无符合条件的航班")
                } else {
                    multiStateOpera.showContent()
                    // mSuccess runs before the items are added, and addAll appends, so results
                    // from an earlier load stay in list.
                    mSuccess()
                    list.addAll(it.data.flightInfos)
                }
            } else {
                // A reply that is not successful shows the server's msg in the error state.
                multiStateOpera.showError(it.msg)
            }
        }, {
            // The second callback receives a failure text and shows it in the same error state.
            multiStateOpera.showError(it)
        })
    }
}
