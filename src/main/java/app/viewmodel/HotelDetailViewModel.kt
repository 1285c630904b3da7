/*
 * Drives a hotel detail screen: it loads the hotel from HotelModel, flattens the response into a
 * typed list of HotelDetailEntity rows shown by HotelDetailAdapter, and routes row clicks to room
 * detail, ordering, phone dialing, sharing and the date or room-count pickers. init must run
 * first, since it sets the lateinit detailData, adapter, multiStateOpera and hotelDateEntity that
 * the other methods read. Picker results come back through onActivityResult, which updates
 * detailData and the observable date entity and then refetches only the room rows. rootBean is set
 * by a successful detail load and is read by the share and click handlers.
 */
package app.viewmodel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.HotelModel
import app.network.ApiRequestHelper
import app.util.FeiUtil
import app.util.ToastUtil
import app.view.multistate.MultiStateOpera
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.HotelDetailAdapter
import cn.oh.china.fei.bean.HotelDetailEntity
import cn.oh.china.fei.bean.HotelDetailRootBean
import cn.oh.china.fei.bean.RoomBean
import cn.oh.china.fei.bean.mvvm.HotelDetailData
import cn.oh.china.fei.bean.mvvm.HotelDetailDateEntity
import cn.oh.china.fei.bean.mvvm.RoomIntent
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.HotelDetailBinding
import cn.oh.china.fei.databinding.SelectedSharePlatformDialogBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import java.math.BigDecimal
import java.text.SimpleDateFormat

/**
 * Keeps binding and activity as given; the host activity is expected to forward its onResume,
 * onPause, onDestroy and onActivityResult calls here.
 */
class HotelDetailViewModel(
    var binding: HotelDetailBinding,
    var activity: RxAppCompatActivity
) {

    /**
     * The network calls here go through this model, each taking a success lambda followed by a
     * failure lambda.
     */
    private val model = HotelModel(activity)
    private lateinit var multiStateOpera: MultiStateOpera
    private lateinit var adapter: HotelDetailAdapter
    /**
     * The same instance is handed to the adapter in init, so each change here needs a notify call
     * before the view shows it.
     */
    private var list: MutableList<HotelDetailEntity> = ArrayList()
    private lateinit var detailData: HotelDetailData
    private lateinit var hotelDateEntity: HotelDetailDateEntity
    private var shareDialog: BottomSheetDialog? = null
    /**
     * Set only on a successful detail load; share and the room click handlers read its data for
     * the title, server_tel and jifentprice_info.
     */
    private lateinit var rootBean: HotelDetailRootBean

    /**
     * Request codes that let onActivityResult tell the room-count picker's result from the date
     * picker's.
     */
    private val requestRoomInfo = 101
    private val requestDate = 102

    private fun loadData(){
        // The adapter holds this same list instance, so it is cleared and refilled in place rather
        // than replaced. The clear and the refill are each announced with notifyDataSetChanged.
        list.clear()
        adapter.notifyDataSetChanged()

        // Builds the query from detailData; reloadRoomList sends the same keys except aid.
        val params = ApiRequestHelper.factory.createParams()
        params["id"] = detailData.id
        params["aid"] = detailData.aid
        params["starttime"] = detailData.startDate
        params["endtime"] = detailData.endDate
        params["number"] = detailData.roomNumber

        model.hotelDetail(params, {
            // The refresh indicator is stopped on both the success and the failure path, so a
            // pull-to-refresh does not keep spinning.
            binding.swipeRefreshLayout.isRefreshing = false

            if(it.isSuccess){
                multiStateOpera.showContent()
                rootBean = it

                // Rows are appended in a fixed order: 100, then 101 only when jifentprice_info is
                // positive, 102 carrying hotelDateEntity, one 103 per room, 104 only when lat and
                // lng are both non-empty, 105, 109 only when notice is non-empty, 106, and last
                // 107 plus one 108 per comment when comments exist. Example: two rooms, a zero
                // jifentprice_info, no coordinates, no notice and no comments give 100, 102, 103,
                // 103, 105, 106.
                var entity = HotelDetailEntity(100, bean = it.data)
                list.add(entity)
                if(it.data.jifentprice_info > 0){
                    entity = HotelDetailEntity(101, bean = it.data)
                    list.add(entity)
                }
                entity = HotelDetailEntity(102, dateBean = hotelDateEntity)
                list.add(entity)
                if(it.data.roomlist.isNotEmpty()){
                    for(b in it.data.roomlist){
                        entity = HotelDetailEntity(103, roomBean = b)
                        list.add(entity)
                    }
                }
                if(!TextUtils.isEmpty(it.data.lat) && !TextUtils.isEmpty(it.data.lng)){
                    entity = HotelDetailEntity(104, bean = it.data)
                    list.add(entity)
                }
                entity = HotelDetailEntity(105, bean = it.data)
                list.add(entity)
                if(!TextUtils.isEmpty(it.data.notice)){
                    entity = HotelDetailEntity(109, bean = it.data)
                    list.add(entity)
                }
                entity = HotelDetailEntity(106, bean = it.data)
                list.add(entity)
                if(it.data.commentlist.isNotEmpty()){
                    entity = HotelDetailEntity(107, bean = it.data)
                    list.add(entity)
                    for(b in it.data.commentlist){
                        entity = HotelDetailEntity(108, commentBean = b)
                        list.add(entity)
                    }
                }

                adapter.notifyDataSetChanged()
            }else{
                // A response that arrives but is not successful shows its msg in the error state,
                // and the list stays empty after the clear above.
                multiStateOpera.showError(it.msg)
            }
        }, {
            binding.swipeRefreshLayout.isRefreshing = false
            multiStateOpera.showError(it)
        })
    }

    /**
     * One listener instance is reused for every share; it only reports the outcome with a toast.
     */
    private val umShareListener: UMShareListener = ShareListener()

    private inner class ShareListener : UMShareListener {

        // No feedback is given when a share starts.
        override fun onStart(share_media: SHARE_MEDIA) {

        }

        override fun onResult(share_media: SHARE_MEDIA) {
            ToastUtil.showToast(activity, R.string.share_success)
        }

        override fun onError(share_media: SHARE_MEDIA, throwable: Throwable?) {
            ToastUtil.showToast(activity, R.string.share_fail)
        }

        override fun onCancel(share_media: SHARE_MEDIA) {
            ToastUtil.showToast(activity, R.string.share_cancel)
        }
    }

    private fun openShareDia(){
        // The dialog and its inflated layout are built once and reused on later calls, so the
        // click listener below is attached only once.
        if(shareDialog == null){
            shareDialog = BottomSheetDialog(activity)

            val shareBinding = DataBindingUtil.inflate<SelectedSharePlatformDialogBinding>(
                LayoutInflater.from(activity),
                R.layout.selected_share_platform_dialog,
                null,
                false
            )!!

            // Cancel dismisses the sheet; each of the five platform buttons calls share with its
            // matching platform and leaves the sheet open.
            shareBinding.setOnClickListener{
                when(it.id){
                    R.id.cancel_btn -> {
                        shareDialog!!.dismiss()
                    }

                    R.id.friends_circle -> {
                        share(SHARE_MEDIA.WEIXIN_CIRCLE)
                    }

                    R.id.wetchat -> {
                        share(SHARE_MEDIA.WEIXIN)
                    }

                    R.id.qq -> {
                        share(SHARE_MEDIA.QQ)
                    }

                    R.id.qq_zoom -> {
                        share(SHARE_MEDIA.QZONE)
                    }

                    R.id.sina -> {
                        share(SHARE_MEDIA.SINA)
                    }
                }
            }

            shareDialog!!.setContentView(shareBinding.root)
        }

        shareDialog!!.show()
    }

    private fun reloadRoomList(){
        val params = ApiRequestHelper.factory.createParams()
        params["id"] = detailData.id
        params["starttime"] = detailData.startDate
        params["endtime"] = detailData.endDate
        params["number"] = detailData.roomNumber

        model.roomList(params, {
            if(it.isSuccess){
                // the new rooms replace the old ones right after the date entry
                var index = -1
                val roomEntities = ArrayList<HotelDetailEntity>()
                // Finds the 102 row and collects the 103 rows in one pass. Because loadData puts
                // every 103 row after the 102 row, removing them leaves index unchanged. Example:
                // rows 100, 102, 103, 103, 105 give index 1; after removal, three new rooms land
                // at positions 2, 3 and 4.
                for(i in list.indices){
                    if(list[i].type == 102){
                        index = i
                    }
                    if(list[i].type == 103){
                        roomEntities.add(list[i])
                    }
                }

                if(roomEntities.isNotEmpty()){
                    for (b in roomEntities){
                        list.remove(b)
                    }
                }

                for(i in it.data.indices){
                    val entity = HotelDetailEntity(103, roomBean = it.data[i])
                    list.add(index + 1 + i, entity)
                }
                adapter.notifyDataSetChanged()
            }
        }, {
            // On failure the existing rows stay and only a toast shows the message; an
            // unsuccessful response leaves the list untouched with no message.
            ToastUtil.showToast(activity, it)
        })
    }

    private fun share(platform: SHARE_MEDIA){
        val shareAction = ShareAction(activity)

        // The link is built from detailData.aid and the title comes from rootBean, so sharing
        // depends on a successful load; the description is the app name and the thumbnail the
        // launcher icon.
        val url = "http://www.hotelbooking.example/phone/hotels/show_${detailData.aid}.html#&pageHome"
        val shareUrl = UMWeb(url)
        shareUrl.description = activity.getString(R.string.app_name)
        shareUrl.title = rootBean.data.title
        shareUrl.setThumb(UMImage(activity, R.mipmap.ic_launcher))

        shareAction.setPlatform(platform)
        shareAction.withMedia(shareUrl)
        shareAction.setCallback(umShareListener)

        shareAction.share()
    }

    /**
     * Lifecycle calls pass straight to the adapter and rely on init having created it.
     */
    fun onResume(){
        adapter.onResume()
    }

    fun onPause(){
        adapter.onPause()
    }

    fun onDestroy(){
        adapter.onDestory()
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?){
        // Every result is passed to the share SDK first, whatever its request code.
        UMShareAPI.get(activity).onActivityResult(requestCode, resultCode, data)

        if (requestCode == requestRoomInfo && resultCode == Activity.RESULT_OK) {
            // A missing extra yields 0 rooms; the count is written both to detailData, which feeds
            // the request parameters, and to the observable field shown in the 102 row.
            val roomNumber = data!!.getIntExtra("roomNumber", 0)
            detailData.roomNumber = roomNumber
            hotelDateEntity.roomNumber.set(roomNumber)
            reloadRoomList()
        } else if(requestCode == requestDate && resultCode == Activity.RESULT_OK){
            // The picker returns dates as yyyy-MM-dd strings; they are kept raw in detailData for
            // requests and reformatted to a month and day form for display, and dateNumber is
            // recomputed from the raw strings with FeiUtil.daysBetween.
            val startDate = data!!.getStringExtra("startDate")
            val endDate = data.getStringExtra("endDate")

            detailData.startDate = startDate!!
            detailData.endDate = endDate!!

            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val sdf2 = SimpleDateFormat("MM月dd日")

            hotelDateEntity.startDate.set(sdf2.format(sdf.parse(detailData.startDate)))
            hotelDateEntity.endDate.set(sdf2.format(sdf.parse(detailData.endDate)))
            hotelDateEntity.dateNumber.set(FeiUtil.daysBetween(detailData.endDate, detailData.startDate))

            // Only the room rows are refetched; the rest of the list keeps the data from the last
            // full load.
            reloadRoomList()
        }
    }

    fun init(data: HotelDetailData){
        // Must be the first call, as the other methods depend on the fields it fills.
        this.detailData = data

        val multiStateView = binding.multiStateView
        // The lambda given to MultiStateOpera shows the loading state and repeats the full load.
        multiStateOpera = MultiStateOpera(multiStateView) {
            multiStateOpera.showLoading()
            loadData()
        }

        // Only the back button is handled; it closes the activity with an exit animation.
        binding.setOnClickListener{
            if(it.id == R.id.back_btn){
                activity.finish()
                activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
            }
        }

        // Opens the room detail screen with the room id, detailData with its current dates and
        // count, the hotel phone, the room's average price and jifentprice_info.
        val onClickDetail: (RoomBean) -> Unit = { bean ->
            val i = Intent(Constant.actionRoomDetail)
            i.putExtra("id", bean.id)
            i.putExtra("data", detailData)
            i.putExtra("phone", rootBean.data.server_tel)
            i.putExtra("price", bean.average)
            i.putExtra("score", rootBean.data.jifentprice_info)
            activity.startActivity(i)
            activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
        }

        val onClickOrder: (RoomBean) -> Unit = { bean ->
            // rooms without a positive price can only be booked by phone
            if(bean.average == null || TextUtils.isEmpty(bean.average) || BigDecimal(bean.average).compareTo(BigDecimal.ZERO) <= 0){
                val builder = AlertDialog.Builder(activity)
                builder.setTitle(R.string.tips)
                builder.setMessage("您预定的该房间需要电话预定，是否拨打电话？")
                builder.setNegativeButton(R.string.cancel, null)
                builder.setPositiveButton(R.string.sure){ dialog, which ->
                    val intent = Intent(Intent.ACTION_DIAL)
                    // The positive button only opens the dialer prefilled with server_tel; placing
                    // the call is left to the user.
                    intent.data = Uri.parse("tel:${rootBean.data.server_tel}")
                    activity.startActivity(intent)
                }
                builder.create().show()
            } else {
                val action = Constant.actionCreateHotelOrder

                val intent = Intent(action)
                intent.putExtra("roomId", bean.id)
                intent.putExtra("hotelData", detailData)
                // RoomIntent carries the room name, picture, a single text line joining roomarea,
                // computer and breakfirst, and the average price.
                intent.putExtra(
                    "roomData", RoomIntent(
                        bean.roomname,
                        bean.litpic,
                        bean.roomarea + "平米   " + bean.computer + "     " + bean.breakfirst,
                        if(TextUtils.isEmpty(bean.average)) "0" else bean.average!!
                    )
                )
                intent.putExtra("score", rootBean.data.jifentprice_info)
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
            }
        }

        val onClickShare: () -> Unit = {
            openShareDia()
        }

        // Both pickers are started for a result so that onActivityResult can recognise the choice
        // by request code.
        val onClickSelectedDate: () -> Unit = {
            val intent = Intent(Constant.actionSelectedDate)
            activity.startActivityForResult(intent, requestDate)
            activity.overridePendingTransition(R.anim.bottom_in, R.anim.anim_no)
        }

        val onClickSelectedRoom: () -> Unit = {
            val intent = Intent(Constant.actionRoomInfo)
            activity.startActivityForResult(intent, requestRoomInfo)
            activity.overridePendingTransition(R.anim.bottom_in, R.anim.anim_no)
        }

        adapter = HotelDetailAdapter(
            activity,
            list,
            onClickDetail,
            onClickOrder,
            onClickShare,
            onClickSelectedDate,
            onClickSelectedRoom
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter

        // Pull-to-refresh repeats the full load, which clears the list first.
        binding.swipeRefreshLayout.setOnRefreshListener {
            loadData()
        }

        // hotelDateEntity is built before the first loadData because loadData places it in the 102
        // row; the dates in detailData must be in yyyy-MM-dd form for sdf.parse to read them.
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val sdf2 = SimpleDateFormat("MM月dd日")
        val startDateField = ObservableField(sdf2.format(sdf.parse(detailData.startDate)))
        val endDateField = ObservableField(sdf2.format(sdf.parse(detailData.endDate)))
        val dateNumberField = ObservableField(FeiUtil.daysBetween(detailData.endDate, detailData.startDate))
        val roomNumberField = ObservableField(detailData.roomNumber)
        hotelDateEntity = HotelDetailDateEntity(startDateField, endDateField, dateNumberField, roomNumberField)

        multiStateOpera.showLoading()
        loadData()
    }

}
