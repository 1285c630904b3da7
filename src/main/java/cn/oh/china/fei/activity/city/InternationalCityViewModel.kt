/*
 * Drives a two-pane international city picker: the left list holds one selectable entry per group
 * returned by the city request, and the right grid shows the cities of the selected group. Both
 * panes are backed by observable lists whose change callbacks forward to their RecyclerView
 * adapters, so the rest of the code only mutates the lists. init() must run before loadData(),
 * because loadData reports through multiStateOpera, which init creates. Tapping a left entry swaps
 * the right list to that group's cities. Tapping a city returns its name, code and pinyin to the
 * hosting activity as RESULT_OK and finishes it.
 */
package cn.oh.china.fei.activity.city

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.city.bean.CityBean
import app.city.bean.CityModel
import app.city.bean.CitySelectable as InternationalLeftEntity
import app.city.bean.InternationalCityRootBean
import app.network.ApiRequestHelper
import app.view.multistate.MultiStateOpera
import cn.oh.china.fei.R
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.CityInternationalBinding

class InternationalCityViewModel(
    var binding: CityInternationalBinding, var fragment: InternationalFragment
) {
    private val model: CityModel = CityModel(fragment)
    private lateinit var multiStateOpera: MultiStateOpera


    // all data
    private lateinit var rootBean: InternationalCityRootBean

    // left side
    private var leftList: ObservableArrayList<InternationalLeftEntity> = ObservableArrayList()
    private var leftAdapter: InternationalLeftAdapter

    // right
    private var rightList: ObservableArrayList<CityBean> = ObservableArrayList()
    private var rightAdapter: InternationalCityRightAdapter

    /**
     * Both adapters are built here so the non-null adapter fields are set at construction. The
     * fragment.activity!! calls mean the view model must be created while the fragment is
     * attached.
     */
    init {
        // 左侧
        leftAdapter = InternationalLeftAdapter(
            context = fragment.activity!!, dataList = leftList, mListener = { position ->
                for (selectable in leftList) {
                    // Every entry is deselected first so that only the tapped group stays
                    // highlighted. For example, tapping position 2 leaves only entry 2 selected
                    // and refills the grid with rootBean.data[2].list.
                    selectable.isSelected.set(false)
                }
                leftList[position].isSelected.set(true)

                rightList.clear()
                rightList.addAll(rootBean.data[position].list)
            }
        )

        // RIGHT
        rightAdapter = InternationalCityRightAdapter(
            context = fragment.activity!!, dataList = rightList, mListener = { bean ->

                val intent = Intent()
                intent.putExtra("type", "international")
                intent.putExtra("name", bean.city)
                intent.putExtra("code", bean.code)
                intent.putExtra("pinyin", bean.pinyin)
                fragment.activity!!.setResult(Activity.RESULT_OK, intent)
                fragment.activity!!.finish()
                fragment.activity!!.overridePendingTransition(
                    R.anim.anim_no, R.anim.activity_out
                )
            }
        )
    }

    fun init() {
        // On retry, this lambda shows loading and reloads with a no-op success callback, so the
        // fragment's isLoaded flag is never set by a retry.
        multiStateOpera = MultiStateOpera(binding.multiStateView) {
            this@InternationalCityViewModel.multiStateOpera.showLoading()
            this@InternationalCityViewModel.loadData { }
        }

        // left
        leftList.addOnListChangedCallback(object :
            ObservableList.OnListChangedCallback<ObservableArrayList<InternationalLeftEntity>>() {
            override fun onChanged(sender: ObservableArrayList<InternationalLeftEntity>?) {
                leftAdapter.notifyDataSetChanged()
            }

            // Range changes on the left list are not forwarded. Selection is changed by setting
            // isSelected on existing entries, which does not replace list elements.
            override fun onItemRangeChanged(
                sender: ObservableArrayList<InternationalLeftEntity>?, positionStart: Int, itemCount: Int
            ) {}

            override fun onItemRangeInserted(
                sender: ObservableArrayList<InternationalLeftEntity>?, positionStart: Int, itemCount: Int
            ) {
                // Only positionStart is notified. loadData fills leftList with single add calls,
                // so each insert covers one item.
                leftAdapter.notifyItemInserted(positionStart)
            }

            override fun onItemRangeRemoved(
                sender: ObservableArrayList<InternationalLeftEntity>?, positionStart: Int, itemCount: Int
            ) {
                leftAdapter.notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeMoved(
                sender: ObservableArrayList<InternationalLeftEntity>?,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                leftAdapter.notifyItemMoved(fromPosition, toPosition)
            }
        })
        binding.leftRecyclerView.layoutManager = LinearLayoutManager(fragment.activity!!)
        binding.leftRecyclerView.adapter = leftAdapter


        // array list
        rightList.addOnListChangedCallback(object :
            ObservableList.OnListChangedCallback<ObservableArrayList<CityBean>>() {
            override fun onChanged(sender: ObservableArrayList<CityBean>?) {
                rightAdapter.notifyDataSetChanged()
            }

            override fun onItemRangeChanged(
                sender: ObservableArrayList<CityBean>?, positionStart: Int, itemCount: Int
            ) {
                rightAdapter.notifyItemChanged(positionStart)
            }

            override fun onItemRangeInserted(
                sender: ObservableArrayList<CityBean>?, positionStart: Int, itemCount: Int
            ) {
                rightAdapter.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeRemoved(
                sender: ObservableArrayList<CityBean>?, positionStart: Int, itemCount: Int
            ) {
                rightAdapter.notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeMoved(
                sender: ObservableArrayList<CityBean>?,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                rightAdapter.notifyItemMoved(fromPosition, toPosition)
            }
        })
        // Cities are laid out three per row.
        binding.rightRecyclerView.layoutManager = GridLayoutManager(fragment.activity!!, 3)
        binding.rightRecyclerView.adapter = rightAdapter
    }

    fun loadData(mSuccess: () -> Unit) {
        // params
        val params = ApiRequestHelper.factory.createParams()
        val preferences = fragment.activity!!.getSharedPreferences(
            Constant.loginInfoName, Context.MODE_PRIVATE
        )
        // Falls back to an empty string when no token is stored, and that value is sent unchanged.
        val token = preferences.getString(Constant.token, "")
        params["token"] = token

        // loading
        model.internationalCity(
            params = params,
            mSuccess = { result ->
                if (result.isSuccess) {
                    // A successful but empty group list shows the empty state with a fixed message
                    // instead of the content.
                    if (result.data.isEmpty()) {
                        multiStateOpera.showEmpty("暂未开通国际城市业务")
                    } else {
                        multiStateOpera.showContent()
                        // The caller's callback runs before the lists are filled; the fragment
                        // uses it to set isLoaded.
                        mSuccess()

                        rootBean = result
                        // Clearing first keeps the left entries matched one-to-one, by index, with
                        // result.data on a repeated load.
                        leftList.clear()
                        for (group in result.data) {
                            leftList.add(
                                InternationalLeftEntity(name = group.name)
                            )
                        }

                        // left
                        binding.leftRecyclerView.layoutManager = LinearLayoutManager(fragment.activity!!)
                        binding.leftRecyclerView.adapter = leftAdapter

                        // The first group is preselected and its cities are shown, so the grid has
                        // content before any tap. The data is non-empty here, so index 0 exists.
                        leftList[0].isSelected.set(true)
                        rightList.addAll(result.data[0].list)
                    }
                } else {
                    // A server-reported failure shows result.msg; the mFail path shows the message
                    // the model passes in.
                    multiStateOpera.showError(result.msg)
                }
            },
            mFail = {
                multiStateOpera.showError(it)
            }
        )
    }
}
