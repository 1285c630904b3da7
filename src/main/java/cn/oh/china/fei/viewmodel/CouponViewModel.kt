/*
 * Loads the user's coupons through CouponModel and shows them in a RecyclerView backed by an
 * observable list. init wires the refresh triggers, a list-change callback that forwards each
 * change to CouponAdapter, and the layout manager. It must run before loadData or handleMessage,
 * since both reach the lateinit multiStateOpera. loadData sends the stored token, member id and
 * type, then clears the list and refills it from the reply while switching the view between
 * content, empty and error.
 */
package cn.oh.china.fei.viewmodel

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.fragment.app.Fragment
import app.model.CouponModel
import app.network.ApiRequestHelper
import app.view.multistate.MultiStateOpera
import cn.oh.china.fei.adapter.CouponAdapter
import cn.oh.china.fei.bean.CouponBean
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.common.FeiMessage
import cn.oh.china.fei.databinding.CouponBinding
import cn.oh.china.fei.view.recyclerview.FeiLinearManager

/**
 * fragment must be attached to an activity at construction, because the adapter is built from
 * fragment.activity!!.
 */
class CouponViewModel(var binding: CouponBinding, var fragment: Fragment, var type: String) {
    private var model = CouponModel(fragment)
    /**
     * adapter holds this same list, so changes here reach the screen only through the callback
     * registered in init.
     */
    private var list = ObservableArrayList<CouponBean>()
    private var adapter = CouponAdapter(fragment.activity!!, list)
    private lateinit var multiStateOpera: MultiStateOpera

    fun init() {
        binding.apply {
            // Both this lambda and the swipe refresh reload with an empty success action.
            multiStateOpera = MultiStateOpera(multiStateView) {
                loadData { }
            }
            swipeRefreshLayout.setOnRefreshListener {
                loadData { }
            }
            // Each change to list is mirrored onto the adapter; without this callback the
            // RecyclerView would not redraw after clear or addAll.
            list.addOnListChangedCallback(object :
                ObservableList.OnListChangedCallback<ObservableArrayList<CouponBean>>() {
                override fun onItemRangeMoved(
                    p0: ObservableArrayList<CouponBean>?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                    adapter.notifyItemMoved(p1, p2)
                }

                override fun onItemRangeChanged(
                    p0: ObservableArrayList<CouponBean>?,
                    p1: Int,
                    p2: Int
                ) {
                    adapter.notifyItemRangeChanged(p1, p2)
                }

                override fun onChanged(p0: ObservableArrayList<CouponBean>?) {
                    adapter.notifyDataSetChanged()
                }

                override fun onItemRangeInserted(
                    p0: ObservableArrayList<CouponBean>?,
                    p1: Int,
                    p2: Int
                ) {
                    adapter.notifyItemRangeInserted(p1, p2)
                }

                override fun onItemRangeRemoved(
                    p0: ObservableArrayList<CouponBean>?,
                    p1: Int,
                    p2: Int
                ) {
                    adapter.notifyItemRangeRemoved(p1, p2)
                }

            })
            recyclerView.layoutManager =
                FeiLinearManager(fragment.activity)
            recyclerView.adapter = adapter
        }
    }


    /**
     * mSuccess runs only when the reply succeeds and the shown coupons are non-empty, and it runs
     * before they are added to the list.
     */
    fun loadData(mSuccess: () -> Unit) {
        val map = ApiRequestHelper.createParams()
        map.run {
            // Missing login values are sent as empty strings, since getString falls back to "".
            put("token", fragment.activity!!.getSharedPreferences(
                Constant.loginInfoName,
                Context.MODE_PRIVATE
            ).getString(Constant.token, ""))
            put("type", type)
            put(
                "id",
                fragment.activity!!.getSharedPreferences(
                    Constant.loginInfoName,
                    Context.MODE_PRIVATE
                ).getString(Constant.mid, "")
            )
        }
        model.loadData(map, { t ->
            binding.swipeRefreshLayout.isRefreshing = false
            // The list is cleared on every successful call back, so a failed or empty reply also
            // wipes the coupons shown before; the spinner is stopped first either way.
            list.clear()
            if (t.isSuccess()) {

                // type "0" lists unused coupons (flag 1), "1" used ones (flag -1), anything else both
                if (type == "0") {
                    if (t.data.unused.isNotEmpty()) {
                        multiStateOpera.showContent()
                        mSuccess()
                        t.data.unused.forEach { it.flag = 1 }
                        list.addAll(t.data.unused)
                    } else
                        multiStateOpera.showEmpty("暂无满足条件的优惠券")
                } else if (type == "1") {

                    if (t.data.use.isNotEmpty()) {
                        multiStateOpera.showContent()
                        mSuccess()
                        t.data.use.forEach { it.flag = -1 }
                        list.addAll(t.data.use)
                    } else
                        multiStateOpera.showEmpty("暂无满足条件的优惠券")
                } else {
                    // Empty is shown only when both groups are empty; otherwise unused coupons
                    // come first, so 2 unused and 3 used give positions 0-1 flagged 1 and
                    // positions 2-4 flagged -1.
                    if ((t.data.unused.isEmpty()) && (t.data.use.isEmpty())) multiStateOpera.showEmpty(
                        "暂无满足条件的优惠券"
                    )
                    else {
                        multiStateOpera.showContent()

                        mSuccess()
                        t.data.unused.forEach { it.flag = 1 }
                        t.data.use.forEach { it.flag = -1 }
                        if (t.data.unused.isNotEmpty()) {
                            list.addAll(t.data.unused)
                        }
                        if (t.data.use.isNotEmpty())
                            list.addAll(t.data.use)

                    }
                }
            } else
                multiStateOpera.showError(t.msg)

        }, {
            // The failure callback ends the refresh spinner and passes its argument straight to
            // showError.
            binding.swipeRefreshLayout.isRefreshing = false
            multiStateOpera.showError(it)
        })
    }

    /**
     * Only COUPON_REFRESH messages act: the loading state is shown, then data is reloaded; other
     * codes are ignored.
     */
    fun handleMessage(message: FeiMessage) {
        if (message.code == Constant.COUPON_REFRESH) {
            multiStateOpera.showLoading()
            loadData { }
        }
    }
}
