package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.FlightSegments
import cn.oh.china.fei.databinding.SegmentItemBinding

/**
 * The flights of an international trip, one row each: number, carrier, plane, the two airports and
 * times, and the transit city if any.
 */
class SegmentAdapter(
    var mContext: Context,
    var list: List<FlightSegments>
) : RecyclerView.Adapter<SegmentAdapter.SegmentViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SegmentViewHolder {
        val binding = DataBindingUtil.inflate<SegmentItemBinding>(
            layoutInflater,
            R.layout.segment_item,
            parent,
            false
        )
        return SegmentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SegmentViewHolder, position: Int) {
        holder.binding.segment = list[position]
        holder.binding.executePendingBindings()
    }

    class SegmentViewHolder(var binding: SegmentItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
