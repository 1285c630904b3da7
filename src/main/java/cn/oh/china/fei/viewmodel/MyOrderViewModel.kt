/*
 * Fetches the orders for one status and shows them in a RecyclerView, switching a multi-state view
 * between loading, empty, error and content. init wires the retry action, forwards changes from
 * the shared order list to the adapter, and sets up pull-to-refresh. loadData then clears that
 * list, builds request parameters from stored login info and fills the list from the model's
 * reply. init must run before loadData, and loadData must run once before a retry or refresh,
 * because both reuse the remembered orderType.
 */
package cn.oh.china.fei.viewmodel

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import cn.oh.china.fei.adapter.OrderAdapter
import cn.oh.china.fei.bean.OrderBean
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.OrderListBinding
import app.model.MyOrderModel
import app.network.ApiRequestHelper
import app.view.multistate.MultiStateOpera
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

class MyOrderViewModel(var binding: OrderListBinding, var activity: RxAppCompatActivity) {
private lateinit var multiStateOpera: MultiStateOpera
    /**
     * The activity passed here also serves as the lifecycle owner the model may bind its request
     * to.
     */
    private var model: MyOrderModel = MyOrderModel(activity)
    private var list: ObservableArrayList<OrderBean> = ObservableArrayList()
    /**
     * The adapter holds this same list instance, so clearing or filling it here is what the
     * RecyclerView displays.
     */
    private var adapter: OrderAdapter = OrderAdapter(list, activity)
    /**
     * Both are overwritten on every loadData call and replayed by the retry action.
     */
    private lateinit var orderType:String
    private lateinit var mLoadSucsess:()->Unit

    fun init() {
        // retry reloads the current order type with the last success callback
        multiStateOpera = MultiStateOpera(binding.multiStateView) {
            multiStateOpera.showLoading()
            loadData(orderType,mLoadSucsess)
        }

        // Maps each list change to the matching adapter notification, so only the affected rows
        // update; for example, adding 5 orders to an empty list arrives as onItemRangeInserted(0,
        // 5).
        list.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<OrderBean>>() {
            override fun onChanged(list: ObservableArrayList<OrderBean>?) {
                adapter.notifyDataSetChanged()
            }

            override fun onItemRangeInserted(list: ObservableArrayList<OrderBean>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeRemoved(list: ObservableArrayList<OrderBean>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeMoved(list: ObservableArrayList<OrderBean>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
                adapter.notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeChanged(list: ObservableArrayList<OrderBean>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeChanged(positionStart, itemCount)
            }
        })

        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter

        binding.swipeRefreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                multiStateOpera.showLoading()
                // Passing an empty callback replaces mLoadSucsess, so a later retry runs no
                // success action.
                loadData(orderType,{})
            }
        })


    }

    fun loadData(type:String, mSuccess:()->Unit){
        orderType = type
        mLoadSucsess = mSuccess
         // Clearing first empties the visible list while the request runs and keeps each reply
         // from stacking on the previous one.
         list.clear();
        // Both id and token come from the login preferences file and fall back to an empty string
        // when absent.
        var id = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.mid,"")
        var map: HashMap<String, Any> = ApiRequestHelper.factory.createParams()
        var token = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token,"")
        map.put("token",token!!)
        map.put("id",id)
         map.put("status",orderType)
        model.loadData(map,{
            // The refresh spinner is stopped whatever the outcome.
            binding.swipeRefreshLayout.isRefreshing = false;
            if(it.isSuccess){
                if(it.data.isEmpty()){
                    // An empty reply shows the empty state with a fixed message and does not call
                    // mSuccess.
                    multiStateOpera.showEmpty("\u6682\u65e0\u8ba2\u5355")
                }else{
                    multiStateOpera.showContent()
                    list.addAll(it.data)
                    // mSuccess runs only when at least one order arrived, after the orders have
                    // been added.
                    mSuccess()

                }
            }else{
                binding.swipeRefreshLayout.isRefreshing = false;
                multiStateOpera.showError(it.msg)
            }
        },{
            // This failure path receives a message string and shows it in the error state.
            binding.swipeRefreshLayout.isRefreshing = false;
            multiStateOpera.showError(it)
        })
    }
}
