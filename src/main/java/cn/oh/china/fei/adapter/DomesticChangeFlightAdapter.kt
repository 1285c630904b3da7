/*
 * Shows the flights a ticket can be changed to, mixing title rows and flight rows by each entry's
 * type, and reports the tapped flight's ChangeFlightSegment to mItemClick. getItemViewType passes
 * the entry's type through unchanged, and onCreateViewHolder and onBindViewHolder both branch on
 * it. That makes 200 the one value that produces a clickable flight row.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.ChangeFlightSegment
import cn.oh.china.fei.bean.mvvm.DomesticChangeFlightEntity
import cn.oh.china.fei.databinding.DomesticChangeFlightItemBinding
import cn.oh.china.fei.databinding.DomesticChangeFlightTitleBinding

/**
 * The change flight list: rows of type 200 show a flight (number, cabin, places, times, the
 * change's cost) and a tap hands that flight to mItemClick; rows of any other type are the title.
 */
class DomesticChangeFlightAdapter(
    var mContext: Context,
    var list: List<DomesticChangeFlightEntity>,
    var mItemClick: (ChangeFlightSegment) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        return list[position].type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type other than 200, for example 0 or 100, gets the title layout.
        if (viewType == 200) {
            val binding = DataBindingUtil.inflate<DomesticChangeFlightItemBinding>(
                layoutInflater, R.layout.domestic_change_flight_item, parent, false)
            return FlightViewHolder(binding)
        }
        val binding = DataBindingUtil.inflate<DomesticChangeFlightTitleBinding>(
            layoutInflater, R.layout.domestic_change_flight_title, parent, false)
        return TitleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Title rows are not bound to any data here; their layout shows only what it holds when
        // inflated.
        if (holder is FlightViewHolder) {
            // The segment is read once at bind and captured by the click, so a tap reports the
            // flight the row is showing.
            val segment = list[position].segment
            holder.binding.segment = segment
            holder.binding.setOnClickListener { mItemClick.invoke(segment) }
            holder.binding.executePendingBindings()
        }
    }

    class FlightViewHolder(var binding: DomesticChangeFlightItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class TitleViewHolder(var binding: DomesticChangeFlightTitleBinding) :
        RecyclerView.ViewHolder(binding.root)
}
