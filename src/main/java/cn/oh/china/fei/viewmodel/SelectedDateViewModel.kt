/*
 * Drives a date-range picker screen: month calendars are loaded into an observable list shown by a
 * RecyclerView, a start and end date are kept as "yyyy-MM-dd" strings, and confirming returns them
 * to the caller as activity result extras. init must run first; it wires clicks and
 * list-to-adapter notifications, sets the range to today and tomorrow, and then loads data. Each
 * day tap moves one end of the range, and updateBgTypes then rewrites every day's background type
 * against the new range. The range strings are mirrored into the bound SelectedDate fields so the
 * layout shows them.
 */
package cn.oh.china.fei.viewmodel

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.MonthCalendarModel
import app.util.FeiUtil as AppUtil
import app.util.DateComparator
import cn.oh.china.fei.R
import cn.oh.china.fei.adapter.MonthDateAdapter
import cn.oh.china.fei.bean.DayDateEntity
import cn.oh.china.fei.bean.MonthDateEntity
import cn.oh.china.fei.bean.mvvm.SelectedDate
import cn.oh.china.fei.databinding.SelectedDateBinding
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import java.text.SimpleDateFormat
import java.util.Calendar

class SelectedDateViewModel(binding: SelectedDateBinding, activity: RxAppCompatActivity) {

    /**
     * Bound to the layout in init; its fields mirror startDate and endDate and also carry the day
     * count set on each tap.
     */
    private lateinit var selectedDate: SelectedDate
    var binding: SelectedDateBinding = binding
    var activity: RxAppCompatActivity = activity
    /**
     * Months shown by the list; the adapter reads this same list, and the callback registered in
     * init turns its changes into adapter notifications.
     */
    private val list: ObservableArrayList<MonthDateEntity> = ObservableArrayList()
    /**
     * Day taps inside the adapter are routed back to onDayClick.
     */
    private val adapter: MonthDateAdapter = MonthDateAdapter(activity, list) { onDayClick(it) }
    private lateinit var repository: MonthCalendarModel
    /**
     * Range bounds as "yyyy-MM-dd" text; assigned in init before loadData, so the load callback
     * and taps can read them.
     */
    private lateinit var startDate: String
    private lateinit var endDate: String

    init {
        repository = MonthCalendarModel(activity)
    }

    /**
     * Sets up clicks, list notifications, the default range and the first load; nothing else here
     * does this, so the screen stays empty and inert until it is called.
     */
    fun init() {
        binding.setOnClickListener {
            when (it.id) {
                // Close leaves without setting a result, sliding the screen out at the bottom.
                R.id.close_btn -> {
                    activity.finish()
                    activity.overridePendingTransition(R.anim.anim_no, R.anim.bottom_out)
                }
                // Confirm returns the current range under the "startDate" and "endDate" extras
                // with RESULT_OK.
                R.id.sure_btn -> {
                    val intent = Intent()
                    intent.putExtra("startDate", startDate)
                    intent.putExtra("endDate", endDate)
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                    activity.overridePendingTransition(R.anim.anim_no, R.anim.bottom_out)
                }
            }
        }

        // Registered before loadData so the months added by the load reach the adapter as a range
        // insertion.
        list.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<MonthDateEntity>>() {
            override fun onChanged(sender: ObservableArrayList<MonthDateEntity>?) {
                adapter.notifyDataSetChanged()
            }

            override fun onItemRangeRemoved(sender: ObservableArrayList<MonthDateEntity>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeMoved(sender: ObservableArrayList<MonthDateEntity>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
                adapter.notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeInserted(sender: ObservableArrayList<MonthDateEntity>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeChanged(sender: ObservableArrayList<MonthDateEntity>?, positionStart: Int, itemCount: Int) {
                adapter.notifyItemRangeChanged(positionStart, itemCount)
            }
        })

        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter

        // Default range starts today and ends one day later, formatted with the same pattern the
        // day strings are built in.
        val calendar = Calendar.getInstance()
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        startDate = formatter.format(calendar.time)
        calendar.add(Calendar.DAY_OF_YEAR, 1)
        endDate = formatter.format(calendar.time)
        val ed = ObservableField<String>(startDate)
        val ed1 = ObservableField<String>(endDate)
        selectedDate = SelectedDate(ed, ed1)
        binding.selectedDate = selectedDate
        // Runs last because its callback calls updateBgTypes, which reads startDate and endDate.
        loadData()
    }

    /**
     * 更新背景的类型
     */
    private fun updateBgTypes() {
        // Sets each day's bgType to 0 outside the range, 1 on the start or end day and 2 strictly
        // between; compareDates results of -1, 0 and 1 are read as earlier, equal and later.
        val comparator = DateComparator()
        for (month in list) {
            val days = month.list
            for (day in days) {
                // Cells with empty date text are skipped; toInt would throw on them.
                if(TextUtils.isEmpty(day.date)) continue
                var monthString = day.month.toString()
                // Pads month and day to two digits so the text matches the "yyyy-MM-dd" range
                // strings, e.g. month 3 and date "7" become "03" and "07".
                if(day.month < 10) {
                    monthString = "0$monthString"
                }
                var dayString = day.date
                if(day.date.toInt() < 10) {
                    dayString = "0$dayString"
                }
                val time = day.year.toString() + "-" + monthString + "-" + dayString
                if(comparator.compareDates(time, startDate) == -1 || comparator.compareDates(time, endDate) == 1) {
                    day.bgType.set(0)
                } else if(comparator.compareDates(time, startDate) == 0 || comparator.compareDates(time, endDate) == 0) {
                    day.bgType.set(1)
                } else if(comparator.compareDates(time, startDate) == 1 && comparator.compareDates(time, endDate) == -1) {
                    day.bgType.set(2)
                }
            }
        }
    }

    private fun loadData() {
        // The callback appends all returned months, then colours them against the current range.
        repository.loadMonthCalendar {
            list.addAll(it)
            updateBgTypes()
        }
    }

    /**
     * 日历item的点击事件
     */
    private fun onDayClick(calendarDate: DayDateEntity) {
        // Builds the tapped day's "yyyy-MM-dd" text with the same padding as updateBgTypes.
        var monthString = calendarDate.month.toString()
        if(calendarDate.month < 10) {
            monthString = "0$monthString"
        }
        var dayString = calendarDate.date
        if(calendarDate.date.toInt() < 10) {
            dayString = "0$dayString"
        }
        val date = calendarDate.year.toString() + "-" + monthString + "-" + dayString
        // A tap before the start moves the start back, and a tap after the end moves the end out;
        // a tap equal to either bound changes nothing. E.g. with a range from the 10th to the
        // 15th, a tap on the 12th gives the 12th to the 15th, and a tap on the 20th gives the 10th
        // to the 20th.
        if(AppUtil.compareDates(date, startDate) == -1) {
            startDate = date
            selectedDate.startDate.set(date)
        } else if(AppUtil.compareDates(date, startDate) == 1 && AppUtil.compareDates(date, endDate) == -1) { //在离startDate、endDate的中间日期
            startDate = date
            selectedDate.startDate.set(date)
        } else if(AppUtil.compareDates(date, endDate) == 1) {
            endDate = date
            selectedDate.endDate.set(date)
        }
        // Each tap refreshes the bound count from daysBetween and recolours all days, even when
        // the range did not change.
        selectedDate.number.set(AppUtil.daysBetween(endDate, startDate))
        updateBgTypes()
    }

}
