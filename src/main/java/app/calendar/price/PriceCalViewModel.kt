/*
 * Runs the price calendar screen. init stores the route and date, wires the close and confirm
 * buttons, then loads prices through PriceCalModel. The returned months are padded with blank
 * leading days and shown in a vertical list. Failures show a toast, and a picked or confirmed date
 * goes back to the caller as an OK result.
 */
package app.calendar.price

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import app.network.ApiRequestHelper
import app.util.ToastUtil
import cn.oh.china.fei.R
import cn.oh.china.fei.activity.cal.PriceCalMonthAdapter
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.PriceCalBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

class PriceCalViewModel( var binding: PriceCalBinding,
                         var activity: RxAppCompatActivity){

    /**
     * Set only by init, which must run before loadData reads these values.
     */
    private lateinit var dpt: String
    private lateinit var arr: String
    private lateinit var date: String
    private val model = PriceCalModel(activity)
    private fun loadData() {
        val params=ApiRequestHelper.createParams()
        // A missing stored token is sent as an empty string.
        params["token"]=activity.getSharedPreferences(Constant.loginInfoName,Context.MODE_PRIVATE).getString(Constant.token,"")
        params["dpt"]=dpt
        params["arr"]=arr
        params["Date"]=date
        model.loadData(params, {
            if(it.isSuccess()){
                //需要填充空白日期
                val monthList= arrayListOf<PriceMonth>()
                monthList.addAll(it.data)
                monthList.forEach { item ->
                   val firstDay=item.dateList[0]
                   // The w value of the month's first day gives the number of blanks to insert.
                   // For example, w "3" adds three items at index 0, so day one moves to the
                   // fourth slot. dateList must be non-empty and mutable.
                   val firstFillDay=firstDay.w.toInt()
                   for (i in 0 until firstFillDay) {
                       item.dateList.add(0, PriceDateItem("","","","", PriceBean2("","",""),
                               ObservableField(false), ObservableField(true)))
                   }
                }
                // The picked day goes back to the list as yyyy-MM-dd under "date"
                val adapter=PriceCalMonthAdapter(activity,monthList){
                    // Year, month and day are joined with dashes exactly as given, with no padding
                    // added here.
                    handBack("${it.year}-${it.month}-${it.day}")
                }
                binding.recyclerView.layoutManager=LinearLayoutManager(activity)
                binding.recyclerView.adapter=adapter
            }else{
                ToastUtil.showToast(activity,it.msg)
            }
        },{
            ToastUtil.showToast(activity, it)
        })
    }

    fun init(dpt:String, arr: String, date:String){
        this.dpt=dpt
        this.arr=arr
        this.date=date
        // The header binds to the date passed in, before any prices load.
        binding.viewModel=SelectedDate2(ObservableField(date))
        binding.setOnClickListener { v ->
            when (v) {
                binding.closeButton -> {
                    activity.finish()
                    activity.overridePendingTransition(R.anim.anim_no, R.anim.bottom_out)
                }
                // 确定 hands back the date shown, as a day tap does
                binding.confirmButton -> handBack(date)
            }
        }
        // Runs last, after dpt, arr and date are set.
        loadData()
    }

    /** Hands the day back to the list as yyyy-MM-dd under "date" and closes the calendar. */
    private fun handBack(day: String) {
        val intent=Intent()
        intent.putExtra("date",day)
        activity.setResult(Activity.RESULT_OK,intent)
        activity.finish()
        activity.overridePendingTransition(R.anim.anim_no, R.anim.bottom_out)
    }
}
