/*
 * Drives a hotel order form: init binds the room, hotel and date data, then builds a list of
 * check-in guests sized to the room count. It also wires the buttons and a points field. Every
 * change to the room count or points recomputes the price held in the shared CreateOrderEntity,
 * which the layout reads through data binding. createOrder checks the guest and contact fields,
 * sends them with the login token through HotelModel, and opens the payment screen when the server
 * reports success. getUserInfo runs once from init and fills in the points the user may spend.
 */
package cn.oh.china.fei.viewmodel

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.HotelModel
import app.network.ApiRequestHelper
import app.util.FeiUtil as AppUtil
import app.util.ToastUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.CheckInUserAdapter
import cn.oh.china.fei.bean.mvvm.CheckInUserInfo
import cn.oh.china.fei.bean.mvvm.CreateOrderEntity
import cn.oh.china.fei.bean.mvvm.HotelDetailData
import cn.oh.china.fei.bean.mvvm.RoomIntent
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.common.RegexUtil
import cn.oh.china.fei.databinding.CreateHotelOrderBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal
import java.text.SimpleDateFormat

class CreateHotelOrderViewModel(var binding: CreateHotelOrderBinding,var activity: RxAppCompatActivity) {
    /**
     * Issues both network calls of this view model, the user info lookup and order creation.
     */
    private val model: HotelModel = HotelModel(activity)
    private lateinit var adapter:CheckInUserAdapter
    /**
     * Replaced at the start of init's setup, so the click handler reads this field at click time
     * and always sees the instance bound to the layout.
     */
    private var entity:CreateOrderEntity = CreateOrderEntity()
    private lateinit var roomId:String
    private lateinit var hotelData:HotelDetailData
    /**
     * Upper limit on points for this hotel, checked in the points watcher after the user's own
     * balance.
     */
    private var hotelScore:Int = 0
    /**
     * Must run before any click, because adapter and hotelData are lateinit and are used by the
     * listeners set up here.
     */
    fun init(roomId:String,roomData:RoomIntent,hotelDetailData:HotelDetailData,score:Int)
    {
        this.roomId = roomId
        binding.roomIntent = roomData
        hotelData = hotelDetailData
        hotelScore = score
        // The listener reads the entity field when a click happens, not when it is registered, so
        // the reassignment below does not leave it stale.
        binding.setOnClickListener { v ->
            when(v.id)
            {
                R.id.buy_btn->
                {
                    createOrder(roomId)
                }
                R.id.room_detail->
                {
                    var intent = Intent(Constant.actionRoomDetail)
                    activity.startActivity(intent.putExtra("id", roomId))
                }
                R.id.room_jia->
                {
                    // Room count is kept between 1 and 10, with one guest row per room. At 10
                    // rooms, n becomes 11, is reset to 10, and no row is added.
                    var n = entity.roomNumber.get()!!+1;
                    if(n<=10)
                    {
                        entity.list.add(CheckInUserInfo())
                    }
                    else
                    {
                        n = 10;
                    }
                    entity.roomNumber.set(n)
                    // unit price × nights × rooms − points used
                    entity.orderPrice.set(
                        BigDecimal(roomData.roomPrice)
                            .multiply(BigDecimal(AppUtil.daysBetween(hotelData.endDate,hotelData.startDate)))
                            .multiply(BigDecimal(entity.roomNumber.get()!!))
                            .subtract(BigDecimal(if(TextUtils.isEmpty(entity.scoreNum.get()!!)) "0" else entity.scoreNum.get()!!)).toString())
                }
                R.id.room_jian->
                {
                    // At 1 room, n becomes 0, is reset to 1, and the last guest row is left in
                    // place. Otherwise the last row is removed so rows keep matching rooms.
                    var n = entity.roomNumber.get()!!-1;
                    if(n>=1)
                    {
                        entity.list.remove(entity.list[entity.list.lastIndex])
                    }
                    else
                    {
                        n = 1;
                    }
                    entity.roomNumber.set(n)
                    // Same formula as for the increment. For example, price 200, a day count of 2,
                    // 3 rooms and 50 points gives 200×2×3−50 = 1150.
                    entity.orderPrice.set(
                        BigDecimal(roomData.roomPrice)
                            .multiply(BigDecimal(AppUtil.daysBetween(hotelData.endDate, hotelData.startDate)))
                            .multiply(BigDecimal(entity.roomNumber.get()!!))
                            .subtract(BigDecimal(if(TextUtils.isEmpty(entity.scoreNum.get()!!)) "0" else entity.scoreNum.get()!!)).toString())
                }
            }
        }
        entity = CreateOrderEntity()
        entity.hotelTotalScore.set(hotelScore)
        val format = SimpleDateFormat("yyyy-MM-dd")
        val newStyle = SimpleDateFormat("MM月dd日")
        // Reformats the incoming yyyy-MM-dd dates into a month-and-day form for display. parse
        // throws if a date does not match the first pattern.
        entity.startDate.set(newStyle.format(format.parse(hotelData.startDate)))
        entity.endDate.set(newStyle.format(format.parse(hotelData.endDate)))
        entity.dateNumber.set(AppUtil.daysBetween(hotelData.endDate,hotelDetailData.startDate))
        // Forwards each change in the observable guest list to the matching RecyclerView adapter
        // notification. The list and the row display therefore stay in step without manual notify
        // calls.
        entity.list.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<CheckInUserInfo>?>() {
            override fun onChanged(sender: ObservableList<CheckInUserInfo>?) {
                adapter.notifyDataSetChanged()
            }

            override fun onItemRangeChanged(sender: ObservableList<CheckInUserInfo>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeChanged(positionStart,itemCount)
            }

            override fun onItemRangeInserted(sender: ObservableList<CheckInUserInfo>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeInserted(positionStart,itemCount)
            }

            override fun onItemRangeMoved(sender: ObservableList<CheckInUserInfo>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
                adapter.notifyItemMoved(fromPosition,toPosition)
            }

            override fun onItemRangeRemoved(sender: ObservableList<CheckInUserInfo>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeRemoved(positionStart,itemCount)
            }
        })
        binding.orderEntity = entity
        // The adapter is assigned after the callback is registered but before the first rows are
        // added below. The callback's notify calls therefore never touch an uninitialized adapter.
        adapter = CheckInUserAdapter(activity,entity.list)
        binding.roomList.layoutManager = LinearLayoutManager(activity)
        binding.roomList.adapter = adapter
        val n = hotelData.roomNumber
        entity.roomNumber.set(n)
        // Seeds one empty guest entry per booked room, so createOrder can require a name for each
        // room.
        for(i in 0 until n)
        {
            entity.list.add(CheckInUserInfo())
        }
        // Initial price subtracts no points, since no points have been entered yet.
        entity.orderPrice.set(
            BigDecimal(roomData.roomPrice)
                .multiply(BigDecimal(AppUtil.daysBetween(hotelData.endDate,hotelData.startDate)))
                .multiply(BigDecimal(hotelData.roomNumber)).toString())
        getUserInfo()
        // Despite the field name, this watcher treats the input as a points amount. It parses the
        // text as an integer and caps it at the user's balance and then at the hotel limit. It
        // rewrites scoreNum only when a cap applies.
        binding.remarkInput.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                s?:return
                val v = s.toString();
                var n = if(TextUtils.isEmpty(v)) 0 else Integer.parseInt(v);
                // Example: balance 300, hotel limit 100, typed 500. The first cap sets "300" and
                // the second sets "100", so 100 points come off the price.
                if(n>entity.canUseScore.get()!!)
                {
                    n = entity.canUseScore.get()!!;
                    entity.scoreNum.set(n.toString())
                }
                if(n>hotelScore)
                {
                    n = hotelScore
                    entity.scoreNum.set(n.toString());
                }
                entity.orderPrice.set(BigDecimal(roomData.roomPrice)
                    .multiply(BigDecimal(AppUtil.daysBetween(hotelData.endDate,hotelData.startDate)))
                    .multiply(BigDecimal(entity.roomNumber.get()!!))
                    .subtract(BigDecimal(if(TextUtils.isEmpty(entity.scoreNum.get()!!)) "0" else entity.scoreNum.get()!!)).toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
    }
    /**
     * Checks run in a fixed order and each one stops at the first failure with a toast: every
     * guest name, then contact name, then contact phone presence.
     */
    private fun createOrder(suitId: String)
    {
        if(entity.list.any {info->
            TextUtils.isEmpty(info.name.get())
        })
        {
            ToastUtil.showToast(activity,"请完善所有的入住人员信息")
            return
        }
        if(TextUtils.isEmpty(entity.linkman.get()))
        {
            ToastUtil.showToast(activity,"请输入联系人姓名")
            return
        }
        if(TextUtils.isEmpty(entity.linktel.get()))
        {
            ToastUtil.showToast(activity,"请输入联系人电话")
            return;
        }
        // After the empty check, the contact phone must also pass RegexUtil.isMobile before
        // any request is made.
        if(!RegexUtil.isMobile(entity.linktel.get()!!))
        {
            ToastUtil.showToast(activity,"请输入合法的手机号码")
            return
        }
        val params = ApiRequestHelper.factory.createParams()
        // The token and user id come from the login preferences. They fall back to an empty string
        // when absent.
        params["token"] = (activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)) .getString(Constant.token,"")
        params["userid"] = (activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)) .getString(Constant.mid,"")
        params["suitid"] = suitId
        params["linkman"] = entity.linkman.get()!!
        params["linktel"] = entity.linktel.get()!!
        params["productid"] = hotelData.id
        params["startdate"] = hotelData.startDate
        params["departdate"] = hotelData.endDate
        params["dingnum"] = entity.roomNumber.get()!!
        params["needjifen"] = entity.scoreNum.get()!!
        // No coupon is ever applied from this screen.
        params["couponid"] = "0"
        val list = JSONArray()
        var jsonObject:JSONObject
        // Builds the guest list as a JSON array of objects that each hold a single tourername key,
        // one per room row.
        entity.list.forEach { info->
            jsonObject = JSONObject()
            jsonObject.put("tourername",info.name.get()!!)
            list.put(jsonObject)
        }
        params["tourerlist"] = list.toString()
        model.createOrder(params,{
            // On success, the order id is handed to the payment screen, and this activity finishes
            // so the back button skips the completed form.
            if(it.isSuccess)
            {
                val intent = Intent(Constant.actionWaitPayHotelOrder)
                intent.putExtra("orderId",it.orderId)
                activity.startActivity(intent)
                activity.finish()
                activity.overridePendingTransition(R.anim.activity_in,R.anim.anim_no)
            }
            else
            {
                ToastUtil.showToast(activity,it.msg)
            }
        },{
            ToastUtil.showToast(activity,it)
        })
    }
    /**
     * Fills canUseScore asynchronously. Until the response arrives the balance stays at the
     * entity's initial value, and failures are ignored with no message.
     */
    private fun getUserInfo()
    {
        val params = ApiRequestHelper.factory.createParams()
        params["token"] = (activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)) .getString(Constant.token,"")
        model.getUserInfo(params,{
            if(it.isSuccess)
            {
                entity.canUseScore.set(Integer.parseInt(it.data.jifen))
            }
        }, {  })
    }
}
