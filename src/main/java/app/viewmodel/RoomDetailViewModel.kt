/*
 * Shows one hotel room's details and hands off to booking. init stores the room id, hotel data,
 * phone and price, sets the title from the price, wires the back and buy clicks, hides the booking
 * layout when no price is given, and starts loadData, which MultiStateOpera also calls as its
 * retry action. loadData requests the room by id through HotelModel. A success fills the binding
 * and keeps the response in rootBean, which the buy click needs to build the order intent; a
 * failure shows the error state.
 */
package app.viewmodel

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.Html
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.HotelModel
import app.network.ApiRequestHelper
import app.view.multistate.MultiStateOpera
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.RoomDetailAdapter
import cn.oh.china.fei.bean.RoomDetailRootBean
import cn.oh.china.fei.bean.mvvm.HotelDetailData
import cn.oh.china.fei.bean.mvvm.RoomIntent
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.RoomDetailBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import java.math.BigDecimal

class RoomDetailViewModel(var binding: RoomDetailBinding,var activity:RxAppCompatActivity) {
    private var model :HotelModel = HotelModel(activity)
    private lateinit var roomId:String
    private lateinit var multiStateOpera: MultiStateOpera
    private lateinit  var phone:String
    private lateinit var rootBean: RoomDetailRootBean
    private lateinit var price:String
    private var hotelDetailData:HotelDetailData? = null
    fun init(roomId: String, hotelDetailData: HotelDetailData?, phone:String,price:String,  score:Int) {
        this.roomId = roomId
        this.hotelDetailData = hotelDetailData
        this.phone = phone
        // this.price is assigned only for non-empty text. For example, "0" or "-5" gives the
        // phone-only title, and "199.00" is shown as the title itself.
        if (!TextUtils.isEmpty(price)){
            this.price = price
            // A non-positive price means the room can only be booked by phone
            if (BigDecimal(price) <= BigDecimal("0"))
            binding.roomTitle  = "电询"
            else
                binding.roomTitle  = this.price
        }

        binding.setOnClickListener(View.OnClickListener {
            when(it.id){
                R.id.back_btn ->{
                    activity.finish()
                    activity.overridePendingTransition(R.anim.anim_no,R.anim.activity_out)
                }
                R.id.buy_btn ->{
                    // This is the same non-positive test as the title. Such rooms get a confirm
                    // dialog whose positive button opens the dialer prefilled with phone instead
                    // of starting a booking.
                    if (BigDecimal(this.price) <= BigDecimal("0")){
                        val builder = AlertDialog.Builder(activity)
                        builder.setTitle(R.string.tips)
                        builder.setMessage("您预定的该房间需要电话预定，是否拨打电话？")
                        builder.setNegativeButton(R.string.cancel,null)
                        builder.setPositiveButton(R.string.sure, DialogInterface.OnClickListener { dialog, which ->
                            val intent =  Intent(Intent.ACTION_DIAL)
                            intent.setData(Uri.parse("tel:"+phone))
                            activity.startActivity(intent)
                        })
                        builder.create().show()
                    }else if (::rootBean.isInitialized){
                        // rootBean is only assigned after a successful roomDetail response, so
                        // a tap before the room loads does nothing.
                        val intent =
                                Intent(Constant.actionCreateHotelOrder)
                        // RoomIntent carries the room name, picture, a facilities line built from
                        // the breakfirst and computer fields, and the price; the hotel data, room
                        // id and score travel as separate extras.
                        intent.putExtra(
                                "roomData",
                                RoomIntent(
                                        rootBean.data.roomname, rootBean.data.litpic,rootBean.data.breakfirst+"早餐     "+rootBean.data.computer+"wifi",
                                         this.price))
                        intent.putExtra("hotelData", hotelDetailData)
                        intent.putExtra("roomId", roomId)
                        intent.putExtra("score", score)
                        activity.startActivity(intent)
                        activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                    }

                }
            }
        })

        // An empty price hides constraintLayout, and any other price shows it.
        if (TextUtils.isEmpty(price)){
            binding.constraintLayout.visibility = View.GONE
        }else{
            binding.constraintLayout.visibility = View.VISIBLE
        }
        // The lambda is the retry action, so an error view can run loadData again without
        // repeating init.
        multiStateOpera = MultiStateOpera(binding.rootLl) {
            loadData()
        }
        multiStateOpera.showLoading()
        loadData()
    }


    /**
     * Each call, from init or a retry, shows loading and sends only the room id. The first
     * callback gets the parsed response and the second gets an error message.
     */
    private fun loadData(){
        multiStateOpera.showLoading()

          val map = ApiRequestHelper.createParams()
          map["id"] = roomId
          model.roomDetail(map,{
              if(it.isSuccess){
                  multiStateOpera.showContent()
                  binding.room = it.data
                  rootBean  = it
                  // The service list adapter and layout manager are attached only when the list
                  // has entries; otherwise rv keeps whatever it had before.
                  if (it.data.servicelist !=null &&!it.data.servicelist.isEmpty()){
                      val adapter = RoomDetailAdapter(activity,it.data.servicelist)
                      binding.rv.layoutManager = LinearLayoutManager(activity)
                      binding.rv.adapter = adapter
                  }
                  // description is rendered as HTML into tv2; when it is empty, both tv2 and tv3
                  // are hidden.
                  if (TextUtils.isEmpty(it.data.description)){
                      binding.tv3.visibility = View.GONE
                      binding.tv2.visibility = View.GONE
                  }else{
                      binding.tv3.visibility = View.VISIBLE
                      binding.tv2.visibility = View.VISIBLE
                      binding.tv2.text = Html.fromHtml(it.data.description)
                  }
              }else{
                  // A response that arrived but reported failure shows its msg in the error state,
                  // while the second callback passes its text straight in.
                  multiStateOpera.showError(it.msg)
              }
          },{
              multiStateOpera.showError(it)
          })
    }
}
