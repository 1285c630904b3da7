/*
 * Shows a hotel detail screen as one RecyclerView list of mixed rows: base info with a photo
 * pager, score, dates, rooms, map location, description, notice, facilities, a comment header and
 * comments. Each HotelDetailEntity in the list carries a numeric type, and getItemViewType passes
 * it straight to onCreateViewHolder, which maps each known number to one layout and holder class.
 * onBindViewHolder then picks the branch by holder class and fills it from the entity's data,
 * dateEntity, roomBean or commentBean field. User actions go back to the host through the
 * constructor lambdas. The host must forward its lifecycle to onResume, onPause and onDestory so
 * the embedded map view follows it.
 */
package cn.oh.china.fei.adapter

import app.util.DensityUtil
import app.util.HtmlImageGetter
import app.util.ImageUtil

import android.app.Activity
import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.oh.china.fei.R
import cn.oh.china.fei.bean.CommentBean
import cn.oh.china.fei.bean.HotelDetailEntity
import cn.oh.china.fei.bean.RoomBean
import cn.oh.china.fei.bean.ServiceLisBean
import cn.oh.china.fei.databinding.HdBaseInfoBinding
import cn.oh.china.fei.databinding.HdCommentItemBinding
import cn.oh.china.fei.databinding.HdCommentTitleBinding
import cn.oh.china.fei.databinding.HdDateInfoBinding
import cn.oh.china.fei.databinding.HdDesInfoBinding
import cn.oh.china.fei.databinding.HdFacInfoBinding
import cn.oh.china.fei.databinding.HdLocationInfoBinding
import cn.oh.china.fei.databinding.HdNoticeBinding
import cn.oh.china.fei.databinding.HdRoomItemBinding
import cn.oh.china.fei.databinding.HdScoreInfoBinding
import cn.oh.china.fei.view.recyclerview.GridSpaceItemDecoration

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdate
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.map.TextureMapView
import com.baidu.mapapi.model.LatLng

/**
 * The list is read at bind time, not copied, so the host can change it and then notify the
 * adapter. The five lambdas are the only way row clicks reach the host: the two room callbacks get
 * the clicked row's RoomBean, and the others take no arguments.
 */
class HotelDetailAdapter(var mContext: Context,
                         var list: MutableList<HotelDetailEntity>,
                         var enterRoomDetail: (RoomBean) -> Unit,
                         var createOrder: (RoomBean) -> Unit,
                         var share: () -> Unit,
                         /**修改入住日期和离店日期*/
                         var mChangeDate: () -> Unit,
                         /**修改房间和住客数量*/
                         var mChangeRoomNumber: () -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Built once from mContext and reused for every inflation in onCreateViewHolder.
     */
    private val layoutInflater: LayoutInflater = LayoutInflater.from(mContext);

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The returned type must be one of the numbers handled in onCreateViewHolder; any other value
     * makes creation throw.
     */
    override fun getItemViewType(position: Int): Int {
        return list.get(position).type
    }

    /**
     * Holds only the map view of the most recently bound location row, and stays null until such a
     * row is bound; the three lifecycle methods below act on this one view only.
     */
    private var mapView: TextureMapView? = null
    /**
     * Forwards the host's destroy call to the map view; with no location row bound yet it does
     * nothing.
     */
    fun onDestory() {

        if (mapView != null)
            mapView?.onDestroy();
    }

    fun onPause() {
        if (mapView != null)
            mapView?.onPause()
    }

    fun onResume() {
        if (mapView != null)
            mapView?.onResume()
    }


    /**
     * Rows are told apart by holder class rather than by viewType. Several branches use !! on
     * entity.data, roomBean or commentBean, so an entity of a given type must carry the matching
     * field or binding throws.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        var entity: HotelDetailEntity = list.get(position)
        if (holder is HDBaseInfoViewHolder) {
            // The back button finishes the hosting Activity and then runs its exit animation, so
            // mContext must be an Activity; the share button only calls the share lambda.
            holder.binding.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    when (p0!!.id) {
                        R.id.back_btn -> {
                            (mContext as Activity).finish()

                            (mContext as Activity).overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
                        }
                        R.id.share_btn -> {
                            share()
                        }
                    }
                }
            })
            holder.binding.hotelDetail = entity.data
            // The photo pager is filled only when piclist is non-null and non-empty; otherwise the
            // pager keeps any adapter set earlier.
            if (entity.data!!.piclist != null && entity.data!!.piclist.isNotEmpty()) {
                var viewPagerViewList: MutableList<View> = ArrayList()

                // One full-size ImageView is created per picture, with a placeholder shown while
                // the image loads.
                entity.data!!.piclist.forEach {
                    var view = ImageView(mContext)

                    view.layoutParams =
                            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

                    ImageUtil.loadImageWithPlaceholder(mContext, it.img, view,
                            R.mipmap.default_pic_w122_h122)

                    viewPagerViewList.add(view)
                }
                // A new adapter is set on every bind, and the page is reset to the first picture.
                var viewsAdapter = ViewsAdapter(viewPagerViewList)
                holder.binding.imagePager.adapter = viewsAdapter
                holder.binding.imagePager.currentItem = 0
            }

        } else if (holder is HDScoreInfoViewHolder) {
            holder.binding.hotelDetail = entity.data
        } else if (holder is HDDateInfoViewHolder) {
            holder.binding.dateEntity = entity.dateEntity
            holder.binding.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    when (p0!!.id) {
                        R.id.date_view -> {
                            mChangeDate()
                        }

                        R.id.room_number_view -> {
                            mChangeRoomNumber()
                        }
                    }
                }
            })
        } else if (holder is HDRoomItemVieHolder) {
            // A room row requires roomBean to be non-null; the same bean is also read again when
            // the row is clicked.
            var roomBean = entity.roomBean!!
            holder.binding.room = roomBean

            if (roomBean.description != null)
                // The description is stored as HTML, so it is parsed into styled text before it is
                // shown.
                holder.binding.des2.setText(Html.fromHtml(roomBean.description))

            holder.binding.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    when (p0!!.id) {
                        // The buy button starts an order, and a click anywhere else on the root
                        // view opens the room detail; both pass this row's RoomBean.
                        R.id.buy_btn -> {
                            createOrder.invoke(entity.roomBean!!)
                        }

                        R.id.root_view -> {
                            enterRoomDetail.invoke(entity.roomBean!!)
                        }
                    }
                }
            })
        } else if (holder is HDLocationViewHolder) {
            // The map view is kept in the field so host lifecycle calls reach it.
            mapView = holder.binding.mapView
            holder.binding.hotelDetail = entity.data!!
            // The hotel's coordinates are converted to Double; for example, values "39.9" and
            // "116.4" give LatLng(39.9, 116.4), which becomes the centre of the map.
            var latLng = LatLng(entity.data!!.lat.toDouble(), entity.data!!.lng.toDouble())//酒店经纬度

            // Zoom level 18 is applied through a MapStatusUpdate, which centres the map on the
            // hotel.
            var mapStatus: MapStatus = MapStatus.Builder().target(latLng).zoom(18f).build();
            var mapStatusUpdate: MapStatusUpdate
            mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mapStatus);
            var mBaiduMap: BaiduMap = mapView!!.getMap();
            mBaiduMap.setMapStatus(mapStatusUpdate);

            // 定制Marker图标

            var bitmap: BitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_flag);
// 构建MarkerOption，用于在地图上添加Marker
            var option: OverlayOptions = MarkerOptions().position(latLng).icon(bitmap);
            // A marker using the flag icon is placed at the same point the map is centred on.
            mBaiduMap.addOverlay(option);

        } else if (holder is HDDesInfoViewHolder) {
            // Each text is shown only when its value is non-empty, and visibility is set in both
            // cases so a reused row does not keep the state of an earlier bind.
            if (TextUtils.isEmpty(entity.data!!.decoratetime)) {
                holder.binding.zssjText.visibility = View.GONE
            } else {
                holder.binding.zssjText.visibility = View.VISIBLE
                holder.binding.zssjText.setText("装修时间     " + entity.data!!.decoratetime)
            }

            if (TextUtils.isEmpty(entity.data!!.opentime)) {
                holder.binding.openTimeText.visibility = View.GONE
            } else {
                holder.binding.openTimeText.visibility = View.VISIBLE
                holder.binding.openTimeText.setText("开业时间    " + entity.data!!.opentime)
            }

            // The hotel description is HTML and is parsed the same way as the room description.
            holder.binding.desContent.setText(Html.fromHtml(entity.data!!.content))


        } else if (holder is HDNoticeViewHolder) {
            // HtmlImageGetter is given the target TextView so that images inside the notice HTML
            // can be loaded into it; with an empty notice the text is left unchanged.
            if (!TextUtils.isEmpty(entity.data!!.notice)) {
                holder.binding.noticeInfoText.setText(
                        Html.fromHtml(
                                entity.data!!.notice,
                                HtmlImageGetter(holder.binding.noticeInfoText, mContext), null
                        )
                )
            }

            // The pay-type block is visible only when e_content_1 has text, and its HTML is
            // rendered the same way as the notice.
            if (!TextUtils.isEmpty(entity.data!!.extend_info.e_content_1)) {
                holder.binding.payTypeView.visibility = View.VISIBLE
                holder.binding.payTypeText.setText(
                        Html.fromHtml(
                                entity.data!!.extend_info.e_content_1,
                                HtmlImageGetter(holder.binding.payTypeText, mContext),
                                null
                        )
                )
            } else {
                holder.binding.payTypeView.visibility = View.GONE
            }


        } else if (holder is HDFacInfoViewHolder) {
            // A non-empty service list gets a fresh vertical list adapter on each bind, and an
            // empty one hides the list.
            if (!entity.data!!.servicelist.isEmpty()) {
                holder.binding.recyclerView.visibility = View.VISIBLE
                val servicelist: MutableList<ServiceLisBean> = entity.data!!.servicelist
                val serviceAdapter = HotelServiceAdapter(mContext, servicelist)
                holder.binding.recyclerView.layoutManager = LinearLayoutManager(mContext)
                holder.binding.recyclerView.adapter = serviceAdapter
            } else {
                holder.binding.recyclerView.visibility = View.GONE
            }
        } else if (holder is HDCommentTitleViewHolder) {
            holder.binding.hotelDetail = entity.data

        } else if (holder is HDCommentItemViewHolder) {
            // A comment row requires commentBean to be non-null.
            var commentBean: CommentBean = entity.commentBean!!
            holder.binding.comment = commentBean

            // With no pictures the grid is hidden.
            if (!commentBean.piclist.isEmpty()) {
                holder.binding.picListView.visibility = View.VISIBLE
                // piclist is turned into a List for PicAdapter.
                var mPicList = commentBean.piclist.asList()

                var adapter: PicAdapter = PicAdapter(mContext, mPicList)

                // Three columns, which matches the column count given to the spacing decoration
                // below.
                holder.binding.picListView.layoutManager = GridLayoutManager(mContext, 3)
                // The spacing decoration is added only once per grid.
                if (holder.binding.picListView.itemDecorationCount == 0)
                    // The gap is 10dp converted to pixels for the current screen density.
                    holder.binding.picListView
                            .addItemDecoration(
                                    GridSpaceItemDecoration(
                                            DensityUtil.dp2px(mContext, 10f),
                                            3
                                    )
                            )

                holder.binding.picListView.adapter = adapter
            } else {
                holder.binding.picListView.visibility = View.GONE
            }

        }
    }

    /**
     * View types 100 to 109 each map to one layout and holder; 109, the notice row, is handled
     * between 105 and 106, but the order of branches does not matter. Any other value throws
     * KotlinNullPointerException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            100 -> {
                var binding: HdBaseInfoBinding = DataBindingUtil.inflate<HdBaseInfoBinding>(
                        layoutInflater, R.layout.hd_base_info, parent, false)
                return HDBaseInfoViewHolder(binding)

            }
            101 -> {

                var binding: HdScoreInfoBinding = DataBindingUtil.inflate<HdScoreInfoBinding>(
                        layoutInflater, R.layout.hd_score_info, parent, false)
                return HDScoreInfoViewHolder(binding)

            }

            102 -> {

                var binding: HdDateInfoBinding = DataBindingUtil.inflate<HdDateInfoBinding>(
                        layoutInflater, R.layout.hd_date_info, parent, false)
                return HDDateInfoViewHolder(binding)

            }

            103 -> {

                var binding: HdRoomItemBinding = DataBindingUtil.inflate<HdRoomItemBinding>(
                        layoutInflater, R.layout.hd_room_item, parent, false)
                return HDRoomItemVieHolder(binding)

            }

            104 -> {

                var binding: HdLocationInfoBinding = DataBindingUtil.inflate<HdLocationInfoBinding>(
                        layoutInflater, R.layout.hd_location_info, parent, false)
                return HDLocationViewHolder(binding)

            }

            105 -> {

                var binding: HdDesInfoBinding = DataBindingUtil.inflate<HdDesInfoBinding>(
                        layoutInflater, R.layout.hd_des_info, parent, false)
                return HDDesInfoViewHolder(binding)

            }

            109 -> {

                var binding: HdNoticeBinding = DataBindingUtil.inflate<HdNoticeBinding>(
                        layoutInflater, R.layout.hd_notice, parent, false)
                return HDNoticeViewHolder(binding)

            }

            106 -> {

                var binding: HdFacInfoBinding = DataBindingUtil.inflate<HdFacInfoBinding>(
                        layoutInflater, R.layout.hd_fac_info, parent, false)
                return HDFacInfoViewHolder(binding)

            }

            107 -> {

                var binding: HdCommentTitleBinding = DataBindingUtil.inflate<HdCommentTitleBinding>(
                        layoutInflater, R.layout.hd_comment_title, parent, false)
                return HDCommentTitleViewHolder(binding)

            }

            108 -> {

                var binding: HdCommentItemBinding = DataBindingUtil.inflate<HdCommentItemBinding>(
                        layoutInflater, R.layout.hd_comment_item, parent, false)
                return HDCommentItemViewHolder(binding)

            }

            else -> throw  KotlinNullPointerException();

        }
    }

    /**
     * Each holder only keeps its generated binding, so onBindViewHolder can reach views and bound
     * variables through it.
     */
    class HDBaseInfoViewHolder(var binding: HdBaseInfoBinding) : RecyclerView.ViewHolder(binding.root)

    class HDScoreInfoViewHolder(var binding: HdScoreInfoBinding) : RecyclerView.ViewHolder(binding.root)

    class HDDateInfoViewHolder(var binding: HdDateInfoBinding) : RecyclerView.ViewHolder(binding.root)

    class HDRoomItemVieHolder(var binding: HdRoomItemBinding) : RecyclerView.ViewHolder(binding.root)

    class HDLocationViewHolder(var binding: HdLocationInfoBinding) : RecyclerView.ViewHolder(binding.root)

    class HDDesInfoViewHolder(var binding: HdDesInfoBinding) : RecyclerView.ViewHolder(binding.root)

    class HDNoticeViewHolder(var binding: HdNoticeBinding) : RecyclerView.ViewHolder(binding.root)

    class HDFacInfoViewHolder(var binding: HdFacInfoBinding) : RecyclerView.ViewHolder(binding.root)

    class HDCommentTitleViewHolder(var binding: HdCommentTitleBinding) : RecyclerView.ViewHolder(binding.root)

    class HDCommentItemViewHolder(var binding: HdCommentItemBinding) : RecyclerView.ViewHolder(binding.root)
}
