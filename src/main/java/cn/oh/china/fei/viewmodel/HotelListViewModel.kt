/*
 * Drives a hotel search results screen: init takes the search parameters, and every request builds
 * its parameter map from them plus the current filters. Results go into an observable list whose
 * change callbacks forward to a load-more RecyclerView wrapper, so the code only edits the list
 * and never the adapter. Searching, refreshing, changing dates, sort or price/star filters all go
 * through loadData, which restarts at page 1, while scrolling to the end calls loadMoreData until
 * totalPage is reached. The sort and price/star bottom sheets are built once and reused, and their
 * confirm buttons write sortType, priceId and rankId, which both request builders read. init must
 * run before any other public method, because it sets the lateinit hotelData, multiStateOpera and
 * activityData that the rest use.
 */
package cn.oh.china.fei.viewmodel

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.HotelModel
import app.network.ApiRequestHelper
import app.util.ToastUtil
import app.view.multistate.MultiStateOpera
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.HotelLabelAdapter
import cn.oh.china.fei.adapter.HotelListAdapter
import cn.oh.china.fei.adapter.PriceAdapter
import cn.oh.china.fei.adapter.StarAdapter
import cn.oh.china.fei.bean.HotelBean
import cn.oh.china.fei.bean.HotelIntent
import cn.oh.china.fei.bean.HotelLabelBean
import cn.oh.china.fei.bean.PriceBean
import cn.oh.china.fei.bean.RankBean
import cn.oh.china.fei.bean.StarPriceRootBean
import cn.oh.china.fei.bean.mvvm.HotelDetailData
import cn.oh.china.fei.bean.mvvm.HotelLabelEntity
import cn.oh.china.fei.bean.mvvm.HotelList
import cn.oh.china.fei.bean.mvvm.HotelSortEntity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.HotelListBinding
import cn.oh.china.fei.databinding.PriceStarDiaBinding
import cn.oh.china.fei.databinding.SortDiaBinding
import cn.oh.china.fei.view.recyclerview.LoadMoreWrapper
import cn.oh.china.fei.view.recyclerview.OnLoadMoreListen
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import java.text.SimpleDateFormat

/**
 * The activity is the context for the model, adapters and dialogs, and it also starts the detail
 * and date-picker screens.
 */
class HotelListViewModel(
    var binding: HotelListBinding, var activity: RxAppCompatActivity
) {

    /**
     * Each model call takes a success lambda that receives the response object and a failure
     * lambda that receives a message string.
     */
    private val model = HotelModel(activity)
    /**
     * One-based number of the last page requested; loadData resets it to 1 and loadMoreData raises
     * it by one per fetch.
     */
    private var page: Int = 1
    /**
     * Sent with every request and used as the divisor when loadData computes totalPage.
     */
    private var pagesize: Int = 10
    /**
     * Set in init; searchKey, startDate and endDate are later overwritten by searches and the date
     * picker, so later requests and detail intents read the latest values.
     */
    private lateinit var hotelData: HotelIntent
    /**
     * Backing data for adapter; the callback registered in init turns each change into a matching
     * notify call on loadMoreWrapper.
     */
    private var list: ObservableArrayList<HotelBean> = ObservableArrayList()
    /**
     * The click lambda reads hotelData when the item is tapped, so the detail screen gets the
     * current dates and room count with the tapped hotel's id and aid.
     */
    private var adapter: HotelListAdapter =
        HotelListAdapter(activity, list) { id, aid ->
            val intent = Intent(Constant.actionHotelDetail)
            intent.putExtra(
                "data",
                HotelDetailData(hotelData.startDate, hotelData.endDate, hotelData.roomNumber, id, aid)
            )
            activity.startActivity(intent)
            activity.overridePendingTransition(R.anim.activity_in, R.anim.activity_in)
        }
    /**
     * The RecyclerView is given this wrapper, not adapter, so list notifications go to the
     * wrapper.
     */
    private val loadMoreWrapper: LoadMoreWrapper = LoadMoreWrapper(adapter)
    private lateinit var multiStateOpera: MultiStateOpera
    /**
     * onActivityResult acts only on results that carry this request code.
     */
    private val REQUEST_DATE: Int = 101
    private lateinit var activityData: HotelList
    private val labelList: ObservableArrayList<HotelLabelEntity> = ObservableArrayList()
    private val labelAdapter: HotelLabelAdapter = HotelLabelAdapter(activity, labelList)
    /**
     * Set by init and sent unchanged as cid in every list request.
     */
    private var cid = ""
    /**
     * Starts at 1, so loadMoreData fetches nothing until loadData has computed the real count from
     * a non-empty first page.
     */
    private var totalPage = 1
    /**
     * Sent as sorttype; showSortUI maps 4 to 推荐, 1 and 2 to 价格 with different icons, and any other
     * value to 销量.
     */
    private var sortType = 4
    /**
     * Comma-joined star ids; init seeds it from hotelData and the price/star dialog's sure_btn
     * replaces it. Both request builders read it, so init must have run first.
     */
    private lateinit var rankId: String
    private var rankName: String = ""
    /**
     * Id of the chosen price option, or an empty string when none is chosen; seeded in init and
     * replaced by sure_btn.
     */
    private lateinit var priceId: String
    /**
     * Star and price options from the server; the same bean objects are added to priceList and
     * starList, so flags the adapters set are read back through this object in sure_btn.
     */
    private lateinit var starPriceRootBean: StarPriceRootBean
    private val priceList: ObservableArrayList<PriceBean> = ObservableArrayList()
    private val priceAdapter: PriceAdapter = PriceAdapter(activity, priceList)
    private val starList: ObservableArrayList<RankBean> = ObservableArrayList()
    private val starAdapter: StarAdapter = StarAdapter(activity, starList)
    /**
     * Comma-joined names of the selected labels, rebuilt only when search_btn is pressed and sent
     * as changename.
     */
    private var labelNames: String = ""
    /**
     * Built on the first open and reused afterwards.
     */
    private var sortDia: BottomSheetDialog? = null
    private lateinit var sortEntity: HotelSortEntity
    /**
     * Built only after the star/price request succeeds; while it is null, each tap on star_view
     * sends that request again.
     */
    private var priceStarDia: BottomSheetDialog? = null
    /**
     * Price option picked at the last confirm; priceId is derived from it.
     */
    private var selectPrice: PriceBean? = null

    /**
     * Fetches the next page with the same filters as loadData and appends it. Example: totalPage 3
     * and page 3 give 4 > 3, so the wrapper gets load state 3 and no request is sent.
     */
    private fun loadMoreData() {
        if (page + 1 > totalPage) {
            // no more pages to load
            loadMoreWrapper.setLoadState(3)
            return
        }
        // Raised before the map is built so the request carries the new page; both failure
        // branches lower it again so the next scroll asks for the same page.
        page++
        val map: HashMap<String, Any> = ApiRequestHelper.createParams()
        map["mdestpy"] = hotelData.mdestpy
        map["dmdest"] = hotelData.dmdest
        map["roomnumber"] = hotelData.roomNumber
        map["childnumber"] = hotelData.childNum
        map["mannumber"] = hotelData.manNumber
        map["rankid"] = rankId
        map["priceid"] = priceId
        map["sorttype"] = sortType
        map["keyword"] = hotelData.searchKey
        map["changename"] = labelNames
        map["page"] = page
        map["pagesize"] = pagesize
        map["cid"] = cid
        map["starttime"] = hotelData.startDate
        map["endtime"] = hotelData.endDate
        model.hotelList(map, {
            if (it.isSuccess) {
                // Appending fires the list's insert callback, which becomes
                // notifyItemRangeInserted on the wrapper.
                list.addAll(it.data)
            } else {
                ToastUtil.showToast(activity, it.msg)
                page--
            }
        }) {
            // Failure path of the request itself, as opposed to a response with isSuccess false.
            ToastUtil.showToast(activity, it)
            page--
        }
    }

    /**
     * On the first call it wires the option lists to their adapters, fetches the options and
     * builds the dialog; later calls clear all ticks and reshow the same dialog.
     */
    private fun priceStar() {
        if (priceStarDia == null) {
            // Registered before priceList.addAll below, so the options inserted there reach
            // priceAdapter as insert notifications.
            priceList.addOnListChangedCallback(object :
                ObservableList.OnListChangedCallback<ObservableArrayList<PriceBean>>() {
                override fun onChanged(sender: ObservableArrayList<PriceBean>?) {
                    priceAdapter.notifyDataSetChanged()
                }

                override fun onItemRangeInserted(
                    sender: ObservableArrayList<PriceBean>?,
                    positionStart: Int,
                    itemCount: Int
                ) {
                    priceAdapter.notifyItemRangeInserted(positionStart, itemCount)
                }

                override fun onItemRangeRemoved(
                    sender: ObservableArrayList<PriceBean>?,
                    positionStart: Int,
                    itemCount: Int
                ) {
                    priceAdapter.notifyItemRangeRemoved(positionStart, itemCount)
                }

                override fun onItemRangeMoved(
                    sender: ObservableArrayList<PriceBean>?,
                    fromPosition: Int,
                    toPosition: Int,
                    itemCount: Int
                ) {
                    priceAdapter.notifyItemMoved(fromPosition, toPosition)
                }

                override fun onItemRangeChanged(
                    sender: ObservableArrayList<PriceBean>?,
                    positionStart: Int,
                    itemCount: Int
                ) {
                    priceAdapter.notifyItemRangeChanged(positionStart, itemCount)
                }
            }
            )
            starList.addOnListChangedCallback(object :
                ObservableList.OnListChangedCallback<ObservableArrayList<RankBean>>() {
                override fun onChanged(sender: ObservableArrayList<RankBean>?) {
                    starAdapter.notifyDataSetChanged()
                }

                override fun onItemRangeInserted(
                    sender: ObservableArrayList<RankBean>?,
                    positionStart: Int,
                    itemCount: Int
                ) {
                    starAdapter.notifyItemRangeInserted(positionStart, itemCount)
                }

                override fun onItemRangeRemoved(
                    sender: ObservableArrayList<RankBean>?,
                    positionStart: Int,
                    itemCount: Int
                ) {
                    starAdapter.notifyItemRangeRemoved(positionStart, itemCount)
                }

                override fun onItemRangeMoved(
                    sender: ObservableArrayList<RankBean>?,
                    fromPosition: Int,
                    toPosition: Int,
                    itemCount: Int
                ) {
                    starAdapter.notifyItemMoved(fromPosition, toPosition)
                }

                override fun onItemRangeChanged(
                    sender: ObservableArrayList<RankBean>?,
                    positionStart: Int,
                    itemCount: Int
                ) {
                    starAdapter.notifyItemRangeChanged(positionStart, itemCount)
                }
            }
            )
            // The options request carries only the base parameters from createParams.
            val map: HashMap<String, Any> = ApiRequestHelper.createParams()
            model.getStarAndPrice(map, { starPrice ->
                if (starPrice.isSuccess) {
                    starPriceRootBean = starPrice
                    // Every option gets a fresh unticked flag; sure_btn reads each flag with !!,
                    // so none may be left without one.
                    starPriceRootBean.data.forEach { bean: PriceBean ->
                        bean.flag = ObservableField(false)
                    }
                    starPriceRootBean.rank.forEach { bean: RankBean ->
                        bean.flag = ObservableField(false)
                    }
                    // The dialog exists only after a successful response, so a failed request
                    // leaves priceStarDia null and the next tap retries.
                    priceStarDia = BottomSheetDialog(activity)
                    val priceStarBinding: PriceStarDiaBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(activity),
                        R.layout.price_star_dia, null, false
                    )
                    priceStarBinding.priceRecycler.layoutManager = LinearLayoutManager(activity)
                    priceStarBinding.priceRecycler.adapter = priceAdapter
                    // Added after the adapter is attached, so the insert callback fills the
                    // visible list.
                    priceList.addAll(starPriceRootBean.data)
                    // Stars are shown in a two-column grid.
                    priceStarBinding.starRecycler.layoutManager = GridLayoutManager(activity, 2)
                    priceStarBinding.starRecycler.adapter = starAdapter
                    starList.addAll(starPriceRootBean.rank)
                    priceStarBinding.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View) {
                            when (view.id) {
                                R.id.close_btn -> priceStarDia!!.dismiss()
                                R.id.sure_btn -> {
                                    // Every ticked price overwrites selectPrice, so if two are
                                    // ticked the later one in data wins; if none is ticked,
                                    // selectPrice keeps its value, which is null on the first open
                                    // and after each reopen.
                                    starPriceRootBean.data.forEach { bean: PriceBean ->
                                        if (bean.flag.get()!!) {
                                            selectPrice = bean
                                        }
                                    }
                                    // An empty priceId means no price filter is sent.
                                    priceId = if (selectPrice == null) {
                                        ""
                                    } else {
                                        selectPrice!!.id
                                    }
                                    // Only the stars ticked in the dialog are sent.
                                    rankId = ""
                                    rankName = ""
                                    starPriceRootBean.rank.forEach { bean: RankBean ->
                                        if (bean.flag.get()!!) {
                                            // Star ids are joined with commas, for example "3,5".
                                            rankId = if (TextUtils.isEmpty(rankId)) {
                                                bean.id
                                            } else {
                                                "$rankId,${bean.id}"
                                            }
                                            // Star names are joined with "、" into rankName, which
                                            // the header shows beside 价格/星级.
                                            rankName = if (TextUtils.isEmpty(rankName)) {
                                                bean.hotelrank
                                            } else {
                                                "$rankName、${bean.hotelrank}"
                                            }
                                        }
                                    }
                                    // With no stars ticked this sets an empty name, matching the
                                    // empty rankId.
                                    activityData.starKey.set(rankName)
                                    priceStarDia!!.dismiss()
                                    // Loading is shown before loadData, which clears the list and
                                    // restarts at page 1 with the new filters.
                                    multiStateOpera.showLoading()
                                    loadData()
                                }
                            }
                        }

                    })
                    priceStarDia!!.setContentView(priceStarBinding.root)
                    priceStarDia!!.show()
                } else {
                    ToastUtil.showToast(activity, starPrice.msg)
                }
            }) {
                ToastUtil.showToast(activity, it)
            }
        } else {
            // On reopening, all ticks are cleared and the user picks again from scratch. The stars
            // in use stay until sure_btn rebuilds rankId and rankName from empty strings.
            priceList.forEach { priceBean: PriceBean ->
                priceBean.flag.set(false)
            }
            starList.forEach { rankBean: RankBean ->
                rankBean.flag.set(false)
            }
            // Cleared so that sure_btn picks up only a price ticked after this reopen; otherwise
            // confirming with no tick would reuse the previous choice.
            selectPrice = null
            priceStarDia!!.show()
        }
    }

    /**
     * sortEntity is seeded from sortType only when the dialog is first built; on later opens it
     * keeps whatever was last chosen in the dialog.
     */
    private fun showSortDia() {
        if (sortDia == null) {
            sortDia = BottomSheetDialog(activity)
            val binding: SortDiaBinding =
                DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.sort_dia, null, false)
            sortEntity = HotelSortEntity()
            sortEntity.sortType.set(sortType)
            binding.sortEntity = sortEntity
            binding.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    when (view.id) {
                        R.id.close_btn -> sortDia!!.dismiss()
                        R.id.sure_btn -> {
                            sortDia!!.dismiss()
                            // Choosing the current sort only dismisses the dialog; a different
                            // choice updates the header and reloads from page 1.
                            if (sortType != sortEntity.sortType.get()!!) {
                                sortType = sortEntity.sortType.get()!!
                                // The header is updated before loading so it already shows the new
                                // sort while the request runs.
                                showSortUI()
                                multiStateOpera.showLoading()
                                loadData()
                            }
                        }
                    }
                }
            })
            sortDia!!.setContentView(binding.root)
        }
        sortDia!!.show()
    }

    /**
     * Reads activityData and binding, so it needs init to have run. Example: sortType 2 sets 价格
     * with icon_px_jx, and 3 falls to else, giving 销量 with icon_px.
     */
    fun showSortUI() {
        activityData.sortKey.set(
            when (sortType) {
                4 -> {
                    "推荐"
                }
                1, 2 -> {
                    "价格"
                }
                else -> {
                    "销量"
                }
            }
        )
        if (sortType == 1) {
            binding.sortIconImage.setImageBitmap(
                BitmapFactory.decodeResource(
                    activity.resources,
                    R.mipmap.icon_px_sx
                )
            )
        } else if (sortType == 2) {
            binding.sortIconImage.setImageBitmap(
                BitmapFactory.decodeResource(
                    activity.resources,
                    R.mipmap.icon_px_jx
                )
            )
        } else {
            binding.sortIconImage.setImageBitmap(BitmapFactory.decodeResource(activity.resources, R.mipmap.icon_px))
        }
    }

    /**
     * Replaces the whole result set with page 1 for the current filters; searches, refresh, retry,
     * sort, price/star and date changes all call it.
     */
    fun loadData() {
        // Clearing fires the list's removal callback, so the old rows leave the wrapper before the
        // new request returns.
        list.clear()
        page = 1
        val map: HashMap<String, Any> = ApiRequestHelper.createParams()
        map["mdestpy"] = hotelData.mdestpy
        map["dmdest"] = hotelData.dmdest
        map["roomnumber"] = hotelData.roomNumber
        map["childnumber"] = hotelData.childNum
        map["mannumber"] = hotelData.manNumber
        map["rankid"] = rankId
        map["priceid"] = priceId
        map["sorttype"] = sortType
        map["keyword"] = hotelData.searchKey
        map["changename"] = labelNames
        map["page"] = page
        map["pagesize"] = pagesize
        map["cid"] = cid
        map["starttime"] = hotelData.startDate
        map["endtime"] = hotelData.endDate
        model.hotelList(map, {
            // The refresh spinner is stopped on every outcome, whether or not a swipe started it.
            binding.swipeRefreshLayout.isRefreshing = false
            if (it.isSuccess) {
                // An empty first page shows the empty state with the call-phone option and leaves
                // the list cleared.
                if (it.data.isEmpty()) {
                    multiStateOpera.showEmpty("暂无满足条件的酒店")
                    multiStateOpera.showCallPhone()
                } else {
                    multiStateOpera.showContent()
                    list.addAll(it.data)
                    // totalPage is the ceiling of total / pagesize. Example: total 25 with
                    // pagesize 10 gives 25 % 10 = 5 > 0, so 2 + 1 = 3; total 20 gives exactly 2.
                    if (it.total % pagesize > 0) {
                        totalPage = (it.total / pagesize) + 1
                    } else {
                        totalPage = (it.total / pagesize)
                    }
                }
            } else {
                // The retry lambda given to MultiStateOpera in init shows loading and calls
                // loadData again.
                multiStateOpera.showError(it.msg)
            }
        }) {
            binding.swipeRefreshLayout.isRefreshing = false
            multiStateOpera.showError(it)
        }
    }

    /**
     * Fetches the label options once, from the end of init; labels are only added to labelList
     * here.
     */
    fun loadLabel() {
        val map: HashMap<String, Any> = ApiRequestHelper.createParams()
        model.hotelLabel(map, {
            // The label row is shown only when the request succeeds and returns at least one
            // label. The binding holds the row (hotel_label_view) in its field rootLayout.
            if (it.isSuccess && it.data.isNotEmpty()) {
                binding.rootLayout.visibility = View.VISIBLE
                // Each label becomes an entity whose isSelected flag search_btn reads; each add
                // reaches labelAdapter through the callback registered earlier in init.
                it.data.forEach { bean: HotelLabelBean ->
                    labelList.add(HotelLabelEntity(bean.id, bean.attrname))
                }
            } else {
                binding.rootLayout.visibility = View.GONE
            }
        }, {
            // label loading errors are ignored
        })
    }

    /**
     * Wires list callbacks, state view, scrolling, refresh, header dates, filters, click handlers
     * and the label row, then loads labels. It does not request the hotel list itself, so loadData
     * has to be called afterwards.
     */
    fun init(hotelData: HotelIntent, cid: String) {
        this.cid = cid
        this.hotelData = hotelData
        // Registered before any data is added, so every later change to list reaches the wrapper.
        list.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<HotelBean>>() {
            override fun onChanged(sender: ObservableArrayList<HotelBean>?) {
                loadMoreWrapper.notifyDataSetChanged()
            }

            override fun onItemRangeInserted(sender: ObservableArrayList<HotelBean>?, positionStart: Int, itemCount: Int) {
                loadMoreWrapper.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeRemoved(sender: ObservableArrayList<HotelBean>?, positionStart: Int, itemCount: Int) {
                loadMoreWrapper.notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeMoved(
                sender: ObservableArrayList<HotelBean>?,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                loadMoreWrapper.notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeChanged(sender: ObservableArrayList<HotelBean>?, positionStart: Int, itemCount: Int) {
                loadMoreWrapper.notifyItemRangeChanged(positionStart, itemCount)
            }
        }
        )
        // The retry action of the state view reloads from page 1.
        multiStateOpera = MultiStateOpera(binding.multiStateView) {
            multiStateOpera.showLoading()
            loadData()
        }
        // Scrolling to the end asks for the next page; loadMoreData itself stops at totalPage.
        binding.recyclerView.addOnScrollListener(object : OnLoadMoreListen() {
            override fun onLoadMore() {
                loadMoreData()
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = loadMoreWrapper
        // A swipe reloads without showLoading, so the refresh spinner is the only indicator.
        binding.swipeRefreshLayout.setOnRefreshListener {
            loadData()
        }
        activityData = HotelList()
        // Dates must be year-month-day strings; parse throws ParseException on text that does not
        // match. They are shown as month and day with 月 and 日.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val start = dateFormat.parse(hotelData.startDate)
        val end = dateFormat.parse(hotelData.endDate)
        val printFormat = SimpleDateFormat("MM月dd日")
        activityData.startDate.set(printFormat.format(start))
        activityData.endDate.set(printFormat.format(end))
        activityData.searchKey.set(hotelData.searchKey)
        // The filters from the intent are seeded before any request, so the first loadData uses
        // them.
        rankId = hotelData.rankId
        priceId = hotelData.priceId
        binding.hotelList = activityData
        binding.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                when (view.id) {
                    R.id.start_date, R.id.end_date -> {
                        // The picker's result comes back through onActivityResult, which the host
                        // activity has to forward here.
                        val intent = Intent(Constant.actionSelectedDate)
                        activity.startActivityForResult(intent, REQUEST_DATE)
                        activity.overridePendingTransition(R.anim.bottom_in, R.anim.anim_no)
                    }
                    R.id.sort_view -> {
                        showSortDia()
                    }
                    R.id.star_view -> {
                        priceStar()
                    }
                    R.id.search_btn -> {
                        // Rebuilt from empty on each search. Example: labels A and B selected
                        // gives "A,B".
                        labelNames = ""
                        labelList.forEach { entity: HotelLabelEntity ->
                            if (entity.isSelected.get()!!) {
                                labelNames = if (TextUtils.isEmpty(labelNames)) {
                                    entity.name
                                } else {
                                    "$labelNames,${entity.name}"
                                }
                            }
                        }
                        // The typed text becomes the keyword for this and every later request,
                        // including load-more pages.
                        hotelData.searchKey = activityData.searchKey.get()!!
                        multiStateOpera.showLoading()
                        loadData()
                    }
                    R.id.top_back_btn -> {
                        activity.finish()
                        activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
                    }
                }
            }
        })
        // Handles the keyboard send action or Enter. This path does not rebuild labelNames, so it
        // searches with the labels from the last search_btn press.
        binding.searchEditText.setOnEditorActionListener { view: TextView?, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER)) {
                // Any Enter event other than key-up is consumed without searching, so one key
                // press triggers only one search.
                if (event != null && event.action != KeyEvent.ACTION_UP) {
                    return@setOnEditorActionListener true
                }
                // Empty text returns false and starts no search.
                if (TextUtils.isEmpty(activityData.searchKey.get())) {
                    return@setOnEditorActionListener false
                }
                hotelData.searchKey = activityData.searchKey.get()!!
                multiStateOpera.showLoading()
                loadData()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        // Registered before loadLabel below, so inserted labels reach labelAdapter.
        labelList.addOnListChangedCallback(object :
            ObservableList.OnListChangedCallback<ObservableArrayList<HotelLabelEntity>>() {
            override fun onChanged(sender: ObservableArrayList<HotelLabelEntity>?) {
                labelAdapter.notifyDataSetChanged()
            }

            override fun onItemRangeInserted(
                sender: ObservableArrayList<HotelLabelEntity>?,
                positionStart: Int,
                itemCount: Int
            ) {
                labelAdapter.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeRemoved(
                sender: ObservableArrayList<HotelLabelEntity>?,
                positionStart: Int,
                itemCount: Int
            ) {
                labelAdapter.notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeMoved(
                sender: ObservableArrayList<HotelLabelEntity>?,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                labelAdapter.notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeChanged(
                sender: ObservableArrayList<HotelLabelEntity>?,
                positionStart: Int,
                itemCount: Int
            ) {
                labelAdapter.notifyItemRangeChanged(positionStart, itemCount)
            }
        }
        )
        val manager = LinearLayoutManager(activity)
        // Labels scroll in a single horizontal row.
        manager.orientation = LinearLayoutManager.HORIZONTAL
        binding.hotelLabelRecycler.layoutManager = manager
        binding.hotelLabelRecycler.adapter = labelAdapter
        // Called last, after the label callback and adapter are in place.
        loadLabel()
    }

    /**
     * This applies dates returned by the date picker to hotelData and to the displayed text, and
     * reloads the list from page 1 for the new stay. The detail screen opened from an item click
     * uses them too.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results with other request codes, or a cancelled picker, leave dates and list unchanged.
        if (requestCode == REQUEST_DATE && resultCode == Activity.RESULT_OK) {
            // Both extras are read with !!, so an OK result must carry startDate and endDate.
            val startDate: String = data!!.getStringExtra("startDate")!!
            val endDate: String = data.getStringExtra("endDate")!!
            hotelData.startDate = startDate
            hotelData.endDate = endDate
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            // The same parse and print formats as in init, so the new dates must also be
            // year-month-day strings.
            val start = dateFormat.parse(hotelData.startDate)
            val end = dateFormat.parse(hotelData.endDate)
            val printFormat = SimpleDateFormat("MM月dd日")
            activityData.startDate.set(printFormat.format(start))
            activityData.endDate.set(printFormat.format(end))
            multiStateOpera.showLoading()
            loadData()
        }
    }
}
