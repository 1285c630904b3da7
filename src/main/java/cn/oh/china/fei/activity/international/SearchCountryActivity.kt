/*
 * Lets the user search countries by keyword and returns the chosen one to the calling activity.
 * init builds the title bar, a multi-state view whose retry action runs search again, and a
 * RecyclerView whose adapter reads the shared observable list. A list-change callback forwards
 * each change of that list to the adapter as the matching notify call. search clears the list,
 * sends the keyword with the stored login token, and on a successful reply fills the list, which
 * the callback turns into row inserts. Tapping a row puts its bean under the "data" extra, sets
 * RESULT_OK and finishes.
 */
package cn.oh.china.fei.activity.international

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.SearchCountryAdapter
import cn.oh.china.fei.bean.SearchCountryBean
import cn.oh.china.fei.bean.SearchCountryRootBean
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.SearchCountryBinding
import app.network.ApiClient
import app.network.ApiErrorModel
import app.network.ApiObserver
import app.network.ApiRequestHelper
import app.network.NetworkScheduler
import app.util.ToastUtil
import app.view.multistate.MultiStateOpera
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.kotlin.bindUntilEvent

class SearchCountryActivity : BaseActivity() {

    private lateinit var binding: SearchCountryBinding
    private lateinit var multiStateOpera: MultiStateOpera
    private lateinit var adapter: SearchCountryAdapter
    /**
     * Shared state: search clears and fills it, and the adapter reads it, learning of each change
     * only through the callback registered in init.
     */
    private val list = ObservableArrayList<SearchCountryBean>()

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.search_country)
    }

    override fun init() {
        val backClick = View.OnClickListener { v ->
            finish()
            // Uses the same exit animation as the path that returns a chosen country.
            overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        }
        binding.topEntity = TopEntity("搜索国家", backClick)
        // Retrying from the error/empty state runs the search again
        multiStateOpera = MultiStateOpera(binding.multiStateView) { search() }
        // The layout's click handler starts the same search as the retry action.
        binding.setOnClickListener {
            search()
        }

        // The adapter is assigned below this point; the callback only fires when the list changes,
        // which first happens in search, after init has finished.
        list.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<SearchCountryBean>>() {
            override fun onChanged(list: ObservableArrayList<SearchCountryBean>?) {
                adapter.notifyDataSetChanged()
            }

            override fun onItemRangeInserted(list: ObservableArrayList<SearchCountryBean>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeRemoved(list: ObservableArrayList<SearchCountryBean>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeMoved(list: ObservableArrayList<SearchCountryBean>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
                adapter.notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeChanged(list: ObservableArrayList<SearchCountryBean>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeChanged(positionStart, itemCount)
            }
        })

        // Hand the chosen country back to the caller
        adapter = SearchCountryAdapter(this, list) { bean ->
            val intent = Intent()
            // The calling activity reads the chosen bean from the result Intent under the key
            // "data".
            intent.putExtra("data", bean)
            setResult(Activity.RESULT_OK, intent)
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
    }

    private fun search() {
        val keyword = binding.searchContentEditText.text.toString()
        // An empty field stops here with a toast, so the current results and view state stay as
        // they were.
        if (TextUtils.isEmpty(keyword)){
            ToastUtil.showToast(this,"请输入国家关键字")
            return
        }
        // Old results are cleared before the request, so a failed or unsuccessful reply leaves the
        // list empty behind the error state.
        list.clear()
        val map = ApiRequestHelper.createParams()
        map["token"] = getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, "")
        map["keyword"] = keyword

        // The loading state stays visible until onSuccess or onApiError switches it.
        multiStateOpera.showLoading()
        // bindUntilEvent disposes the subscription at DESTROY, so neither callback runs after the
        // activity is destroyed.
        ApiClient.instance
                .service
                .searchCountries(map)
                .compose(NetworkScheduler.compose())
                .bindUntilEvent(this, ActivityEvent.DESTROY)
                .subscribe(object : ApiObserver<SearchCountryRootBean>(this, false) {
                    override fun onSuccess(data: SearchCountryRootBean) {
                        // A reply can arrive without a transport error and still carry isSuccess
                        // false; its msg is then shown as the error.
                        if (data.isSuccess) {
                            multiStateOpera.showContent()
                            // Because the list was cleared first, the callback reports these rows
                            // as one range insert starting at position 0.
                            list.addAll(data.data)
                        } else {
                            multiStateOpera.showError(data.msg)
                        }
                    }

                    override fun onApiError(code: Int, apiErrorModel: ApiErrorModel) {
                        multiStateOpera.showError(apiErrorModel.message)
                    }
                })

    }
}
