/*
 * Drives a single-date picker screen: it binds a list of month sections to the RecyclerView, keeps
 * the picked date as a yyyy-MM-dd string, and returns it to the calling activity with RESULT_OK.
 * init must run first. It fills monthList through the loader's synchronous callback, sets the
 * selection to today, then marks the matching cell. Taps on a day come back from the adapter into
 * handleDate, which stores the new date and re-marks every cell.
 */
package app.calendar.price

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.DateComparator
import cn.oh.china.fei.R
import cn.oh.china.fei.activity.cal.SingleCalMonthAdapter
import cn.oh.china.fei.databinding.SingleCalBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

class CalendarViewModel(var binding: SingleCalBinding, var activity: RxAppCompatActivity) {
    private lateinit var selectedDate: SelectedDate2
    private val dataLoader = CalendarDataLoader()
    private val monthList = ArrayList<MonthSection>()
    /**
     * Shares monthList by reference, so addAll plus notifyDataSetChanged in loadMonths refreshes
     * the list without creating a new adapter.
     */
    private val monthAdapter = SingleCalMonthAdapter(
            activity, monthList
    ) { dateBean -> handleDate(dateBean) }

    fun init() {
        binding.dayList.layoutManager = LinearLayoutManager(activity)
        binding.dayList.adapter = monthAdapter

        loadMonths()

        val sdf = SimpleDateFormat("yyyy-MM-dd")// 设置日期格式
        selectedDate = SelectedDate2()
        selectedDate.date1.set(sdf.format(Date()))
        binding.calendarDay = selectedDate

        highlightSelected()

        binding.setOnClickListener { v ->
            when (v.id) {
                R.id.close_btn -> {
                    activity.finish()
                    activity.overridePendingTransition(R.anim.anim_no, R.anim.bottom_out)
                }
                R.id.sure_btn -> {
                    // 确定之后返回一个日期 -- yyyy-MM-dd
                    val intent = Intent()
                    intent.putExtra("data", selectedDate.date1.get()!!)
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                    activity.overridePendingTransition(R.anim.anim_no, R.anim.bottom_out)
                }
            }
        }
    }

    private fun highlightSelected() {
        val comparator = DateComparator()
        for (section in monthList) {
            for (dateBean in section.dateList) {
                // Placeholder cells have an empty date and are skipped, so they are never marked.
                if (TextUtils.isEmpty(dateBean.date)) {
                    continue
                }
                val fmtDate = "${dateBean.year}-${dateBean.month}-${dateBean.date}"
                // Both strings use two-digit month and day: a cell with month 3 and day 5 yields
                // 03 and 05, matching the yyyy-MM-dd form of the stored selection.
                if (comparator.compareDates(fmtDate, selectedDate.date1.get()!!) == 0) {
                    dateBean.isSelected.set(true)
                } else dateBean.isSelected.set(false)
            }
        }
    }

    private fun loadMonths() {
        dataLoader.load { list ->
            monthList.addAll(list)
            monthAdapter.notifyDataSetChanged()
        }
    }

    private fun handleDate(dateBean: PriceDateBean) {
        val fmtDate = "${dateBean.year}-${dateBean.month}-${dateBean.date}"
        selectedDate.date1.set(fmtDate)
        highlightSelected()
    }

}
