/*
 * Drives a one-way trip search form through data binding. init creates the shared PTOneTripEntity,
 * routes every click by view id and seeds today's date; it must run before anything else, because
 * every path reads that entity. Bottom-sheet pickers write passenger counts and cabin into the
 * entity. Date and city pickers are launched for a result, which the host fragment must pass to
 * onActivityResult to fill the entity and the chosen cities. The search button then packs all of
 * this into a PTOneData and opens the trip list screen.
 */
package app.viewmodel

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.util.ToastUtil
import cn.oh.china.fei.R
import app.city.bean.SelectedCityEntity
import cn.oh.china.fei.bean.mvvm.CabinEntity
import cn.oh.china.fei.bean.mvvm.PTOneData
import cn.oh.china.fei.bean.mvvm.PTOneTripEntity
import cn.oh.china.fei.bean.mvvm.PeopleEntity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.CabinDiaBinding
import cn.oh.china.fei.databinding.PeopleDiaBinding
import cn.oh.china.fei.databinding.PtOneTripBinding
import cn.oh.china.fei.fragment.PTOneTripFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class PTOneTripViewModel(
    var binding:PtOneTripBinding,
    var fragment:PTOneTripFragment
) {

    /**
     * These codes pair each picker launch with its result.
     */
    private val requestDate=101;
    private val requestStartAddress=102;
    private val requestEndAddress=103;


    /**
     * Created in init; any click or result handled before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var entity: PTOneTripEntity

    /**
     * Each sheet is built on first use and then reused, so its bound entity keeps the last choices
     * between openings.
     */
    private var cabinDia:BottomSheetDialog?=null;
    private var peopleDia:BottomSheetDialog?=null;

    /**
     * Set only by onActivityResult; the search button checks isInitialized on both cities to tell
     * whether the user has picked them.
     */
    private lateinit var startCity: SelectedCityEntity

    private lateinit var endCity: SelectedCityEntity

    /**
     * The sheet edits its own PeopleEntity, and the counts reach the form entity only on the
     * confirm button; cancel leaves the form unchanged, though the sheet still shows the edits
     * next time because it is reused.
     */
    private fun showPeople(){
        if (peopleDia ==null){
            peopleDia = BottomSheetDialog(fragment.activity!!);


            var bottomDiaBinding:PeopleDiaBinding= DataBindingUtil.inflate(LayoutInflater.from(fragment.activity!!), R.layout.people_dia,null,false);

            var peopleEntity:PeopleEntity= PeopleEntity();

            bottomDiaBinding.peopleEntity=peopleEntity;

            bottomDiaBinding.setOnClickListener{
                var id=it.id;
                when(id){
                    R.id.cancel_btn ->{
                        peopleDia!!.dismiss();
                    }
                    R.id.sure_btn ->{
                        entity.adultNumber.set(peopleEntity.adultNum.get());
                        entity.childNumber.set(peopleEntity.childNum.get());
                        peopleDia!!.dismiss();
                    }

                }
            }

            peopleDia!!.setContentView(bottomDiaBinding.root)

        }

        peopleDia!!.show();
    }


    /**
     * Works like showPeople: the sheet edits a private CabinEntity, and confirm copies it into the
     * form entity.
     */
    private fun showCabin(){
        if (cabinDia ==null){
            cabinDia = BottomSheetDialog(fragment.activity!!);

           var bottomDiaBinding:CabinDiaBinding= DataBindingUtil.inflate(LayoutInflater.from(fragment.activity!!), R.layout.cabin_dia,null,false);

           var  cabinEntity:CabinEntity= CabinEntity();

            bottomDiaBinding.setOnClickListener{
                var id=it.id;
                when(id){
                    R.id.cancel_btn ->{
                        cabinDia!!.dismiss();
                    }
                    R.id.sure_btn ->{
                        // The raw cabin code goes into cabinValue, which is sent with the search;
                        // the when below only sets the label shown. A code other than the four
                        // listed updates cabinValue but leaves the old label. A null code throws
                        // at the !! below.
                        entity.cabinValue.set(cabinEntity.cabin.get());
                        when(cabinEntity.cabin.get()!!){
                            "economy"->{
                                entity.cabin.set("经济舱");
                            }
                            "business"->{
                                entity.cabin.set("商务舱");
                            }
                            "all"->{
                                entity.cabin.set("舱位不限");
                            }
                            "first"->{
                                entity.cabin.set("头等舱");
                            }
                        }
                        cabinDia!!.dismiss();
                    }

                }
            }

            bottomDiaBinding.entity=cabinEntity;

            cabinDia!!.setContentView(bottomDiaBinding.root)
        }
        cabinDia!!.show();
    }


    fun init(){

        entity= PTOneTripEntity();
        binding.entity=entity;

        // A single listener serves all clickable views in the layout, so new clickable views need
        // a branch here.
        binding.setOnClickListener{
           val id=it.id;
            when(id){
                R.id.passenger_info_view , R.id.adult_title,R.id.adult_number,R.id.child_title,R.id.child_number ->{
                    // 显示选择乘客人数dialog
                    showPeople();
                }
                R.id.cabin_level_text_view ->{
                    // 显示选择舱位dialog
                    showCabin();
                }
                R.id.date_view -> {
                    var intent=Intent(Constant.actionSingleCal);
                    // Launched from the fragment, not the activity, so the result comes back
                    // through the fragment and then to onActivityResult here.
                    fragment.startActivityForResult(intent,requestDate);
                    fragment.activity!!.overridePendingTransition(R.anim.bottom_in,R.anim.anim_no);
                }
                R.id.end_location ->{
                    var intent=Intent(Constant.actionCityChoice);
                    fragment.startActivityForResult(intent,requestEndAddress);
                    fragment.activity!!.overridePendingTransition(R.anim.activity_in,R.anim.anim_no);
                }
                R.id.start_location ->{
                    var intent=Intent(Constant.actionCityChoice);
                    fragment.startActivityForResult(intent,requestStartAddress);
                    fragment.activity!!.overridePendingTransition(R.anim.activity_in,R.anim.anim_no);
                }
                R.id.search_btn -> {

                   // A city exists only after its picker returned RESULT_OK, so this is the only
                   // check before the search.
                   if (!::startCity.isInitialized){
                       ToastUtil.showToast(fragment.activity!!,"请选择起始地");
                       return@setOnClickListener;
                   }

                    if (!::endCity.isInitialized){
                        ToastUtil.showToast(fragment.activity!!,"请选择目的地");
                        return@setOnClickListener;
                    }

                    var intent=Intent(Constant.actionSingleTripList);
                    // Domestic only when both ends are domestic. For example, a domestic start
                    // with an international end gives INTERNATIONAL.
                    var type:String=Constant.INTERNATIONAL;
                    if (startCity.type==Constant.DOMESTIC && endCity.type == Constant.DOMESTIC){
                        type=Constant.DOMESTIC;
                    }
                    intent.putExtra("type",type);
                    // Every form field is read with !!, so a null passenger count, cabin value,
                    // date or hasChild throws here. The counts and hasChild are turned into Int
                    // with toInt().
                    var ptData= PTOneData(
                        startCity.code,
                        endCity.code,
                        entity.date.get()!! ,
                        "",
                        entity.adultNumber.get()!!.toInt(),
                        entity.childNumber.get()!!.toInt(),
                        entity.cabinValue.get()!!,
                        startCity.name,
                        endCity.name,
                        entity.hasChild.get()!!.toInt()
                    );
                    intent.putExtra("data",ptData);
                    fragment.startActivity(intent);
                    fragment.activity!!.overridePendingTransition(R.anim.activity_in,R.anim.anim_no);
                }
            }
        }

        // 处理日期显示
        var date=Date();
        // The same yyyy-MM-dd pattern is used to parse the picker's result, so the form's date
        // string keeps one format from start to end.
        var sdf=SimpleDateFormat("yyyy-MM-dd");
        entity.date.set(sdf.format(date));
        handDate(date);
    }

    /**
     * The fragment must forward its results here. Results that are not RESULT_OK, or have another
     * request code, are ignored. A null data Intent on an OK result throws at data!!.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data:Intent?){

        if (requestCode==requestDate && resultCode== Activity.RESULT_OK){
            var dateStr=data!!.getStringExtra("data");
            entity.date.set(dateStr);
            var sdf1=SimpleDateFormat("yyyy-MM-dd");
            // parse throws ParseException if the returned string does not match yyyy-MM-dd; the
            // raw string has already been stored in entity.date by then.
            var date=sdf1.parse(dateStr);
            handDate(date);
            }else if (requestCode==requestStartAddress && resultCode== Activity.RESULT_OK){
                var type=data!!.getStringExtra("type");
                var code=data!!.getStringExtra("code");
                var name=data!!.getStringExtra("name");
                var pinyinStr=data!!.getStringExtra("pinyin");
                // All four extras are needed; if any is missing, the !! throws before startCity or
                // the entity fields change.
                startCity= SelectedCityEntity(name!!,code!!,type!!,pinyinStr!!);
                entity.startType.set(type);
                entity.start.set(name);
            }

        else if (requestCode==requestEndAddress  && resultCode== Activity.RESULT_OK){
            var type=data!!.getStringExtra("type");
            var code=data!!.getStringExtra("code");
            var name=data!!.getStringExtra("name");
            var pinyinStr=data!!.getStringExtra("pinyin");
            // Same handling as the start city, but for the destination fields.
            endCity= SelectedCityEntity(name!!,code!!,type!!,pinyinStr!!);
            entity.endType.set(type);
            entity.end.set(name);
        }

    }

    /**
     * Fills the short date label and weekday label from a Date. Calendar.DAY_OF_WEEK runs from 1
     * (Sunday) to 7 (Saturday), so after subtracting 1, Sunday is 0. For example, a Wednesday
     * gives 4, then 3, which maps to 周三.
     */
    fun handDate(date:Date){
        var sdf2=SimpleDateFormat("MM月dd日");
        entity.dateStr.set(sdf2.format(date));
        // Calendar.getInstance uses the device's default time zone, the same one SimpleDateFormat
        // uses, so the weekday matches the formatted date.
        var calendar=Calendar.getInstance();
        calendar.setTime(date);
        var week= calendar.get(Calendar.DAY_OF_WEEK) - 1;
        when(week){
            1->{
                entity.week.set("周一");
            }
            2 ->{
                entity.week.set("周二");
            }
            3 ->{
                entity.week.set("周三");
            }
            4 -> {
                entity.week.set("周四");
            }
            5 ->{
                entity.week.set("周五");
            }
            6 ->{
                entity.week.set("周六");
            }
            0, 7->{
                entity.week.set("周日");
            }
        }
    }

}
