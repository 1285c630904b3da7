/*
 * Each month row gets a fresh DayAdapter over that month's dateList when bound. Both adapters
 * share one inflater and the click callback given to the constructor.
 */
package cn.oh.china.fei.activity.cal

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.calendar.price.PriceDateItem
import app.calendar.price.PriceMonth
import cn.oh.china.fei.R
import cn.oh.china.fei.databinding.MonthDateBinding
import cn.oh.china.fei.databinding.SinglePriceCalDayBinding

/**
 * The months of the low-price calendar, each a title and a seven-column grid of its days with
 * their lowest prices. Tapping a day (not a blank placeholder) passes it to mDayClick.
 */
class PriceCalMonthAdapter(
    var mContext: Context,
    var list: List<PriceMonth>,
    var mDayClick: (item: PriceDateItem) -> Unit
) : RecyclerView.Adapter<PriceCalMonthAdapter.MonthViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthViewHolder {
        val binding = DataBindingUtil.inflate<MonthDateBinding>(layoutInflater, R.layout.month_date, parent, false)
        // The seven-column grid is set once per created holder and kept when the holder is rebound
        // to another month.
        binding.daysRecyclerView.layoutManager = GridLayoutManager(mContext, 7)
        return MonthViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MonthViewHolder, position: Int) {
        val month = list[position]
        // The title joins yearText and monthText with 年 and 月, exactly as the server sent them.
        holder.binding.text = "${month.yearText}年${month.monthText}月"
        // A new day adapter on every bind means a recycled month row never shows the previous
        // month's days.
        holder.binding.daysRecyclerView.adapter = DayAdapter(month.dateList)
    }

    /**
     * Inner, so it can use the outer inflater and mDayClick.
     */
    private inner class DayAdapter(val days: List<PriceDateItem>) : RecyclerView.Adapter<DayViewHolder>() {

        override fun getItemCount(): Int = days.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayViewHolder =
            DayViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.single_price_cal_day, parent, false))

        override fun onBindViewHolder(holder: DayViewHolder, position: Int) {
            val day = days[position]
            // Each bind captures the current day, so a recycled day holder reports its new day
            // when tapped.
            holder.binding.viewModel = day
            // The padding blanks are the days without a day number.
            holder.binding.setOnClickListener { if (day.day.isNotEmpty()) mDayClick.invoke(day) }
        }
    }

    class MonthViewHolder(var binding: MonthDateBinding) : RecyclerView.ViewHolder(binding.root)

    class DayViewHolder(var binding: SinglePriceCalDayBinding) : RecyclerView.ViewHolder(binding.root)
}
