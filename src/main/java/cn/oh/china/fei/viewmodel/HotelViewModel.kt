/*
 * Runs a fragment's hotel home screen through data binding. initView sets up clicks, the keyword
 * field, the recommendation list, a default one-night stay from today to tomorrow and banner page
 * tracking, and loadHotelData fills the recommendation sections and banner pages from one request.
 * The price and star filter lives in a bottom sheet that is built lazily from a second request;
 * the confirmed choice is kept in priceId, rankId and the summary text on the HotelHome entity.
 * The room, date and location pickers report back through onActivityResult, which the host calls
 * with the fragment's results. A Handler message loop moves the banner every five seconds until
 * stopBannerTimer removes it.
 */
package cn.oh.china.fei.viewmodel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import app.model.HotelModel
import app.network.ApiRequestHelper
import app.util.FeiUtil
import app.util.ImageUtil
import app.util.ToastUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.HotelRecommendAdapter
import cn.oh.china.fei.adapter.PriceAdapter
import cn.oh.china.fei.adapter.StarAdapter
import cn.oh.china.fei.adapter.ViewsAdapter
import cn.oh.china.fei.bean.HotelIntent
import cn.oh.china.fei.bean.HotelRecommendEntity
import cn.oh.china.fei.bean.PriceBean
import cn.oh.china.fei.bean.RankBean
import cn.oh.china.fei.bean.StarPriceRootBean
import cn.oh.china.fei.bean.mvvm.HotelHome
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.HotelBannerImageBinding
import cn.oh.china.fei.databinding.MainHotelBinding
import cn.oh.china.fei.databinding.PriceStarDiaBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import java.text.SimpleDateFormat
import java.util.Calendar

class HotelViewModel(var binding: MainHotelBinding, var fragment: Fragment) {
    /**
     * Page count of the current banner adapter, set only when a response has at least one banner,
     * so the timer's wrap-around never divides or compares against a stale zero.
     */
    private var bannerSize = 0
    /**
     * Index of the shown banner page, kept in step by onPageSelected and advanced by
     * BannerHandler.
     */
    private var bannerPosition = 0
    /**
     * Set only from a successful price and star response; it is read only inside the dialog that
     * the same response builds.
     */
    private lateinit var starPriceRootBean: StarPriceRootBean
    /**
     * checkInDate and checkOutDate use the request format yyyy-MM-dd. initView sets them to today
     * and tomorrow, and the date picker result replaces them.
     */
    private lateinit var checkInDate: String
    private lateinit var checkOutDate: String
    /**
     * The first lambda of each call receives the parsed response and the second receives an error
     * string, as the call sites below use them.
     */
    private val requestClient = HotelModel(fragment.activity as RxAppCompatActivity)
    private var recommendList = ObservableArrayList<HotelRecommendEntity>()
    private var recommendAdapter = HotelRecommendAdapter(fragment.activity!!, recommendList)
    private var entity = HotelHome()
    /**
     * The three request codes keep the picker results apart in onActivityResult.
     */
    private val roomInfoRequestCode = 101
    private val dateRequestCode = 102
    private val locationRequestCode = 103
    /**
     * Null until a price and star response succeeds, then reused for every later opening.
     */
    private var priceStarDia: BottomSheetDialog? = null
    private var priceStarCallbacksAdded = false
    /**
     * Blocks a second request while the first is in flight, so quick repeated taps do not build
     * two dialogs.
     */
    private var priceStarLoading = false
    /**
     * rankName is the joined star names shown in the summary; rankId and priceId are the ids sent
     * with a hotel search, and both are empty when nothing is chosen.
     */
    private var rankName = ""
    private var rankId = ""
    private var priceId = ""
    private val priceList = ObservableArrayList<PriceBean>()
    private val priceAdapter = PriceAdapter(fragment.activity!!, priceList)
    /**
     * The confirmed price range, or null when none is chosen; showPriceStarDialog reads it to
     * decide whether to reset the price ticks.
     */
    private var selectPrice: PriceBean? = null
    private val starList = ObservableArrayList<RankBean>()
    private val starAdapter = StarAdapter(fragment.activity!!, starList)
    private val bannerMessage = 201
    /**
     * Posts the banner message to the Handler, which is created on the thread that builds this
     * object.
     */
    private val bannerHandler = BannerHandler()

    private fun showPriceStarDialog() {
        // The first call only starts a request, and the dialog is built and shown when the
        // response arrives. Until a successful response, priceStarDia stays null, so a tap after
        // a failure requests again; the list callbacks are registered only once.
        if (priceStarDia == null) {
            if (priceStarLoading) return
            priceStarLoading = true
            if (!priceStarCallbacksAdded) {
            priceStarCallbacksAdded = true
            priceList.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<PriceBean>>() {
                override fun onChanged(sender: ObservableList<PriceBean>?) {
                    priceAdapter.notifyDataSetChanged()
                }

                override fun onItemRangeInserted(sender: ObservableList<PriceBean>?, positionStart: Int, itemCount: Int) {
                    priceAdapter.notifyItemRangeInserted(positionStart, itemCount)
                }

                override fun onItemRangeRemoved(sender: ObservableList<PriceBean>?, positionStart: Int, itemCount: Int) {
                    priceAdapter.notifyItemRangeRemoved(positionStart, itemCount)
                }

                override fun onItemRangeMoved(sender: ObservableList<PriceBean>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
                    priceAdapter.notifyItemMoved(fromPosition, toPosition)
                }

                override fun onItemRangeChanged(sender: ObservableList<PriceBean>?, positionStart: Int, itemCount: Int) {
                    priceAdapter.notifyItemRangeChanged(positionStart, itemCount)
                }
            })
            starList.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<RankBean>>() {
                override fun onChanged(sender: ObservableList<RankBean>?) {
                    starAdapter.notifyDataSetChanged()
                }

                override fun onItemRangeInserted(sender: ObservableList<RankBean>?, positionStart: Int, itemCount: Int) {
                    starAdapter.notifyItemRangeInserted(positionStart, itemCount)
                }

                override fun onItemRangeRemoved(sender: ObservableList<RankBean>?, positionStart: Int, itemCount: Int) {
                    starAdapter.notifyItemRangeRemoved(positionStart, itemCount)
                }

                override fun onItemRangeMoved(sender: ObservableList<RankBean>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
                    starAdapter.notifyItemMoved(fromPosition, toPosition)
                }

                override fun onItemRangeChanged(sender: ObservableList<RankBean>?, positionStart: Int, itemCount: Int) {
                    starAdapter.notifyItemRangeChanged(positionStart, itemCount)
                }

            })
            }
            val map = ApiRequestHelper.factory.createParams()
            // Both callbacks clear priceStarLoading first, so a failed or unsuccessful response
            // allows the next tap to retry.
            requestClient.getStarAndPrice(map, { starPrice ->
                priceStarLoading = false
                if (starPrice.isSuccess) {
                    starPriceRootBean = starPrice
                    // Each item gets a fresh flag holding false, so every item starts unticked and
                    // the flag reads in the confirm handler always find a value.
                    starPriceRootBean.data.forEach { bean -> bean.flag = ObservableField(false) }
                    starPriceRootBean.rank.forEach { bean -> bean.flag = ObservableField(false) }
                    priceStarDia = BottomSheetDialog(fragment.activity as Context)
                    val priceStarBinding = DataBindingUtil.inflate<PriceStarDiaBinding>(LayoutInflater.from(fragment.activity), R.layout.price_star_dia, null, false)
                    priceStarBinding.priceRecycler.layoutManager = LinearLayoutManager(fragment.activity!!)
                    priceStarBinding.priceRecycler.adapter = priceAdapter
                    // The lists are filled only here, and this branch runs once at most because
                    // priceStarDia is non-null afterwards, so the items are never added twice.
                    priceList.addAll(starPriceRootBean.data)
                    // Star ranks are laid out in two columns; prices are a single vertical list.
                    priceStarBinding.starRecycler.layoutManager = GridLayoutManager(fragment.activity!!, 2)
                    priceStarBinding.starRecycler.adapter = starAdapter
                    starList.addAll(starPriceRootBean.rank)
                    priceStarBinding.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            when (v!!.id) {
                                R.id.close_btn -> {
                                    priceStarDia!!.dismiss()
                                }
                                R.id.sure_btn -> {
                                    // If several price flags are set, the last one in list order
                                    // wins. The choice is rebuilt from what is ticked now.
                                    selectPrice = null
                                    starPriceRootBean.data.forEach { priceBean -> if (priceBean.flag.get()!!) selectPrice = priceBean }
                                    var rankSum = 0
                                    // Only counts the ticked stars; the names and ids are
                                    // collected below from starList, which holds the same bean
                                    // objects added from rank.
                                    starPriceRootBean.rank.forEach { bean -> if (bean.flag.get()!!) rankSum++ }

                                    // Confirming needs at least a price or one star; otherwise the
                                    // dialog stays open with a toast.
                                    if (selectPrice != null || rankSum > 0) {
                                        var priceStr = ""
                                        if (selectPrice != null) priceStr = "${selectPrice!!.min}-${selectPrice!!.maxStr}"
                                        // rankName and rankId are rebuilt from the ticked stars.
                                        rankName = ""
                                        rankId = ""
                                        if (rankSum > 0) {
                                            starList.forEach { bean ->
                                                if (bean.flag.get()!!) {
                                                    // With a price of min 200 and maxStr "300" and stars
                                                    // A (id 3) and B (id 4) ticked, rankName becomes
                                                    // "A、B", rankId "3,4" and the summary "200-300
                                                    // A、B".
                                                    rankName = if (TextUtils.isEmpty(rankName)) bean.hotelrank else "${rankName}、${bean.hotelrank}"
                                                    rankId = if (TextUtils.isEmpty(rankId)) bean.id else "$rankId,${bean.id}"
                                                }
                                            }
                                        }
                                        // The two spaces separate the price from the stars; with
                                        // no price, the summary is just the star names.
                                        val priceStar = if (TextUtils.isEmpty(priceStr)) rankName else "$priceStr  $rankName"
                                        entity.priceStar.set(priceStar)
                                        // Only the id of the chosen price goes into the search;
                                        // min and maxStr are used only for the shown text.
                                        priceId = if (selectPrice != null) selectPrice!!.id else ""
                                        priceStarDia!!.dismiss()
                                    } else
                                        ToastUtil.showToast(fragment.activity!!, "请选择价格或星级")
                                }
                            }
                        }
                    })
                    priceStarDia!!.setContentView(priceStarBinding.root)
                    priceStarDia!!.show()
                } else ToastUtil.showToast(fragment.activity!!, starPrice.msg)
            }, { string ->
                priceStarLoading = false
                ToastUtil.showToast(fragment.activity!!, string)
            })
        } else {
            // When a group has no confirmed choice, ticks left from an earlier dismissed dialog
            // are cleared before it is shown again.
            if (selectPrice == null) priceList.forEach { priceBean -> priceBean.flag.set(false) }
            if (TextUtils.isEmpty(rankId)) starList.forEach { rankBean -> rankBean.flag.set(false) }
            priceStarDia!!.show()
        }
    }

    fun initView() {
        // The layout reads the screen state from entity, so the setters below update the views
        // directly.
        binding.hotelHome = entity
        binding.onClickListener = object : View.OnClickListener {
            override fun onClick(v: View?) {
                when (v!!.id) {
                    R.id.hotel_search_btn -> {
                        val i = Intent(Constant.actionHotelList)
                        // The search carries destination, check-in and check-out dates, child,
                        // adult and room counts, the chosen star and price ids, and the keyword;
                        // the ids are empty strings when no filter is set.
                        i.putExtra("hotelData", HotelIntent(entity.mdestpy.get()!!, entity.dmdest.get()!!, checkInDate, checkOutDate,
                                entity.childNumber.get()!!, entity.adultNumber.get()!!, entity.roomNumber.get()!!, rankId, priceId, entity.searchKey.get()!!))
                        fragment.startActivity(i)
                        fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                    }
                    R.id.clear_price_star -> {
                        // Clears the chosen filter and every tick without dismissing or rebuilding
                        // the dialog; if the dialog was never loaded, both lists are empty and the
                        // loops do nothing.
                        selectPrice = null
                        priceId = ""
                        rankId = ""
                        priceList.forEach { priceBean -> priceBean.flag.set(false) }
                        starList.forEach { rankBean -> rankBean.flag.set(false) }
                        rankName = ""
                        entity.priceStar.set("")

                    }
                    R.id.room_info -> {
                        // Each picker is started through the fragment, so its result comes back to
                        // the fragment, keyed by the request code.
                        fragment.startActivityForResult(Intent(Constant.actionRoomInfo), roomInfoRequestCode)
                        fragment.activity!!.overridePendingTransition(R.anim.bottom_in, R.anim.anim_no)
                    }
                    R.id.date_view,
                    R.id.select_date_view -> {
                        fragment.startActivityForResult(Intent(Constant.actionSelectedDate), dateRequestCode)
                        fragment.activity!!.overridePendingTransition(R.anim.bottom_in, R.anim.anim_no)
                    }
                    R.id.location_view -> {
                        val i = Intent(Constant.actionHotelLocationSearch)
                        // The current destination is passed so the location search can open with
                        // it.
                        i.putExtra("dmdest", entity.dmdest.get()!!)
                        fragment.startActivityForResult(i, locationRequestCode)
                        fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                    }
                    // The first tap only sends a request; the dialog appears when the response
                    // arrives.
                    R.id.price_star_view -> showPriceStarDialog()


                }
            }
        }
        // Forwards each kind of list change to the matching adapter notification, so the changes
        // made in loadHotelData reach the recycler.
        recommendList.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<HotelRecommendEntity>>() {
            override fun onChanged(sender: ObservableList<HotelRecommendEntity>?) {
                recommendAdapter.notifyDataSetChanged()
            }

            override fun onItemRangeInserted(sender: ObservableList<HotelRecommendEntity>?, positionStart: Int, itemCount: Int) {
                recommendAdapter.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeRemoved(sender: ObservableList<HotelRecommendEntity>?, positionStart: Int, itemCount: Int) {
                recommendAdapter.notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeMoved(sender: ObservableList<HotelRecommendEntity>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
                recommendAdapter.notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeChanged(sender: ObservableList<HotelRecommendEntity>?, positionStart: Int, itemCount: Int) {
                recommendAdapter.notifyItemRangeChanged(positionStart, itemCount)
            }

        })
        binding.recyclerView.layoutManager = LinearLayoutManager(fragment.activity)
        binding.recyclerView.adapter = recommendAdapter
        val calendar = Calendar.getInstance()
        // sdf gives the short month-day form shown on screen, and sdf2 gives the form sent with
        // searches.
        val sdf = SimpleDateFormat("MM月dd日")
        val sdf2 = SimpleDateFormat("yyyy-MM-dd")
        val startNowDate = sdf.format(calendar.time)
        checkInDate = sdf2.format(calendar.time)
        // Calendar.add moves month and year forward as needed, so on December 31 the check-out
        // date becomes January 1 of the next year.
        calendar.add(Calendar.DAY_OF_YEAR, 1)
        checkOutDate = sdf2.format(calendar.time)
        val endNowDate = sdf.format(calendar.time)
        entity.endDate.set(endNowDate)
        entity.startDate.set(startNowDate)
        binding.editText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Accepts the IME send action or an Enter key.
                if (actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER)) {
                    // Acts only on key-up, so one Enter press opens the list once instead of on
                    // both down and up; a send action from the soft keyboard comes with no event.
                    if (event == null || event.action == KeyEvent.ACTION_UP) {
                        // An empty keyword returns false and the event is not consumed; the search
                        // button searches the whole city then.
                        if (TextUtils.isEmpty(entity.searchKey.get())) return false
                        // Builds the same search intent as the search button, with the typed
                        // keyword.
                        val i = Intent(Constant.actionHotelList)
                        i.putExtra("hotelData", HotelIntent(entity.mdestpy.get()!!, entity.dmdest.get()!!, checkInDate, checkOutDate,
                                entity.childNumber.get()!!, entity.adultNumber.get()!!, entity.roomNumber.get()!!, rankId, priceId, entity.searchKey.get()!!))
                        fragment.startActivity(i)
                        fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                    }
                    // The key-down half of Enter is consumed too, even though it starts nothing,
                    // so the field does not handle it in another way.
                    return true
                }
                return false
            }
        })
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Keeps bannerPosition on the page the user swiped to, so the timer goes on from
                // the shown page and not from its own count.
                bannerPosition = position
            }
        })
    }

    fun stopBannerTimer() {
        // Only removes the pending message; the loop starts again only when loadHotelData gets
        // banners.
        bannerHandler.removeMessages(bannerMessage)
    }

    fun loadHotelData(mSuccess: () -> Unit) {
        val map = ApiRequestHelper.factory.createParams()
        requestClient.requestHotelData(map, { home ->
            if (home.isSuccess) {
                // The caller's callback runs before the sections and banner are rebuilt, and only
                // on a successful response; a failed request is ignored.
                mSuccess()
                // Sections are rebuilt in a fixed order of types 1, 2 and 3, and a section is left
                // out when its hotel list is empty.
                recommendList.clear()
                if (home.hotel_guoji.isNotEmpty())
                    recommendList.add(HotelRecommendEntity(1, "国际酒店推荐", home.hotel_guoji))
                if (home.hotel_new.isNotEmpty())
                    recommendList.add(HotelRecommendEntity(2, "酒店上新", home.hotel_new))
                if (home.hotel_guonei.isNotEmpty())
                    recommendList.add(HotelRecommendEntity(3, "国内酒店推荐", home.hotel_guonei))
                if (home.banner.isNotEmpty()) {
                    val bannerViews = arrayListOf<View>()
                    home.banner.forEach { url ->
                        val bannerBinding = DataBindingUtil.inflate<HotelBannerImageBinding>(LayoutInflater.from(fragment.activity), R.layout.hotel_banner_image, null, false)
                        ImageUtil.loadImageWithPlaceholder(fragment.activity!!, url, bannerBinding.bannerImage, R.mipmap.default_pic_w360_h133)
                        bannerViews.add(bannerBinding.root)
                    }
                    binding.viewPager.adapter = ViewsAdapter(bannerViews)
                    // The pager goes back to the first page, which matches the reset of
                    // bannerPosition through onPageSelected.
                    binding.viewPager.currentItem = 0
                    bannerSize = home.banner.size
                    // Removing the pending message first keeps a reload from running two loops at
                    // once, which would move the banner twice per period.
                    bannerHandler.removeMessages(bannerMessage)
                    bannerHandler.sendEmptyMessageDelayed(bannerMessage, 5000)
                }
            }
        }, {})
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == roomInfoRequestCode && resultCode == Activity.RESULT_OK) {
            // Missing counts default to 0 and their part is left out of the summary.
            val roomNumber = data!!.getIntExtra("roomNumber", 0)
            val adultNumber = data.getIntExtra("adultNumber", 0)
            val childNumber = data.getIntExtra("childNumber", 0)
            entity.roomNumber.set(roomNumber)
            entity.adultNumber.set(adultNumber)
            entity.childNumber.set(childNumber)
            Log.e("unfind", "roomNumber = $roomNumber    adultNumber = $adultNumber    childNumber = $childNumber")
            var roomInfo = ""
            // For 1 room, 2 adults and no children, roomInfo becomes "1 间房        2 名成人".
            if (roomNumber > 0) roomInfo = "$roomNumber 间房"
            if (adultNumber > 0) roomInfo = "$roomInfo        $adultNumber 名成人"
            if (childNumber > 0) roomInfo = "$roomInfo       $childNumber 名儿童"
            entity.roomInfo.set(roomInfo)
        } else if (requestCode == dateRequestCode && resultCode == Activity.RESULT_OK) {
            val startDate = data!!.getStringExtra("startDate")!!
            val endDate = data.getStringExtra("endDate")!!
            // The end date is passed first to get the night count; FeiUtil.daysBetween's argument
            // order is not shown here.
            entity.dayNumber.set(FeiUtil.daysBetween(endDate, startDate))
            // The picker's dates are already in yyyy-MM-dd, so they are stored as is for searching
            // and parsed below only to build the shorter display form.
            checkInDate = startDate
            checkOutDate = endDate
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val startD = sdf.parse(checkInDate)
            val endD = sdf.parse(checkOutDate)
            val showSdf = SimpleDateFormat("MM月dd日")
            entity.startDate.set(showSdf.format(startD))
            entity.endDate.set(showSdf.format(endD))
        } else if (requestCode == locationRequestCode && resultCode == Activity.RESULT_OK) {
            val locationStr = data!!.getStringExtra("city")
            // The chosen city becomes mdestpy, which is the first value of every search intent.
            entity.mdestpy.set(locationStr)
        }
    }

    // Moves the banner to the next page every 5 seconds, wrapping around at the end
    inner class BannerHandler : Handler() {
        override fun handleMessage(msg: Message) {
            // Only the banner message is handled; any other message is ignored.
            if (msg!!.what == bannerMessage) {
                // Wraps to the first page after the last one: with 3 banners, position 2 goes to
                // 0.
                if ((bannerPosition + 1) >= bannerSize) bannerPosition = 0 else bannerPosition++
                binding.viewPager.currentItem = bannerPosition
                // Each run posts the next one, which keeps the loop going until stopBannerTimer or
                // a reload removes the pending message.
                bannerHandler.sendEmptyMessageDelayed(bannerMessage, 5000)
            }
        }
    }
}
