/*
 * Drives a domestic flight change screen: it lists the order's passengers, loads change terms for
 * the original flight, asks for a new date and then collects what the next screen needs. init must
 * run first, because it fills every lateinit field, wires the passenger list to its adapter and
 * starts two things. One is loadChangeReason, which drives the loading, content and error states.
 * The other is the calendar, whose result reaches onActivityResult and then search, which stores
 * the change query response. selectedFlight reads that response, the passengers' selection flags
 * and the chosen reason code, and then hands off to the change flight screen.
 */
package cn.oh.china.fei.viewmodel.domestic

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.DomesticChangePassengerAdatper
import cn.oh.china.fei.bean.DomesticChangeQueryRootBean
import cn.oh.china.fei.bean.DomesticPassengerBean
import cn.oh.china.fei.bean.mvvm.ChangeReasonEntity
import cn.oh.china.fei.bean.mvvm.DomesticChangePersonEntity
import cn.oh.china.fei.bean.mvvm.DomesticPassengerEntity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.DomesticChangerReasonBinding
import cn.oh.china.fei.model.DomesticModel
import app.network.ApiRequestHelper
import app.util.ToastUtil
import app.view.multistate.MultiStateOpera
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

class DomesticChangeReasonViewModel(
    var binding: DomesticChangerReasonBinding,
    var activity: RxAppCompatActivity
) {
    private val model = DomesticModel(activity)
    private lateinit var multiStateOpera: MultiStateOpera
    private lateinit var token :String
    private val showPassengerList = ObservableArrayList<DomesticPassengerEntity>()
    /**
     * The click lambda flips the entity's isSeleced flag; selectedFlight later keeps only entities
     * whose flag is true.
     */
    private val showPassengerAdapter = DomesticChangePassengerAdatper(activity, showPassengerList){
        it.isSeleced.set(!it.isSeleced.get()!!)
    }
    /**
     * Pairs the calendar launch in init with the requestCode check in onActivityResult; both must
     * use this same value.
     */
    private val REQUEST_DATE = 101
    /**
     * Bound to the layout in init; its reasonCode is set by the reason buttons and compared
     * against each tgqReason code in selectedFlight.
     */
    private val entity = ChangeReasonEntity()

    private lateinit var dpt:String
    private lateinit var arr:String
    private lateinit var oldDate:String
    private lateinit var changeDate:String
    private lateinit var orderNo:String
    private lateinit var flightNum:String
    private lateinit var passengers: List<DomesticPassengerBean>

    private lateinit var changeRootBean:DomesticChangeQueryRootBean
    private fun showPassengerInfo() {
        for (bean in passengers) {
            showPassengerList.add(DomesticPassengerEntity("", bean.name))
        }
    }

    /**
     * Chains two requests: the flight detail query comes first, and only a successful detail
     * starts the TGQ query. A failure or error at either step shows its message through
     * multiStateOpera. The TGQ result itself is not kept; it only switches the view to content or
     * error.
     */
    private fun loadChangeReason() {
        val singleDetailBody = ApiRequestHelper.createParams().also {
            it["token"] = token
            it["date"] = oldDate
            it["dpt"] = dpt
            it["arr"] = arr
            it["flightNum"] = flightNum
        }
        model.singleDetail(singleDetailBody,{ detail ->
            if (detail.isSuccess){
                // Cabin, policy, prices, agent, group id, business extension and client are all
                // taken from the first vendor of the detail, together with the detail's btime as
                // the departure time.
                val body = ApiRequestHelper.createParams().also {
                    it["token"] = token
                    it["flightNum"] = flightNum
                    it["cabin"] = detail.data.vendors[0].cabin
                    it["dpt"] = dpt
                    it["arr"] = arr
                    it["dptDate"] = oldDate
                    it["dptTime"] = detail.data.btime
                    it["policyId"] = detail.data.vendors[0].policyId
                    it["maxSellPrice"] = detail.data.vendors[0].barePrice
                    it["minSellPrice"] = detail.data.vendors[0].price
                    it["printPrice"] = detail.data.vendors[0].vppr
                    it["agName"] = detail.data.vendors[0].prtag
                    it["translate"] = false
                    it["sfid"] = detail.data.vendors[0].groupId
                    it["needPercentTgqText"] = false
                    it["businessExt"] = detail.data.vendors[0].businessExt
                    it["client"] = detail.data.vendors[0].domain
                }
                model.domesticTGQQuery(body,{
                    if (it.isSuccess){
                        multiStateOpera.showContent()
                    }else{
                        multiStateOpera.showError(it.msg)
                    }
                },{
                    multiStateOpera.showError(it)
                })
            }else{
                multiStateOpera.showError(detail.msg)
            }
        },{
            multiStateOpera.showError(it)
        })
    }

    /**
     * Needs changeDate, so it is only reached from onActivityResult after a date was picked. A
     * failed query leaves changeRootBean as it was, so selectedFlight keeps returning early if
     * nothing succeeded before.
     */
    private fun search(){
        val body = ApiRequestHelper.createParams().also {
            it["token"] = token
            it["orderNo"] = orderNo
            it["changeDate"] = changeDate
        }
        model.domesticChangeQuery(body,{
            if (it.isSuccess){
                changeRootBean = it
            }else{
                ToastUtil.showToast(activity, it.msg)
            }
        },{
            ToastUtil.showToast(activity, it)
        })
    }

    /**
     * Passengers are matched to booked entries by name. If two booked entries share a name, both
     * selected rows map to the first of them and give the same id.
     */
    private fun selectedFlight() {
        // Does nothing until search() has succeeded, because changeRootBean is still uninitialised
        // until the change query returns.
        if (!::changeRootBean.isInitialized) return
        val changePersons = ArrayList<DomesticChangePersonEntity>().apply {
            showPassengerList.forEach {
                if (it.isSeleced.get()!!){
                    // first booked passenger with the same name
                    for (bean in changeRootBean.data) {
                       if (it.name == bean.name){
                           this.add(DomesticChangePersonEntity(bean.id, bean.birthday))
                           break
                       }
                    }
                }
            }
        }
        val flightSegments = ArrayList<Any>()
        // Only the first booking's reason list is scanned; every reason whose code equals the
        // selected one adds its segments, so duplicate flightSegments add their segments more than once.
        changeRootBean.data[0].changeSearchResult.tgqReasons.forEach {
            if (it.code == entity.reasonCode.get()!!){
                flightSegments.addAll(it.changeFlightSegmentList)
            }
        }

        changeRootBean.data[0].changeSearchResult.tgqReasons[0].changeFlightSegmentList
        val intent = Intent(Constant.actionDomesticChangeFlight)
        // The check happens after the segments are gathered, so an empty passenger selection shows
        // a toast and stays on this screen without launching anything.
        if (changePersons.isEmpty()){
            ToastUtil.showToast(activity, "请选择改签乘客")
            return
        }
        intent.putExtra("orderNo", orderNo)
        intent.putExtra("passengers", changePersons)
        intent.putExtra("flights", flightSegments)
        intent.putExtra("code", entity.reasonCode.get()!!)
        activity.startActivity(intent)
        // The new screen is started before this activity finishes, and the transition is
        // overridden after both calls so it applies to this switch.
        activity.finish()
        activity.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
    }

    fun init(dpt:String,arr:String,flightNum:String,orderNo:String,oldDate:String,passengers: List<DomesticPassengerBean>){
        this.dpt = dpt
        this.arr = arr
        this.flightNum = flightNum
        this.orderNo = orderNo
        this.oldDate = oldDate
        // Falls back to the supplied default when no token is stored under Constant.token.
        token = activity.getSharedPreferences(
            Constant.loginInfoName,
            Context.MODE_PRIVATE
        ).getString(Constant.token, "")!!
        this.passengers = passengers
        // The lambda reruns loadChangeReason. This must be assigned before showLoading and
        // loadChangeReason below use multiStateOpera.
        multiStateOpera = MultiStateOpera(binding.multiStateView){
        loadChangeReason()
        }
        // Registered before showPassengerInfo adds rows, so those inserts reach the adapter as
        // notifyItemRangeInserted calls. Every other list change is forwarded to the matching
        // adapter notification in the same way.
        showPassengerList.addOnListChangedCallback(object :
            ObservableList.OnListChangedCallback<ObservableArrayList<DomesticPassengerEntity>>() {

            override fun onChanged(sender: ObservableArrayList<DomesticPassengerEntity>?) {
                showPassengerAdapter.notifyDataSetChanged()
            }

            override fun onItemRangeInserted(
                sender: ObservableArrayList<DomesticPassengerEntity>?,
                positionStart: Int,
                itemCount: Int
            ) {
                showPassengerAdapter.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeRemoved(
                sender: ObservableArrayList<DomesticPassengerEntity>?,
                positionStart: Int,
                itemCount: Int
            ) {
                showPassengerAdapter.notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeMoved(
                sender: ObservableArrayList<DomesticPassengerEntity>?,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                showPassengerAdapter.notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeChanged(
                sender: ObservableArrayList<DomesticPassengerEntity>?,
                positionStart: Int,
                itemCount: Int
            ) {
                showPassengerAdapter.notifyItemRangeChanged(positionStart, itemCount)
            }
        })
        binding.passengerRecyclerView.layoutManager = LinearLayoutManager(activity)
        binding.passengerRecyclerView.adapter = showPassengerAdapter
        // Adds one entity per passenger, with an empty first argument and the passenger's name, in
        // the order of the passengers list.
        showPassengerInfo()

        multiStateOpera.showLoading()
        loadChangeReason()

        // The picked date comes back through onActivityResult under the "data" extra.
        val intent = Intent(Constant.actionSingleCal)//国内单程日历
        activity.startActivityForResult(intent, REQUEST_DATE)
        activity.overridePendingTransition(R.anim.bottom_in, R.anim.anim_no)

        binding.setReasonEntity(entity)
        // The three reason buttons set reasonCode to 1, 2 or 3. For example, tapping reason_code_2
        // sets 2, so only tgqReasons with code 2 add segments in selectedFlight.
        binding.setOnClickLister(View.OnClickListener {
            when(it.id){
                R.id.reason_code_1->{
                    entity.reasonCode.set(1)
                }
                R.id.reason_code_2->{
                    entity.reasonCode.set(2)
                }
                R.id.reason_code_3->{
                    entity.reasonCode.set(3)
                }
                R.id.selected_flight->{
                    selectedFlight()
                }
            }
        })
    }
    /**
     * Must be forwarded from the host activity. Only requestCode 101 with RESULT_OK is handled:
     * the returned date becomes changeDate and search runs. A cancelled calendar leaves changeDate
     * unset and no query is made.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_DATE && resultCode == Activity.RESULT_OK) {
            val date = data!!.getStringExtra("data")
            changeDate = date!!
            search()
        }
    }

}
