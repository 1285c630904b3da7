/*
 * Each bound month row gets its own DayAdapter over section.dateList. The inner adapter uses the
 * shared inflater and the constructor's mDayClick.
 */
package cn.oh.china.fei.activity.cal

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.calendar.price.MonthSection
import app.calendar.price.PriceDateBean
import cn.oh.china.fei.R
import cn.oh.china.fei.databinding.MonthDateBinding
import cn.oh.china.fei.databinding.SingleCalDayBinding

/**
 * The months of the single calendar, each a title and a seven-column grid of its days (blank and
 * past days are placeholders). Tapping a day that is no placeholder passes it to mDayClick.
 */
class SingleCalMonthAdapter(
    var mContext: Context,
    var list: List<MonthSection>,
    var mDayClick: (dateBean: PriceDateBean) -> Unit
) : RecyclerView.Adapter<SingleCalMonthAdapter.MonthViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthViewHolder {
        val binding = DataBindingUtil.inflate<MonthDateBinding>(layoutInflater, R.layout.month_date, parent, false)
        // Set once per created holder; rebinding to another month only swaps the adapter.
        binding.daysRecyclerView.layoutManager = GridLayoutManager(mContext, 7)
        return MonthViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MonthViewHolder, position: Int) {
        val section = list[position]
        // The title is the year and month joined by 年 and 月.
        holder.binding.text = "${section.year}年${section.month}月"
        // Replacing the adapter on every bind keeps a recycled row from showing the previous
        // month's days.
        holder.binding.daysRecyclerView.adapter = DayAdapter(section.dateList)
    }

    /**
     * Inner, so it can reach the outer inflater and mDayClick.
     */
    private inner class DayAdapter(val days: List<PriceDateBean>) : RecyclerView.Adapter<DayViewHolder>() {

        override fun getItemCount(): Int = days.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayViewHolder =
            DayViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.single_cal_day, parent, false))

        override fun onBindViewHolder(holder: DayViewHolder, position: Int) {
            val day = days[position]
            holder.binding.viewModel = day
            // Each bind sets a new listener that captures this day; a placeholder day swallows the
            // tap, so mDayClick never receives one.
            holder.binding.setOnClickListener { if (!day.isPlaceHolder) mDayClick.invoke(day) }
        }
    }

    class MonthViewHolder(var binding: MonthDateBinding) : RecyclerView.ViewHolder(binding.root)

    class DayViewHolder(var binding: SingleCalDayBinding) : RecyclerView.ViewHolder(binding.root)
}
