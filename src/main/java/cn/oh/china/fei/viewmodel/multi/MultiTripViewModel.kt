/*
 * Drives a multi-leg trip form: it keeps up to three leg entries in an observable list, shows them
 * in a RecyclerView through MultiTripAdapter, and a list-changed callback keeps the adapter in
 * sync. Tapping a leg's start city, end city or date stores that leg's index in operaIndex and
 * opens a picker for a result. The hosting fragment must pass its onActivityResult calls to this
 * class, which writes the picked city or date back into that leg. The search button checks every
 * leg, builds one PTOneData per leg and opens the multi-trip result list. After the constructor,
 * init() must run before any row appears.
 */
package cn.oh.china.fei.viewmodel.multi

import android.app.Activity
import android.content.Intent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.city.bean.SelectedCityEntity
import app.util.ToastUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.MultiTripAdapter
import cn.oh.china.fei.bean.mvvm.PTOneData
import cn.oh.china.fei.bean.mvvm.PTOneTripEntity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.PtMultipathBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * The constructor reads fragment.activity!!, so building this before the fragment is attached
 * throws.
 */
class MultiTripViewModel(var binding: PtMultipathBinding, var fragment: Fragment) {

    private val list = ObservableArrayList<PTOneTripEntity>()
    private val adapter: MultiTripAdapter
    /**
     * Index of the leg whose picker was opened most recently. It stays -1 until the first tap, and
     * onActivityResult ignores results while it is -1.
     */
    private var operaIndex = -1
    /**
     * These request codes must stay distinct, because onActivityResult picks its branch only by
     * request code.
     */
    private val REQUEST_DATE = 101
    private val REQUEST_START_ADDRESS = 102
    private val REQUEST_END_ADDRESS = 103

    init {
        // The adapter reports viewId 1 for the start city, 2 for the end city and 3 for the date.
        // Any other id only updates operaIndex.
        adapter = MultiTripAdapter(fragment.activity!!, list){ viewId, index ->
            operaIndex = index
            when(viewId){
                1 -> {
                    // Both city taps open the same picker action, so only the request code tells
                    // the two results apart.
                    val intent = Intent(Constant.actionCityChoice)
                    fragment.startActivityForResult(intent, REQUEST_START_ADDRESS)
                    fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
                2 -> {
                    val intent = Intent(Constant.actionCityChoice)
                    fragment.startActivityForResult(intent, REQUEST_END_ADDRESS)
                    fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
                3 -> {
                    val intent = Intent(Constant.actionSingleCal)
                    fragment.startActivityForResult(intent, REQUEST_DATE)
                    fragment.activity!!.overridePendingTransition(R.anim.bottom_in, R.anim.anim_no)
                }
            }
        }
    }

    fun init(){

        // Forwards each kind of ObservableArrayList change to the matching adapter notification,
        // so changing the list is enough to refresh the rows.
        list.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<PTOneTripEntity>>() {
            override fun onItemRangeInserted(
                sender: ObservableArrayList<PTOneTripEntity>?,
                positionStart: Int,
                itemCount: Int
            ) {
                adapter.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onChanged(sender: ObservableArrayList<PTOneTripEntity>?) {
                adapter.notifyDataSetChanged()
            }

            override fun onItemRangeChanged(
                sender: ObservableArrayList<PTOneTripEntity>?,
                positionStart: Int,
                itemCount: Int
            ) {
                adapter.notifyItemRangeChanged(positionStart, itemCount)
            }

            override fun onItemRangeMoved(
                sender: ObservableArrayList<PTOneTripEntity>?,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                // Only a single position is moved here; itemCount is not used.
                adapter.notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeRemoved(
                sender: ObservableArrayList<PTOneTripEntity>?,
                positionStart: Int,
                itemCount: Int
            ) {
                adapter.notifyItemRangeRemoved(positionStart, itemCount)
            }
        })

        binding.tripRecyclerView.layoutManager = LinearLayoutManager(fragment.activity!!)
        binding.tripRecyclerView.adapter = adapter

        // The callback is registered before this add, so the first empty leg reaches the adapter
        // as an insert.
        list.add(PTOneTripEntity())

        binding.setOnClickListener {
            when (it.id){
                R.id.add_trip_btn -> {
                    // A tap adds a leg only while there are fewer than three. With three legs it
                    // shows a toast instead.
                    if(list.size < 3){
                        list.add(PTOneTripEntity())
                    }else{
                        ToastUtil.showToast(fragment.activity!!, "最多一次购买三程")
                    }
                }

                R.id.search_btn -> {
                    val searches = ArrayList<PTOneData>()
                    // Search is blocked if any leg lacks a departure city, an arrival city or a
                    // date. An empty date string counts as missing.
                    if(list.any { it.depCity == null || it.arrCity == null || it.date.get().isNullOrEmpty() }){
                        ToastUtil.showToast(fragment.activity!!, "请完善行程的城市和日期")
                        return@setOnClickListener
                    }
                    for(one in list){
                        // Both cities and the date are checked above; both passenger counts must
                        // be set before search, or the !! calls throw. The counts are parsed with
                        // toInt, so a non-numeric count throws as well.
                        searches.add(PTOneData(one.depCity!!.code, one.arrCity!!.code, one.date.get()!!, "", one.adultNumber.get()!!.toInt(), one.childNumber.get()!!.toInt(), "all", one.depCity!!.name, one.arrCity!!.name))
                    }
                    val intent = Intent(Constant.actionInternationalMultiList)
                    intent.putExtra("list", searches)
                    fragment.startActivity(intent)
                    fragment.activity!!.overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                }
            }
        }
    }

    /**
     * Writes the month-day label into the leg at position but the weekday into the leg at
     * operaIndex. The one caller passes operaIndex, so both land on the same leg. For a Wednesday,
     * DAY_OF_WEEK is 4, so the branch value is 3.
     */
    fun handDate(date: Date, position: Int){
        val myFmt = SimpleDateFormat("MM月dd日")
        list[position].dateStr.set(myFmt.format(date))
        val calendar = Calendar.getInstance()
        calendar.time = date
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so after subtracting 1 Monday is 1 and
        // Sunday is 0.
        when(calendar.get(Calendar.DAY_OF_WEEK) - 1){
            1 -> list[operaIndex].week.set("周一")
            2 -> list[operaIndex].week.set("周二")
            3 -> list[operaIndex].week.set("周三")
            4 -> list[operaIndex].week.set("周四")
            5 -> list[operaIndex].week.set("周五")
            6 -> list[operaIndex].week.set("周六")
            0, 7 -> list[operaIndex].week.set("周日")
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?){
        if(resultCode == Activity.RESULT_OK){
            //日历控件返回
            if(requestCode == REQUEST_DATE && operaIndex > -1){
                // The picker must return a result intent, or data!! throws. Its date must be
                // yyyy-MM-dd, because SimpleDateFormat.parse throws ParseException on any other
                // text.
                val date = data!!.getStringExtra("data")
                list[operaIndex].date.set(date)
                val label_sdf = SimpleDateFormat("yyyy-MM-dd")
                handDate(label_sdf.parse(date), operaIndex)
            }else if(requestCode == REQUEST_START_ADDRESS && operaIndex > -1 ){     //开始城市
                val type = data!!.getStringExtra("type")
                //判断选择的出发地是否符合一个国内城市一个国际城市
                if(type == Constant.DOMESTIC && list[operaIndex].arrCity != null && list[operaIndex].arrCity!!.type == Constant.DOMESTIC){
                    ToastUtil.showToast(fragment.activity!!, "出发地和目的地需要选则一个国际城市")
                    return
                }
                val code = data.getStringExtra("code")
                val name = data.getStringExtra("name")
                val pinyin = data.getStringExtra("pinyin")
                // The name, code, type and pinyin extras must all be present, or a !! throws
                // before the leg changes.
                list[operaIndex].depCity = SelectedCityEntity(name!!, code!!, type!!, pinyin!!)
                list[operaIndex].start.set(name)
            }else if(requestCode == REQUEST_END_ADDRESS && operaIndex > -1){        //结束城市
                val type = data!!.getStringExtra("type")
                //判断选择的目的地是否符合一个国内城市一个国际城市
                if(type == Constant.DOMESTIC && list[operaIndex].depCity != null &&  list[operaIndex].depCity!!.type == Constant.DOMESTIC){
                    ToastUtil.showToast(fragment.activity!!, "出发地和目的地需要选则一个国际城市")
                    return
                }
                val code = data.getStringExtra("code")
                val name = data.getStringExtra("name")
                val pinyin = data.getStringExtra("pinyin")
                // The entity and the bound end label are both updated, so the row shows the name
                // that the search will use.
                list[operaIndex].arrCity = SelectedCityEntity(name!!, code!!, type!!, pinyin!!)
                list[operaIndex].end.set(name)
            }
        }
    }
}
