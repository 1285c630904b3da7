/*
 * Runs the international flight order form: it collects passengers and contact details, shows
 * prices from a booking-info request, and submits the order. init stores the search and segment
 * data, wires clicks, binds the passenger list and then calls loadData. loadData fills rootBean,
 * which calcTotalPrice, createOrder and the tgq dialog all read, so they only work after a
 * successful load. Passengers come back from the add/edit screen through onActivityResult into an
 * observable list that pushes each change to its adapter and recounts the total. createOrder
 * checks the required fields, posts the order and on success opens payment and closes this screen.
 */
package cn.oh.china.fei.viewmodel.international

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.InternationalModel
import app.network.ApiRequestHelper
import app.util.ToastUtil
import app.view.multistate.MultiStateOpera
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.InternationalPassengerAdapter
import cn.oh.china.fei.adapter.SegmentAdapter
import cn.oh.china.fei.bean.FlightSegments
import cn.oh.china.fei.bean.InternationalBkRootBean
import cn.oh.china.fei.bean.InternationalCreateOrderRootBean
import cn.oh.china.fei.bean.mvvm.BKDetailTopEntity
import cn.oh.china.fei.bean.mvvm.InternationalCreateOrderEntity
import cn.oh.china.fei.bean.mvvm.InternationalPassengerEntity
import cn.oh.china.fei.bean.mvvm.PTOneData
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.common.ProvinceCityAreaUtil
import cn.oh.china.fei.databinding.InternationalCreateOrderBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Wraps a screen's binding and activity; init must run first because it assigns the lateinit
 * fields, and the host activity must forward its onActivityResult here.
 */
class InternationalCreateOrderViewModel(var binding: InternationalCreateOrderBinding,
                                        var activity: RxAppCompatActivity){

    /**
     * Every network request in this class goes through this model, built with the hosting
     * activity.
     */
    private val model = InternationalModel(activity)
    //界面信息
    private lateinit var segments: List<FlightSegments>
    /**
     * Assigned only when loadData succeeds; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rootBean: InternationalBkRootBean
    private lateinit var createOrderRootBean: InternationalCreateOrderRootBean
    private lateinit var searchData: PTOneData
    private lateinit var topEntity: BKDetailTopEntity

    /**
     * Created on the first tap of the tgq view and reused for later taps.
     */
    private var tgq: InternationalTgqInfo? = null

    /**
     * Request code for both adding and editing a passenger; onActivityResult only handles results
     * carrying it.
     */
    private val addPassenger = 101
    private lateinit var planeType: String
    private lateinit var priceKey:  String

    private val entity = InternationalCreateOrderEntity()

    /**
     * Each entity's id equals its index here, which is how an edited passenger finds the entry to
     * replace.
     */
    private val passengerList = ObservableArrayList<InternationalPassengerEntity>()

    /**
     * First callback removes a passenger, renumbers the rest by their new places and recomputes
     * the totals. Second callback opens the passenger screen with that entity, so its id comes
     * back for an in-place replace.
     */
    private val passengerAdapter = InternationalPassengerAdapter(activity, passengerList, {
        passengerList.remove(it)
        passengerList.forEachIndexed { index, passenger -> passenger.id = index }
        calTotalPrice()
    }, {
        val intent = Intent(Constant.actionInternationalAddPassenger)
        intent.putExtra("data", it)
        activity.startActivityForResult(intent, addPassenger)
        activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
    })

    private lateinit var multiStateOpera: MultiStateOpera

    /**
     * Last computed total, kept as BigDecimal so unit prices from strings add without float
     * rounding.
     */
    private var totalPrice = BigDecimal("0")

    /*
     * 计算总价
     */
    private fun calTotalPrice() {
        //重新统计人数
        var adultNum = 0
        var childNum = 0
        // Example: one adult and one child, with adultPrice "1200" and childPrice "900", gives
        // 1200×1 + 900×1 = 2100. Type 1 never reaches the list, because onActivityResult rejects
        // it. An unparsable birthday yields 0 and is counted as an adult.
        passengerList.forEach {
            val type = getPassengerType(it.birthday.get()!!)
            if(type == 2) {
                childNum++
            }else {
                adultNum++
            }
        }
        entity.adultNum.set(adultNum)
        entity.childNum.set(childNum)
        // Both price strings must be plain decimals, or the BigDecimal constructor throws
        // NumberFormatException.
        val adultUnitPrice = BigDecimal(rootBean.data.priceInfo.adultPrice)
        val childUnitPrice = BigDecimal(rootBean.data.priceInfo.childPrice)
        totalPrice = adultUnitPrice.multiply(BigDecimal(adultNum)).add(childUnitPrice.multiply(BigDecimal(childNum)))
        entity.totalPrice.set(totalPrice.toString())
    }

    /*
     * 创建订单
     */
    private fun createOrder() {
        // Checks stop at the first missing field, so only one toast is shown per tap.
        if(passengerList.isEmpty()) {
            ToastUtil.showToast(activity, "请添加乘客")
            return
        }
        if(TextUtils.isEmpty(entity.contact_name.get())) {
            ToastUtil.showToast(activity, "请输入联系人姓名")
            return
        }
        if(TextUtils.isEmpty(entity.contact_mobile.get())) {
            ToastUtil.showToast(activity, "请输入联系人电话")
            return
        }
        if(TextUtils.isEmpty(entity.contact_email.get())) {
            ToastUtil.showToast(activity, "请输入联系人邮箱")
            return
        }
        var param = ApiRequestHelper.factory.createParams()
        // Token and member id come from the login preferences and fall back to an empty string
        // when absent.
        param["token"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, "")
        param["bookingTagKey"] = rootBean.data.bookingTagKey
        param["member_id"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.mid, "")
        val array = JSONArray()
        passengerList.forEach {
            val json = JSONObject()
            // Surname and given name travel as one "surname/name" value.
            json.put("name", "${it.surname.get()}/${it.name.get()}")
            json.put("ageType", it.ageType.get())
            json.put("birthday", it.birthday.get())
            json.put("gender", it.gender.get())
            json.put("cardNum", it.cardNum.get())
            json.put("cardType", it.cardType.get())
            json.put("cardIssuePlace", it.cardIssuePlace.get())
            json.put("cardExpired", it.cardExpired.get())
            json.put("nationality", it.nationality.get())
            json.put("mobile", it.mobile.get())
            json.put("mobCountryCode", it.mobCountryCode.get())
            array.put(json)
        }
        param["passengerList"] = array.toString()
        param["contact_name"] = entity.contact_name.get()!!
        param["contact_email"] = entity.contact_email.get()!!
        param["contact_mobile"] = entity.contact_mobile.get()!!
        // The contact's country code is always sent as "86"; no field on the form sets it.
        param["contact_mobCountryCode"] = "86"
        param["xcd_reimburseType"] = entity.xcd_reimburseType.get()!!
        // Only reimburse type 1 needs the recipient, address and invoice fields. Any other value
        // sends just the type. A failed check returns, dropping the half-built params.
        if(entity.xcd_reimburseType.get()!! == 1) {
            if(TextUtils.isEmpty(entity.xcd_name.get())) {
                ToastUtil.showToast(activity, "请输入行程单收件人姓名")
                return
            }
            if(TextUtils.isEmpty(entity.xcd_province.get()) ||
                    TextUtils.isEmpty(entity.xcd_city.get()) ||
                    TextUtils.isEmpty(entity.xcd_district.get())) {
                ToastUtil.showToast(activity, "请选择行程单的收件人省市区")
                return
            }
            if(TextUtils.isEmpty(entity.xcd_mobile.get())) {
                ToastUtil.showToast(activity, "请选择行程单收件人电话")
                return
            }
            if(TextUtils.isEmpty(entity.xcd_addressReminder.get())) {
                ToastUtil.showToast(activity, "请输入行程单详细地址")
                return
            }
            if(TextUtils.isEmpty(entity.xcd_receiptTitle.get())) {
                ToastUtil.showToast(activity, "请输入发票抬头")
                return
            }
            if(TextUtils.isEmpty(entity.xcd_taxpayerId.get())) {
                ToastUtil.showToast(activity, "请输入税号")
                return
            }
            param["xcd_name"] = entity.xcd_name.get()!!
            param["xcd_province"] = entity.xcd_province.get()!!
            param["xcd_city"] = entity.xcd_city.get()!!
            param["xcd_district"] = entity.xcd_district.get()!!
            param["xcd_addressReminder"] = entity.xcd_addressReminder.get()!!
            param["xcd_mobile"] = entity.xcd_mobile.get()!!
            param["xcd_receiptTitleType"] = entity.xcd_receiptTitleType.get()!!
            param["xcd_receiptTitle"] = entity.xcd_receiptTitle.get()!!
            param["xcd_taxpayerId"] = entity.xcd_taxpayerId.get()!!
        }
        // On success it hands orderNo, order type and the server's totalPrice to the payment
        // screen. It then finishes this screen so Back does not return to a submitted form. A
        // failed result or error string is only toasted.
        model.internationalCreateOrder(param, {
            if(it.isSuccess) {
                createOrderRootBean = it
                val intent = Intent(Constant.actionPayType)
                intent.putExtra("orderNo", it.data.orderNo)
                intent.putExtra("orderType", Constant.ORDER_TYPE_INTERNATION)
                intent.putExtra("price", it.data.totalPrice)
                activity.startActivity(intent)
                activity.finish()
                activity.overridePendingTransition(R.anim.activity_in, R.anim.activity_out)
            }else {
                ToastUtil.showToast(activity, it.msg)
            }
        }, {
            ToastUtil.showToast(activity, it)
        })
    }

    /**
     * Called at the end of init and again from the multi-state view's retry action; priceKey must
     * already be set.
     */
    private fun loadData() {
        val param = ApiRequestHelper.factory.createParams()
        param["token"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, "")
        param["priceKey"] = priceKey
        model.internationalBKInfo(param, {
            if(it.isSuccess) {
                multiStateOpera.showContent()
                rootBean = it
                showData()
            }else {
                // A server failure and a transport error both put the state view into its error
                // display, from which retry calls loadData again.
                multiStateOpera.showError(it.msg)
            }
        }, {
            multiStateOpera.showError(it)
        })
    }

    private fun showData() {
        // The view named passengerList shows the flight segments; passengers are shown in
        // extraList, which init binds.
        binding.passengerList.layoutManager = LinearLayoutManager(activity)
        val adapter = SegmentAdapter(activity, segments)
        binding.passengerList.adapter = adapter
        //entity
        entity.adultUnitPrice.set(rootBean.data.priceInfo.adultPrice)
        entity.adultSF.set(rootBean.data.priceInfo.adultTax)
        entity.childUnitPrice.set(rootBean.data.priceInfo.childPrice)
        entity.childSF.set(rootBean.data.priceInfo.childTax)
    }

    /**
     * 初始化
     */
    fun init(data: PTOneData, priceKey: String, top: BKDetailTopEntity, segments: List<FlightSegments>, planeType: String) {
        this.searchData = data
        this.priceKey = priceKey
        this.topEntity = top
        this.segments = segments
        this.planeType = planeType
        // The lambda is the retry action, so it shows loading again before reloading.
        multiStateOpera = MultiStateOpera(binding.stateView) {
            multiStateOpera.showLoading()
            //load data
            loadData()
        }
        binding.setOnClickListener {
            when (it.id) {
                R.id.top_back_btn->{
                    activity.finish()
                    activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
                }
                R.id.add_passenger -> {
                    val intent = Intent(Constant.actionInternationalAddPassenger)
                    // No passenger extra is sent, so the screen returns a new entity;
                    // onActivityResult treats a negative id as an add.
                    activity.startActivityForResult(intent, addPassenger)
                    activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
                R.id.buy_btn -> {
                    createOrder()
                }
                R.id.price_detail_text -> {
                    // Price details only open once at least one passenger exists.
                    if(passengerList.isEmpty()){
                       ToastUtil.showToast(activity,"添加乘客信息")
                        return@setOnClickListener
                    }
                    // Flips the detail flag and swaps the arrow icon to match.
                    val show = !entity.showPriceDetailFlag.get()!!
                    entity.showPriceDetailFlag.set(show)
                    if(show){
                        val arrow = activity.resources.getDrawable(R.mipmap.icon_create_order_up_arrow)
                        // setCompoundDrawables draws nothing useful without bounds, so the size is
                        // set first.
                        arrow.setBounds(0, 0, arrow.minimumWidth, arrow.minimumHeight)
                        binding.nameText.setCompoundDrawables(null, null, arrow, null)
                    }else{
                        val arrow = activity.resources.getDrawable(R.mipmap.icon_create_order_down_arrow)
                        arrow.setBounds(0, 0, arrow.minimumWidth, arrow.minimumHeight)
                        binding.nameText.setCompoundDrawables(null, null, arrow, null)
                    }
                }
                R.id.check_province_city_dis -> {
                    val provinceCityAreaUtil = ProvinceCityAreaUtil(activity, object : ProvinceCityAreaUtil.ProvinceCityArea {
                        override fun onProvinceCityAreaSelected(province: String?, city: String?, district: String?) {
                            // Values from the picker fill the address fields that reimburse type 1
                            // requires.
                            entity.xcd_province.set(province)
                            entity.xcd_city.set(city)
                            entity.xcd_district.set(district)
                        }
                    })
                    provinceCityAreaUtil.showPicker()
                }
                R.id.tgq_info_view -> {
                    if(tgq == null) {
                        tgq = InternationalTgqInfo(activity)
                    }
                    // Reads the first segment of rootBean, so the dialog needs loaded data with at
                    // least one segment.
                    tgq!!.showTgqDialog(priceKey, "adult", rootBean.data.segments[0].aircraftCode)
                }

            }
        }
        binding.setTitle(searchData.startCity)
        binding.setSubtitle(searchData.endCity)
        binding.setDetailTop(topEntity)
        // Turns each list change into the matching adapter notification, so adds, removals and
        // in-place replaces update only the affected rows.
        passengerList.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<InternationalPassengerEntity>>() {
            override fun onChanged(p: ObservableArrayList<InternationalPassengerEntity>?) {
                passengerAdapter.notifyDataSetChanged()
            }

            override fun onItemRangeInserted(p: ObservableArrayList<InternationalPassengerEntity>?, positionStart: Int, itemCount: Int) {
                passengerAdapter.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeRemoved(p: ObservableArrayList<InternationalPassengerEntity>?, positionStart: Int, itemCount: Int) {
                passengerAdapter.notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeMoved(p: ObservableArrayList<InternationalPassengerEntity>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
                passengerAdapter.notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeChanged(p: ObservableArrayList<InternationalPassengerEntity>?, positionStart: Int, itemCount: Int) {
                passengerAdapter.notifyItemRangeChanged(positionStart, itemCount)
            }

        })
        // Passengers are shown in extraList, not in passengerList, which holds the segments.
        binding.extraList.layoutManager = LinearLayoutManager(activity)
        binding.extraList.adapter = passengerAdapter
        binding.setOrderEntity(entity)
        //加载数据
        multiStateOpera.showLoading()
        loadData()
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful result for the passenger request code is handled; such a result must
        // carry an Intent with a "data" extra.
        if(resultCode == Activity.RESULT_OK && requestCode == addPassenger) {
            //添加乘客信息
            val passenger = data!!.getSerializableExtra("data") as InternationalPassengerEntity
            val type = getPassengerType(passenger.birthday.get()!!)
            // Type 1 means under two years old; these passengers are refused and the list stays
            // unchanged.
            if(type == 1) {
                ToastUtil.showToast(activity, "非常抱歉，暂不支持小于两周岁乘客在线购票")
                return
            }
            // A negative id marks a new passenger; it gets the current size, which is the index
            // the add puts it at.
            if(passenger.id < 0) {
                //add
                passenger.id = passengerList.size
                passengerList.add(passenger)
            }else {
                //编辑,删除添加
                val old = passengerList[passenger.id]
                passengerList.remove(old)
                passengerList.add(passenger.id, passenger)
            }
            // Runs after every add or replace so the counts and total always match the list.
            calTotalPrice()
        }
    }

    /*
     * 获取乘客类型，1-婴儿，2-儿童，3-成人
     */
    private fun getPassengerType(birthDay: String): Int {
        // Age is the year difference, minus one if this year's day-of-year is before the birth
        // day-of-year. Example: born 14 calendar years ago, on a later day of the year than today,
        // gives 13, which is type 2.
        var age = 0
        // The birthday must be in yyyy-MM-dd form; anything else goes to the catch.
        val dft = SimpleDateFormat("yyyy-MM-dd")
        try {
            val cal = Calendar.getInstance()
            cal.time = Date()
            val born = Calendar.getInstance()
            val bornDate = dft.parse(birthDay)
            born.time = bornDate
            // A birthday later than now keeps age at 0, so it is classed as an infant.
            if(!born.after(cal)) {
                age = cal.get(Calendar.YEAR) - born.get(Calendar.YEAR)
                //今年生日未到则减一岁
                if(cal.get(Calendar.DAY_OF_YEAR) < born.get(Calendar.DAY_OF_YEAR)) {
                    age--
                }
            }
        } catch (e: Exception) {
            // 0 is none of the three types, so callers treat it as neither infant nor child: it is
            // accepted and counted as an adult.
            return 0
        }
        // Under 2 is an infant (1), 2 to 17 is a child (2), and 18 or more is an adult (3).
        if(age < 2) {
            return 1
        }
        if(age < 18) {
            return 2
        }
        return 3
    }

}
