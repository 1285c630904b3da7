/*
 * Drives one multi-trip page of international flight results. It binds a RecyclerView to an
 * observable list through an adapter, and fills that list from a network request built from the
 * stored search data. `init` must run before `loadData`, because `loadData` reads `searchData` and
 * `multiStateOpera`, which are both lateinit. A change callback passes list changes on to the
 * adapter, so adding to the list is enough to update the view.
 */
package cn.oh.china.fei.viewmodel.international

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import cn.oh.china.fei.adapter.InternationalAdapter
import cn.oh.china.fei.bean.InternationalPlaneEntity
import cn.oh.china.fei.bean.mvvm.PTOneData
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.InternationalMultiTripItemBinding
import app.model.InternationalModel
import app.network.ApiRequestHelper
import app.view.multistate.MultiStateOpera
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

class InternationalMultiListViewModel(var binding: InternationalMultiTripItemBinding, var fragment: Fragment) {

    private var position = 1
    private val internationalModel: InternationalModel
    private lateinit var multiStateOpera: MultiStateOpera
    private lateinit var searchData: PTOneData
    /**
     * The adapter holds this same instance, so items added here are what the RecyclerView shows
     * once the callback notifies it.
     */
    private val list: ObservableArrayList<InternationalPlaneEntity> = ObservableArrayList()
    private val adapter: InternationalAdapter

    init {
        // The cast throws if the fragment's activity is null or is not an `RxAppCompatActivity`.
        internationalModel = InternationalModel(fragment.activity as RxAppCompatActivity)
        adapter = InternationalAdapter(fragment.activity as RxAppCompatActivity, list) {

        }
    }

    fun init(position: Int, data: PTOneData) {
        this.position = position
        searchData = data

        binding.multiStateView.let {
            // Retry action: show loading and request the list again
            multiStateOpera = MultiStateOpera(it) {
                multiStateOpera.showLoading()
                loadData() {

                }
            }
        }

        // This callback turns each range event from `ObservableArrayList` into the matching
        // adapter notify call.
        list.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<InternationalPlaneEntity>>() {
            override fun onChanged(sender: ObservableArrayList<InternationalPlaneEntity>?) {
                adapter.notifyDataSetChanged()
            }

            override fun onItemRangeInserted(sender: ObservableArrayList<InternationalPlaneEntity>?,
                                             positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeRemoved(sender: ObservableArrayList<InternationalPlaneEntity>?,
                                            positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeMoved(sender: ObservableArrayList<InternationalPlaneEntity>?,
                                          fromPosition: Int, toPosition: Int, itemCount: Int) {
                adapter.notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeChanged(sender: ObservableArrayList<InternationalPlaneEntity>?,
                                            positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeChanged(positionStart, itemCount)
            }
        })
        // The `!!` throws if the fragment has no activity when `init` runs.
        binding.recyclerView.layoutManager = LinearLayoutManager(fragment.activity!!)
        binding.recyclerView.adapter = adapter
    }

    fun loadData(mSuccess: () -> Unit) {
        val map = ApiRequestHelper.createParams()
        // The token comes from private shared preferences and falls back to an empty string when
        // none is stored.
        map["token"] = fragment.activity!!.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, "")
        map["depCity"] = searchData.depCity
        map["arrCity"] = searchData.arrCity
        map["depDate"] = searchData.depDate
        map["adultNum"] = searchData.adultNum
        map["childNum"] = searchData.childNum
        map["cabinLevel"] = searchData.cabinLevel

        // The first lambda handles a parsed response and the second receives an error message.
        internationalModel.getList(map, {
            if (it.isSuccess) {
                if (it.data.isEmpty()) {
                    multiStateOpera.showEmpty("暂无符合条件的航班")
                } else {
                    multiStateOpera.showContent()
                    // `mSuccess` runs before any items are added. With three results, the order is
                    // `showContent`, then `mSuccess`, then three single-item inserts.
                    mSuccess()
                    for (item in it.data) {
                        // Items are appended without clearing, so each successful load adds to
                        // what earlier loads left.
                        list.add(InternationalPlaneEntity(2, item))
                    }
                }
            } else {
                // A response that arrives but is not successful shows the server's `msg` as the
                // error.
                multiStateOpera.showError(it.msg)
            }
        }, {
            multiStateOpera.showError(it)
        })
    }
}
