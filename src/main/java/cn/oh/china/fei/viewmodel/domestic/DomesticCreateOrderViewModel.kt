/*
 * Runs the domestic order form. init stores the search, the chosen fare and the flight, wires the
 * clicks and the passenger list, then calls loadData, whose bkDetail result fills rootBean and the
 * unit prices. Passengers come back from the add-passenger screen through onActivityResult and are
 * classed by their age on the departure date. Each change to passengerList notifies the adapter,
 * and calTotalPrice then refreshes the counts and the total. createOrder checks the form in a
 * fixed order and, once the server accepts, hands over to the pay screen.
 */
package cn.oh.china.fei.viewmodel.domestic

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import app.domestic.orderdetail.DomesticTgqDialog
import app.network.ApiRequestHelper
import app.util.ToastUtil
import app.view.multistate.MultiStateOpera
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.DomesticPassengerAdapter
import cn.oh.china.fei.bean.DomesticBKRootBean
import cn.oh.china.fei.bean.DomesticSingleDetailBean
import cn.oh.china.fei.bean.VendorBean
import cn.oh.china.fei.bean.mvvm.BKDetailTopEntity
import cn.oh.china.fei.bean.mvvm.DomesticAddPassengerEntity
import cn.oh.china.fei.bean.mvvm.DomesticCreateOrderEntity
import cn.oh.china.fei.bean.mvvm.PTOneData
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.DomesticCreateOrderBinding
import cn.oh.china.fei.model.DomesticModel
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Drives the domestic order form: loads the fare's booking data, keeps the passenger list and the
 * total in step, opens the rules dialog, checks the form and submits the order.
 */
class DomesticCreateOrderViewModel(var binding: DomesticCreateOrderBinding,
                                   var activity: RxAppCompatActivity) {

    private val model = DomesticModel(activity)
    /**
     * These four are set only by init and loadData. rootBean exists only after bkDetail succeeds,
     * so calTotalPrice and the rules tap need that load to have finished first.
     */
    private lateinit var searchData: PTOneData
    private lateinit var vendorBean: VendorBean
    private lateinit var baseData: DomesticSingleDetailBean
    private lateinit var rootBean: DomesticBKRootBean

    /**
     * Created on the first tap of the rules view and reused after that.
     */
    private var tgq: DomesticTgqDialog? = null

    /**
     * One request code serves both adding and editing; editIndex tells onActivityResult which one
     * is returning.
     */
    private val addPassenger = 101

    /**
     * Position of the passenger sent to be edited; -1 while a new one is being added.
     */
    private var editIndex = -1

    /**
     * Bound to the layout by init. It holds the counts and total written here, plus the contact
     * and itinerary fields the user fills, which createOrder reads.
     */
    private val entity = DomesticCreateOrderEntity()

    /**
     * Observable, so the callback added in init can forward each change to passengerAdapter.
     */
    private val passengerList = ObservableArrayList<DomesticAddPassengerEntity>()

    /**
     * The first callback deletes a row and recomputes the total. The second records the row's
     * index and opens the add-passenger screen with that passenger, so its result replaces the row
     * instead of adding one.
     */
    private val passengerAdapter = DomesticPassengerAdapter(activity, passengerList, {
        passengerList.remove(it)
        calTotalPrice()
    }, {
        editIndex = passengerList.indexOf(it)
        val intent = Intent(Constant.actionDomesticAddPassenger)
        intent.putExtra("data", it)
        activity.startActivityForResult(intent, addPassenger)
        activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
    })

    private lateinit var multiStateOpera: MultiStateOpera

    /*
     * 计算总价: adults pay the fare and the airport and fuel fee, children the child fare
     */
    private fun calTotalPrice() {
        // An ageType of 1 counts as a child and any other value as an adult; an empty list gives
        // zero of each and a total of 0.
        var adultNum = 0
        var childNum = 0
        passengerList.forEach {
            if (it.ageType.get() == 1) {
                childNum++
            } else {
                adultNum++
            }
        }
        entity.adultNum.set(adultNum)
        entity.childNum.set(childNum)
        val priceInfo = rootBean.data.priceInfo
        // With a 680 fare, a 50 airport and fuel fee and a 340 child fare, one adult and one child
        // give (680 + 50) times 1 plus 340 times 1 = 1070.
        val adultUnitPrice = BigDecimal(priceInfo.adultPrice).add(BigDecimal(priceInfo.arfPrice))
        val totalPrice = adultUnitPrice.multiply(BigDecimal(adultNum))
                .add(BigDecimal(priceInfo.childPrice).multiply(BigDecimal(childNum)))
        entity.totalPrice.set(totalPrice.toString())
    }

    /*
     * 创建订单
     */
    private fun createOrder() {
        // Checks run in order: passengers, contact name, contact phone, then the itinerary fields.
        // Each failure shows one toast and returns before any request.
        if (passengerList.isEmpty()) {
            ToastUtil.showToast(activity, "请添加乘客")
            return
        }
        if (TextUtils.isEmpty(entity.contact.get())) {
            ToastUtil.showToast(activity, "请输入联系人姓名")
            return
        }
        if (TextUtils.isEmpty(entity.contactMob.get())) {
            ToastUtil.showToast(activity, "请输入联系人电话")
            return
        }
        val sp = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE)
        val param = ApiRequestHelper.factory.createParams()
        // Token and member id come from the login preferences written at sign-in.
        param["token"] = sp.getString(Constant.token, "")
        param["member_id"] = sp.getString(Constant.mid, "")
        // Flight, cabin, policy, cities and date are the same keys loadData sent, so the order
        // names the fare that was priced.
        param["flightNum"] = baseData.code
        param["cabin"] = vendorBean.cabin
        param["policyId"] = vendorBean.policyId
        param["dpt"] = searchData.depCity
        param["arr"] = searchData.arrCity
        param["date"] = searchData.depDate
        val array = JSONArray()
        passengerList.forEach {
            val json = JSONObject()
            // A passport (PP) sends the surname and given name joined by a slash; other card types
            // send cName.
            json.put("name", if (it.cardType.get() == "PP") "${it.surname.get()}/${it.name.get()}" else it.cName.get())
            json.put("ageType", it.ageType.get())
            json.put("birthday", it.birthday.get())
            json.put("gender", it.gender.get())
            json.put("cardType", it.cardType.get())
            json.put("cardNum", it.cardNum.get())
            json.put("mobile", it.mobile.get())
            array.put(json)
        }
        // The passengers travel as one JSON array string within the form parameters.
        param["passengerList"] = array.toString()
        param["contact_name"] = entity.contact.get()!!
        param["contact_mobile"] = entity.contactMob.get()!!
        param["xcd"] = entity.xcd.get()!!
        // An itinerary ("1") is mailed, so it needs the recipient, the address and the receipt.
        if (entity.xcd.get() == "1") {
            if (TextUtils.isEmpty(entity.sjr.get())) {
                ToastUtil.showToast(activity, "请输入行程单收件人姓名")
                return
            }
            if (TextUtils.isEmpty(entity.sjrPhone.get())) {
                ToastUtil.showToast(activity, "请输入行程单收件人电话")
                return
            }
            if (TextUtils.isEmpty(entity.address.get())) {
                ToastUtil.showToast(activity, "请输入行程单详细地址")
                return
            }
            if (TextUtils.isEmpty(entity.receiverTitle.get())) {
                ToastUtil.showToast(activity, "请输入发票抬头")
                return
            }
            if (TextUtils.isEmpty(entity.taxpayerId.get())) {
                ToastUtil.showToast(activity, "请输入税号")
                return
            }
            param["sjr"] = entity.sjr.get()!!
            param["sjrPhone"] = entity.sjrPhone.get()!!
            param["address"] = entity.address.get()!!
            // receiverType is copied here but not checked.
            param["receiverType"] = entity.receiverType.get()!!
            param["receiverTitle"] = entity.receiverTitle.get()!!
            param["taxpayerId"] = entity.taxpayerId.get()!!
        }
        // On success the pay screen gets the server's order number and total, not the locally
        // computed one. The form also finishes, so back does not return to it. A refusal or
        // failure only toasts.
        model.createOrder(param, {
            if (it.isSuccess) {
                val intent = Intent(Constant.actionPayType)
                intent.putExtra("orderNo", it.data.orderNo)
                intent.putExtra("orderType", Constant.ORDER_TYPE_DOMESTIC)
                intent.putExtra("price", it.data.totalPrice)
                activity.startActivity(intent)
                activity.finish()
                activity.overridePendingTransition(R.anim.activity_in, R.anim.activity_out)
            } else {
                ToastUtil.showToast(activity, it.msg)
            }
        }, {
            ToastUtil.showToast(activity, it)
        })
    }

    private fun loadData() {
        val param = ApiRequestHelper.factory.createParams()
        param["token"] = activity.getSharedPreferences(Constant.loginInfoName, Context.MODE_PRIVATE).getString(Constant.token, "")
        param["flightNum"] = baseData.code
        param["cabin"] = vendorBean.cabin
        param["policyId"] = vendorBean.policyId
        param["dpt"] = searchData.depCity
        param["arr"] = searchData.arrCity
        param["date"] = searchData.depDate
        // Failure shows the error state, whose retry calls loadData again.
        model.bkDetail(param, {
            if (it.isSuccess) {
                multiStateOpera.showContent()
                // rootBean is set here before anything reads it. The unit prices go to entity, but
                // the total is not recomputed here; calTotalPrice runs only when the passengers
                // change.
                rootBean = it
                binding.setFlightInfo(it.data.flightInfo)
                entity.adultUnitPrice.set(it.data.priceInfo.adultPrice)
                entity.childUnitPrice.set(it.data.priceInfo.childPrice)
                entity.arfPrice.set(it.data.priceInfo.arfPrice)
                // the fare's own lines: cabin, ticket price, airport and fuel fee
                binding.tvTotal.text = vendorBean.cabinname
                binding.tvCoupon.text = "￥" + it.data.priceInfo.adultPrice
                binding.tvContact.text = "￥" + it.data.priceInfo.arfPrice
            } else {
                multiStateOpera.showError(it.msg)
            }
        }, {
            multiStateOpera.showError(it)
        })
    }

    /**
     * 初始化
     */
    fun init(searchData: PTOneData, vendorBean: VendorBean, baseData: DomesticSingleDetailBean) {
        // The three fields must be set before loadData and before any tap, since both read them.
        this.searchData = searchData
        this.vendorBean = vendorBean
        this.baseData = baseData
        // the rules dialog asks about the first fare of the flight: this page's fare
        baseData.vendors = listOf(vendorBean)
        multiStateOpera = MultiStateOpera(binding.multiStateView) {
            multiStateOpera.showLoading()
            loadData()
        }
        binding.setOnClickListener {
            when (it.id) {
                R.id.top_back_btn -> {
                    activity.finish()
                    activity.overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
                }
                R.id.add_passenger -> {
                    editIndex = -1
                    val intent = Intent(Constant.actionDomesticAddPassenger)
                    activity.startActivityForResult(intent, addPassenger)
                    activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
                R.id.buy_btn -> createOrder()
                R.id.price_detail_text -> {
                    if (passengerList.isEmpty()) {
                        ToastUtil.showToast(activity, "添加乘客信息")
                        return@setOnClickListener
                    }
                    // The price detail toggles only once there is a passenger; with none it just
                    // toasts.
                    entity.showPriceDetailFlag.set(!entity.showPriceDetailFlag.get()!!)
                }
                R.id.tgq_info_view -> {
                    if (tgq == null) {
                        tgq = DomesticTgqDialog(activity)
                    }
                    // showTgq gets the child price from rootBean, so this tap needs bkDetail to
                    // have succeeded.
                    tgq!!.showTgq(baseData, searchData.depCity, searchData.arrCity, searchData.depDate, rootBean.data.priceInfo.childPrice)
                }
            }
        }
        binding.setPtOneData(searchData)
        // The header says 经停 when stopsNum is above zero, otherwise 直飞.
        binding.setBkDetailTop(BKDetailTopEntity(if (baseData.stopsNum > 0) "经停" else "直飞", baseData.date, searchData.startCity, searchData.endCity, 0))
        // Each list change maps to the matching adapter notification, so additions, removals and
        // replacements update single rows.
        passengerList.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<DomesticAddPassengerEntity>>() {
            override fun onChanged(p: ObservableArrayList<DomesticAddPassengerEntity>?) {
                passengerAdapter.notifyDataSetChanged()
            }

            override fun onItemRangeInserted(p: ObservableArrayList<DomesticAddPassengerEntity>?, positionStart: Int, itemCount: Int) {
                passengerAdapter.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeRemoved(p: ObservableArrayList<DomesticAddPassengerEntity>?, positionStart: Int, itemCount: Int) {
                passengerAdapter.notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeMoved(p: ObservableArrayList<DomesticAddPassengerEntity>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
                // A move is forwarded as a single-item move from fromPosition to toPosition.
                passengerAdapter.notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeChanged(p: ObservableArrayList<DomesticAddPassengerEntity>?, positionStart: Int, itemCount: Int) {
                passengerAdapter.notifyItemRangeChanged(positionStart, itemCount)
            }
        })
        binding.rvPassengers.layoutManager = LinearLayoutManager(activity)
        binding.rvPassengers.adapter = passengerAdapter
        binding.setCreateOrderEntity(entity)
        // The first load runs only after the binding, the list and the clicks are in place.
        multiStateOpera.showLoading()
        loadData()
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only an OK result for the shared request code is handled. It must carry the passenger
        // under data with a birthday, or the non-null assertions throw.
        if (resultCode == Activity.RESULT_OK && requestCode == addPassenger) {
            val passenger = data!!.getSerializableExtra("data") as DomesticAddPassengerEntity
            val type = getPassengerType(passenger.birthday.get()!!)
            // An infant is refused with a toast and nothing changes, neither the list nor an
            // edited row.
            if (type == 1) {
                ToastUtil.showToast(activity, "非常抱歉，暂不支持小于两周岁乘客在线购票")
                return
            }
            // Type 2 maps to ageType 1 (child) and type 3 to 0 (adult), the values calTotalPrice
            // counts.
            passenger.ageType.set(if (type == 2) 1 else 0)
            // An editIndex of -1 appends; otherwise the passenger replaces the row sent for
            // editing.
            if (editIndex < 0) {
                passengerList.add(passenger)
            } else {
                passengerList[editIndex] = passenger
            }
            // Recomputed after every accepted add or replace.
            calTotalPrice()
        }
    }

    /*
     * 获取乘客类型（按乘机当天的周岁），1-婴儿(未满2周岁)，2-儿童(未满12周岁)，3-成人
     */
    private fun getPassengerType(birthDay: String): Int {
        // Departure date and birthday are both parsed as yyyy-MM-dd; if either fails to parse, the
        // passenger counts as an adult (3).
        val format = SimpleDateFormat("yyyy-MM-dd")
        val flight = Calendar.getInstance()
        val born = Calendar.getInstance()
        try {
            flight.time = format.parse(searchData.depDate)
            born.time = format.parse(birthDay)
        } catch (e: ParseException) {
            return 3
        }
        // The years are subtracted first, then one is taken off if the birthday falls later in the
        // year than the flight. Born 2012-06-01 and flying 2024-05-31 gives 12 minus 1 = 11, a
        // child; flying 2024-06-01 gives 12, an adult.
        var age = flight.get(Calendar.YEAR) - born.get(Calendar.YEAR)
        //生日未到则减一岁
        if (flight.get(Calendar.MONTH) < born.get(Calendar.MONTH) ||
                flight.get(Calendar.MONTH) == born.get(Calendar.MONTH) && flight.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.DAY_OF_MONTH)) {
            age--
        }
        // A birthday on the flight's own date counts as reached, so a passenger turns 2 that day
        // and is no longer refused.
        if (age < 2) {
            return 1
        }
        if (age < 12) {
            return 2
        }
        return 3
    }
}
