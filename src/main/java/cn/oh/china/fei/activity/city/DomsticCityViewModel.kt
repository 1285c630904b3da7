/*
 * Loads domestic cities for a picker screen and returns the chosen city to the hosting activity.
 * init must run before loadData, because it creates the multi-state view that load results are
 * reported to and attaches the adapter to the recycler view. loadData sends the saved login token.
 * It then appends one hot-city entry of type 1 and one type-2 entry per city to an observable
 * list, whose change callbacks pass each change on to the adapter. Tapping an item sets an OK
 * result holding the city's fields and finishes the activity.
 */
package cn.oh.china.fei.activity.city

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import cn.oh.china.fei.R
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.CityDomesticBinding
import app.city.bean.CityModel
import app.network.ApiRequestHelper
import app.view.multistate.MultiStateOpera

class DomsticCityViewModel(var binding: CityDomesticBinding, var fragment: Fragment) {
    /**
     * 多状态
     */
    private lateinit var multiStateOpera: MultiStateOpera
    /**
     * 模型
     */
    private val model: CityModel = CityModel(fragment)
    /**
     * 城市列表
     */
    private val list = ObservableArrayList<DomsticCityEntity>()
    /**
     * 适配器
     */
    private val adapter: DomsticCityAdapter =
        DomsticCityAdapter(fragment.activity!!, list) {
            // The result carries type "domestic" plus the tapped entry's city, code and pinyin;
            // the activity then finishes with a custom exit animation.
            val intent = Intent()
            intent.putExtra("type", "domestic")
            intent.putExtra("name", it.city)
            intent.putExtra("code", it.code)
            intent.putExtra("pinyin", it.pinyin)
            fragment.activity!!.setResult(Activity.RESULT_OK, intent)
            fragment.activity!!.finish()
            fragment.activity!!.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        }

    fun init() {
        // The retry action shows loading again and reloads with an empty success callback, so
        // isLoaded is not set from here.
        multiStateOpera = MultiStateOpera(binding.multiStateView) {
            multiStateOpera.showLoading()
            loadData {}
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(fragment.activity!!)
        binding.recyclerView.adapter = adapter
        list.addOnListChangedCallback(object :
            ObservableList.OnListChangedCallback<ObservableArrayList<DomsticCityEntity>>() {
            // These forwarding calls are what make the RecyclerView redraw when loadData appends
            // entries to the list.
            override fun onChanged(list: ObservableArrayList<DomsticCityEntity>?) = adapter.notifyDataSetChanged()
            override fun onItemRangeInserted(list: ObservableArrayList<DomsticCityEntity>?, positionStart: Int, itemCount: Int) =
                adapter.notifyItemRangeInserted(positionStart, itemCount)

            override fun onItemRangeRemoved(list: ObservableArrayList<DomsticCityEntity>?, positionStart: Int, itemCount: Int) =
                adapter.notifyItemRangeRemoved(positionStart, itemCount)

            override fun onItemRangeMoved(list: ObservableArrayList<DomsticCityEntity>?, fromPosition: Int, toPosition: Int, itemCount: Int) =
                adapter.notifyItemMoved(fromPosition, toPosition)

            override fun onItemRangeChanged(list: ObservableArrayList<DomsticCityEntity>?, positionStart: Int, itemCount: Int) =
                adapter.notifyItemRangeChanged(positionStart, itemCount)
        })
    }

    fun loadData(mSuccess: () -> Unit) {
        val map = ApiRequestHelper.factory.createParams()
        // A missing token yields an empty string, which is still sent in the parameters.
        val token = fragment.activity!!.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, "")
        map["token"] = token
        model.domsticCity(map, {
            if (it.isSuccess) {
                mSuccess()
                multiStateOpera.showContent()
                // For example, a response with some hot cities and 30 list cities adds 31 entries:
                // one type-1 entry holding the whole hot list, then 30 type-2 entries.
                if (!it.data.hot.isEmpty()) {
                    list.add(DomsticCityEntity(1, it.data.hot))
                }
                if (!it.data.list.isEmpty()) {
                    for (p in it.data.list) {
                        list.add(DomsticCityEntity(2, city = p))
                    }
                }
            } else {
                multiStateOpera.showError(it.msg)
            }
        }, {
            // The second callback handles a failed request and passes its message straight to the
            // error view.
            multiStateOpera.showError(it)
        })
    }

}
