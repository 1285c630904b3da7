/*
 * Inflates one multi_trip_item row per PTOneTripEntity and binds it with the trip and its 1-based
 * ordinal. A single listener set on the binding maps the tapped view to a code and reports it with
 * the row's current index. All handling of the tap is left to mItemClick.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.PTOneTripEntity
import cn.oh.china.fei.databinding.MultiTripItemBinding

/**
 * The rows of the multi-trip form, numbered "1程", "2程"... A tap on a row's departure city
 * reports 1, on its arrival city 2, on its date or weekday 3, with the row's index.
 */
class MultiTripAdapter(
    var mContext: Context,
    var list: List<PTOneTripEntity>,
    var mItemClick: (viewId: Int, index: Int) -> Unit
) : RecyclerView.Adapter<MultiTripAdapter.MultiTripViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultiTripViewHolder {
        val binding = DataBindingUtil.inflate<MultiTripItemBinding>(layoutInflater, R.layout.multi_trip_item, parent, false)
        return MultiTripViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MultiTripViewHolder, position: Int) {
        val binding = holder.binding
        binding.trip = list[position]
        // Index 0 gets 1 and index 2 gets 3. The ordinal is fixed at bind time, so rows must be
        // rebound after insertions or removals to renumber them.
        binding.tripDays = position + 1
        binding.setOnClickListener { v ->
            when (v) {
                // adapterPosition is read at tap time, so the reported index follows rows that
                // moved since this bind. startText reports 1, endText reports 2, and any other
                // view wired to this listener reports 3.
                binding.startText -> mItemClick(1, holder.adapterPosition)
                binding.endText -> mItemClick(2, holder.adapterPosition)
                else -> mItemClick(3, holder.adapterPosition)
            }
        }
    }

    class MultiTripViewHolder(var binding: MultiTripItemBinding) : RecyclerView.ViewHolder(binding.root)
}
