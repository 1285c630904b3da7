/*
 * Runs two nested adapters. The outer one inflates one month_date row per MonthDateEntity, fits it
 * with a seven-column grid, and on every bind gives that grid a new DayAdapter over the month's
 * days. DayAdapter is inner, so it shares the outer layoutInflater and mItemClick; it binds each
 * DayDateEntity to a day cell and filters taps by isCanSelected. The grid places days strictly in
 * list order, so the month's list must itself hold any leading blank cells that move the first day
 * into its weekday column.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.DayDateEntity
import cn.oh.china.fei.bean.MonthDateEntity
import cn.oh.china.fei.databinding.DayBinding
import cn.oh.china.fei.databinding.MonthDateBinding

/**
 * The stay calendar: one row per month, its title over a seven-column grid of its days (Sunday
 * first). A tap on a day that may be picked passes it to mItemClick; blank cells and past days do
 * nothing.
 */
class MonthDateAdapter(
    var mContext: Context,
    var list: List<MonthDateEntity>,
    var mItemClick: (day: DayDateEntity) -> Unit
) : RecyclerView.Adapter<MonthDateAdapter.MonthViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthViewHolder {
        val binding = DataBindingUtil.inflate<MonthDateBinding>(layoutInflater, R.layout.month_date, parent, false)
        // The layout manager is set once per holder, not per bind, because it survives recycling;
        // only the adapter changes between months.
        binding.daysRecyclerView.layoutManager = GridLayoutManager(mContext, 7)
        // Makes the day grid move only with the outer month list instead of taking the scroll
        // gesture itself.
        binding.daysRecyclerView.isNestedScrollingEnabled = false
        return MonthViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MonthViewHolder, position: Int) {
        val month = list[position]
        holder.binding.text = month.title
        // A new DayAdapter per bind makes a recycled month row show the current month's days.
        holder.binding.daysRecyclerView.adapter = DayAdapter(month.list)
        // Applies the title at once, so the recycled row is measured with this month's values.
        holder.binding.executePendingBindings()
    }

    class MonthViewHolder(var binding: MonthDateBinding) : RecyclerView.ViewHolder(binding.root)

    inner class DayAdapter(var days: List<DayDateEntity>) : RecyclerView.Adapter<DayViewHolder>() {

        override fun getItemCount(): Int {
            return days.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayViewHolder {
            return DayViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.day, parent, false))
        }

        override fun onBindViewHolder(holder: DayViewHolder, position: Int) {
            val day = days[position]
            holder.binding.dayDate = day
            holder.binding.setOnClickListener {
                // The check runs at tap time on the day captured at bind time; days with
                // isCanSelected false swallow the tap without calling mItemClick.
                if (day.isCanSelected) {
                    mItemClick.invoke(day)
                }
            }
            holder.binding.executePendingBindings()
        }
    }

    class DayViewHolder(var binding: DayBinding) : RecyclerView.ViewHolder(binding.root)
}
