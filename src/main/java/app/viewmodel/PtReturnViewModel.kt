/*
 * Runs a round-trip flight search form whose state lives in a PtReturnTripEntity bound to the
 * fragment's layout. init() must run first: it creates the entity, sets the click handler and
 * fills in default dates. Clicks open city and date pickers with startActivityForResult, and the
 * host fragment must pass their results to onActivityResult, which stores the chosen cities and
 * dates. Two bottom-sheet dialogs write passenger counts and cabin class back into the same
 * entity. The search button builds an outbound leg and a reversed return leg, then opens a
 * domestic or an international multi-trip screen.
 */
package app.viewmodel

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.Fragment
import app.city.bean.SelectedCityEntity
import app.util.FeiUtil
import app.util.ToastUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.CabinEntity
import cn.oh.china.fei.bean.mvvm.PTOneData
import cn.oh.china.fei.bean.mvvm.PeopleEntity
import cn.oh.china.fei.bean.mvvm.PtReturnTripEntity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.CabinDiaBinding
import cn.oh.china.fei.databinding.PeopleDiaBinding
import cn.oh.china.fei.databinding.PtReturnBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class PtReturnViewModel(binding: PtReturnBinding, fragment: Fragment) {
    var binding: PtReturnBinding
    var fragment: Fragment
    /**
     * Assigned only in init(), so onActivityResult or a dialog confirm that runs before init()
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var entity: PtReturnTripEntity
    /**
     * These three request codes tell onActivityResult which picker returned, so they must stay
     * distinct from each other.
     */
    private val requestDate: Int = 101
    private val requestStartAddress: Int = 102
    private val requestEndAddress: Int = 103
    /**
     * Null until the dialog is first opened, then kept and reused, so any selection made inside it
     * survives between openings.
     */
    private var peopleDia: BottomSheetDialog? = null
    private var cabinDia: BottomSheetDialog? = null
    /**
     * Set only by onActivityResult; the search button refuses to continue while either city is
     * still null.
     */
    private var startCity: SelectedCityEntity? = null
    private var endCity: SelectedCityEntity? = null

    init {
        this.binding = binding
        this.fragment = fragment
    }

    fun init() {
        entity = PtReturnTripEntity()
        binding.returnTrip = entity

        binding.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View) {
                when(v.id){
                    // Both location views launch the same city-choice action, and only the request
                    // code decides whether the result fills the start or the end city.
                    R.id.start_location -> {
                        val intent = Intent(Constant.actionCityChoice)
                        fragment.startActivityForResult(intent, requestStartAddress)
                        // activity!! throws if the fragment is no longer attached when the click
                        // arrives.
                        fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                    }
                    R.id.end_location -> {
                        val intent = Intent(Constant.actionCityChoice)
                        fragment.startActivityForResult(intent, requestEndAddress)
                        fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                    }
                    R.id.date_view -> {
                        val intent = Intent(Constant.actionSelectedDate)
                        fragment.startActivityForResult(intent, requestDate)
                        fragment.activity!!.overridePendingTransition(R.anim.bottom_in, R.anim.anim_no)
                    }
                    R.id.adult_title,R.id.adult_number,R.id.child_title,R.id.child_number,R.id.passenger_info_view
                    ->showPeopleDialog()
                    R.id.cabin_level_text_view ->showCabinDialog()
                    R.id.search_btn ->{
                        // These returns leave only onClick, so a toast is shown and no screen is
                        // launched.
                        if (startCity == null){
                            ToastUtil.showToast(fragment.activity!!,"请选择起始地")
                            return
                        }
                        if (endCity == null){
                            ToastUtil.showToast(fragment.activity!!,"请选择目的地")
                            return
                        }

                        // Outbound leg from the start city to the end city on date. Passenger
                        // counts go through toInt(), and every get()!! requires its observable
                        // field to hold a value.
                        val t1 = PTOneData(startCity!!.code,endCity!!.code,
                            entity.date.get()!!,"",entity.adultNumber.get()!!.toInt(),entity.childNumber.get()!!.toInt(),
                            entity.cabinValue.get()!!,startCity!!.name,endCity!!.name, entity.hasChild.get()!!.toInt())

                        // Return leg goes from the destination back to the origin, on returnDate.
                        val t2 = PTOneData(endCity!!.code,startCity!!.code,
                            entity.returnDate.get()!!,"",entity.adultNumber.get()!!.toInt(),entity.childNumber.get()!!.toInt(),
                            entity.cabinValue.get()!!,endCity!!.name,startCity!!.name, entity.hasChild.get()!!.toInt())

                        // Only a pair where both cities are DOMESTIC counts as domestic; any other
                        // mix, such as one domestic and one international city, goes to the
                        // international list.
                        if (entity.startType.get()!! == Constant.DOMESTIC && entity.endType.get()!! == Constant.DOMESTIC){
                            val intent = Intent(Constant.actionDomesticMulti)
                            // Both branches send the two legs under the key "list", but as
                            // different collection types: a plain List cast to Serializable here
                            // and an ObservableArrayList below.
                            intent.putExtra("list", listOf(t1,t2) as Serializable)
                            fragment.startActivity(intent)
                            fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                        }else{
                            val intent = Intent(Constant.actionInternationalMultiList)
                            val data = ObservableArrayList<PTOneData>()
                            data.add(t1)
                            data.add(t2)
                            intent.putExtra("list", data)
                            fragment.startActivity(intent)
                            fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                        }
                    }
                }
            }

        })
        // Defaults are today for the outbound date and tomorrow for the return date, so a form the
        // user never edits still has both dates. Each date is kept twice: as yyyy-MM-dd for the
        // search and daysBetween, and as MM月dd日 for display.
        val ca = Calendar.getInstance()
        val simpleDateFormat = SimpleDateFormat("MM月dd日")
        val simpleDateFormat2 = SimpleDateFormat("yyyy-MM-dd")
        entity.date.set(simpleDateFormat2.format(ca.time))
        entity.dateStr.set(simpleDateFormat.format(ca.time))

        // Adding one DAY_OF_YEAR rolls into the next month or year as needed, for example from the
        // last day of a month to the first day of the next.
        ca.add(Calendar.DAY_OF_YEAR,1)
        entity.returnDate.set(simpleDateFormat2.format(ca.time))
        entity.returnDateStr.set(simpleDateFormat.format(ca.time))
        // The return date is passed first, then the outbound date. The weekday labels are not set
        // here; only the date-picker path sets them.
        entity.disDay.set(FeiUtil.daysBetween(entity.returnDate.get()!!,entity.date.get()!!))
    }
    /**
     * Updates only the display string and the weekday label for the outbound date; the caller sets
     * the machine-format date field.
     */
    fun handStartDate(date:Date){
        val simpleDateFormat3 = SimpleDateFormat("MM月dd日")
        entity.dateStr.set(simpleDateFormat3.format(date))

        val clam = Calendar.getInstance()
        clam.setTime(date)
        // Sunday is DAY_OF_WEEK 1, so it maps to 0 here
        val day = clam.get(Calendar.DAY_OF_WEEK) - 1
        // Example: a Wednesday has DAY_OF_WEEK 4, which gives day 3 and the label 周三.
        when (day) {
            1 -> {
                entity.week.set("周一")
            }
            2 -> {
                entity.week.set("周二")
            }
            3 -> {
                entity.week.set("周三")
            }
            4 -> {
                entity.week.set("周四")
            }
            5 -> {
                entity.week.set("周五")
            }
            6 -> {
                entity.week.set("周六")
            }
            0, 7 -> {
                entity.week.set("周日")
            }
        }
    }
    /**
     * Mirrors handStartDate for the return leg, writing returnDateStr and returnWeek.
     */
    fun handEndDate(date: Date){
        val simpleDateFormat3 = SimpleDateFormat("MM月dd日")
        entity.returnDateStr.set(simpleDateFormat3.format(date))

        val clam = Calendar.getInstance()
        clam.setTime(date)
        // Sunday is DAY_OF_WEEK 1, so it maps to 0 here
        val day = clam.get(Calendar.DAY_OF_WEEK) - 1
        when (day) {
            1 -> {
                entity.returnWeek.set("周一")
            }
            2 -> {
                entity.returnWeek.set("周二")
            }
            3 -> {
                entity.returnWeek.set("周三")
            }
            4 -> {
                entity.returnWeek.set("周四")
            }
            5 -> {
                entity.returnWeek.set("周五")
            }
            6 -> {
                entity.returnWeek.set("周六")
            }
            0, 7 -> {
                entity.returnWeek.set("周日")
            }
        }
    }
    /**
     * Results with any other request code, or with a result code other than RESULT_OK, are
     * ignored. A null data intent throws on any handled path.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == requestDate && resultCode == Activity.RESULT_OK) {
            // Both extras must be yyyy-MM-dd strings, because sdf.parse throws ParseException on
            // anything it cannot read.
            val startDateStr = data!!.getStringExtra("startDate")
            val endDateStr = data!!.getStringExtra("endDate")
            entity.date.set(startDateStr)
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val date = sdf.parse(startDateStr)
            handStartDate(date)

            entity.returnDate.set(endDateStr)
            val edate = sdf.parse(endDateStr)
            handEndDate(edate)
            // The day count is recomputed only after both dates are stored, so it reflects the
            // newly picked pair.
            entity.disDay.set(FeiUtil.daysBetween(entity.returnDate.get()!!,entity.date.get()!!))
        } else if (requestCode == requestStartAddress && resultCode == Activity.RESULT_OK){
                    // All four extras are required, and each !! throws if one is missing. The type
                    // is also copied into startType so the search can choose the domestic or the
                    // international route.
                    val type = data!!.getStringExtra("type")
                    val code = data!!.getStringExtra("code")
                    val name = data!!.getStringExtra("name")
                    val pinyin = data!!.getStringExtra("pinyin")
                    startCity = SelectedCityEntity(name!!,code!!,type!!,pinyin!!)
                    entity.startType.set(type)
                    entity.start.set(name)
        } else if (requestCode == requestEndAddress && resultCode == Activity.RESULT_OK){
                    val type = data!!.getStringExtra("type")
                    val code = data!!.getStringExtra("code")
                    val name = data!!.getStringExtra("name")
                    val pinyin = data!!.getStringExtra("pinyin")
                    // Same as the start-city branch, but it fills endCity, endType and end.
                    endCity = SelectedCityEntity(name!!,code!!,type!!,pinyin!!)
                    entity.endType.set(type)
                    entity.end.set(name)
                }
    }
    
    /**
     * The dialog and its CabinEntity are built once. Cancel closes it without changing the form,
     * and confirm copies the chosen cabin into the form.
     */
    private fun showCabinDialog(){
        if (cabinDia == null){
            cabinDia = BottomSheetDialog(fragment.activity!!)
            val dialogBinding = DataBindingUtil.inflate<CabinDiaBinding>(
                LayoutInflater.from(fragment.activity!!),
                R.layout.cabin_dia, null, false)
            val cabinVM = CabinEntity()
            dialogBinding.setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View) {
                    when(v.id){
                        R.id.cancel_btn ->{
                            cabinDia!!.dismiss()
                        }
                        R.id.sure_btn ->{
                            // cabinValue stores the raw code sent with the search, and cabin
                            // stores the label shown on screen. A code outside these four cases
                            // updates cabinValue but leaves the old label in place.
                            entity.cabinValue.set(cabinVM.cabin.get())
                            when (cabinVM.cabin.get()!!) {
                                "economy" -> {
                                    entity.cabin.set("经济舱")
                                }
                                "business" -> {
                                    entity.cabin.set("商务舱")
                                }
                                "all" -> {
                                    entity.cabin.set("舱位不限")
                                }
                                "first" -> {
                                    entity.cabin.set("头等舱")
                                }
                            }
                            cabinDia!!.dismiss()
                        }
                    }
                }
            })
            dialogBinding.entity = cabinVM
            cabinDia!!.setContentView(dialogBinding.getRoot())
        }
        cabinDia!!.show()
    }
    /**
     * Built once, like the cabin dialog. Only confirm copies the adult and child counts into the
     * form, and hasChild is never touched here.
     */
    private fun showPeopleDialog(){
        if (peopleDia == null) {
            peopleDia = BottomSheetDialog(fragment.activity!!)
            val dialogBinding = DataBindingUtil.inflate<PeopleDiaBinding>(
                LayoutInflater.from(fragment.activity!!),
                R.layout.people_dia, null, false)
            val peopleEntity = PeopleEntity()
            dialogBinding.peopleEntity = peopleEntity
            dialogBinding.setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View) {
                    when(v.id){
                        R.id.cancel_btn ->{
                            peopleDia!!.dismiss()
                        }
                        R.id.sure_btn ->{
                            // The counts are copied as they are; the search later converts them
                            // with toInt(), so they must be numeric and not null.
                            entity.adultNumber.set(peopleEntity.adultNum.get())
                            entity.childNumber.set(peopleEntity.childNum.get())
                            peopleDia!!.dismiss()
                        }
                    }
                }
            })
            peopleDia!!.setContentView(dialogBinding.getRoot())
        }
        peopleDia!!.show()
    }
}
