/*
 * Drives a screen of score records by filling an observable list from a network model and a type
 * filter, then mirroring every list change onto a RecyclerView adapter. A multi-state view
 * switches between loading, content and empty states. init must run before loadData, because
 * loadData's callbacks use the lateinit multiStateOpera, and the retry action reloads through
 * loadData.
 */
package cn.oh.china.fei.viewmodel

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.network.ApiRequestHelper
import app.util.ToastUtil
import cn.oh.china.fei.adapter.ScoreAdapter
import cn.oh.china.fei.bean.ScoreBean
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.ScoreBinding
import app.model.ScoreModel
import app.view.multistate.MultiStateOpera

class ScoreViewModel(var bindind: ScoreBinding, var fragment: Fragment, var type: String){

    private lateinit var multiStateOpera: MultiStateOpera
    val list = ObservableArrayList<ScoreBean>()
    val adapter: ScoreAdapter = ScoreAdapter(fragment.activity!!,list)
    private val model: ScoreModel = ScoreModel(fragment)

    fun init(){
        // Retry action: show loading and reload the records
        multiStateOpera = MultiStateOpera(bindind.multiStateView,{
            multiStateOpera.showLoading()
            loadData{

            }
        })
        // Forwards each observable-list event to the matching adapter notification, so appending
        // records to list is enough to redraw the rows.
        list.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<ScoreBean>>() {
            override fun onChanged(list: ObservableArrayList<ScoreBean>?) {
                adapter.notifyDataSetChanged()
            }

            override fun onItemRangeInserted(list: ObservableArrayList<ScoreBean>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeInserted(positionStart,itemCount)
            }

            override fun onItemRangeMoved(
                  list: ObservableArrayList<ScoreBean>?
                , fromPosition: Int
                , toPosition: Int
                , itemCount: Int
            ) {
                adapter.notifyItemMoved(fromPosition,toPosition)
            }

            override fun onItemRangeChanged(
                  list: ObservableArrayList<ScoreBean>?
                , positionStart: Int
                , itemCount: Int
            ) {
                adapter.notifyItemRangeChanged(positionStart,itemCount)
            }

            override fun onItemRangeRemoved(
                  list: ObservableArrayList<ScoreBean>?
                , positionStart: Int
                , itemCount: Int
            ) {
                adapter.notifyItemRangeRemoved(positionStart,itemCount)
            }

        })

        bindind.recyclerView.layoutManager = LinearLayoutManager(fragment.activity!!)
        bindind.recyclerView.adapter = adapter
    }

    fun loadData(mSuccess: () -> Unit){
        val params = ApiRequestHelper.factory.createParams()

        // Token and member id come from the login preferences; a missing key yields the default
        // given here.
        params["token"] = fragment.activity!!.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
            .getString(Constant.token, "")

        params["id"] = fragment.activity!!.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
            .getString(Constant.mid, "")

        params["type"] = type
        model.loadData(
              params
            ,{
                // Only a successful, non-empty result shows content and calls mSuccess. Records
                // are appended rather than replacing the list, so a second successful load adds
                // its records after the first.
                if(it.isSuccess){
                   if(!it.data.isEmpty()){
                       multiStateOpera.showContent()
                       list.addAll(it.data)
                       mSuccess()
                   }else{
                       multiStateOpera.showEmpty("暂无积分记录")
                   }
                }else{
                    // A failed result or a transport error only shows a toast and leaves the
                    // multi-state view as it was.
                    ToastUtil.showToast(fragment.activity!!,it.msg)
                }
            }
            ,{
                ToastUtil.showToast(fragment.activity!!,it)
            })
    }

}
