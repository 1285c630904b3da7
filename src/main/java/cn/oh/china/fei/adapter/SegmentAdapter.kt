/*
 * Shows each FlightSegments of list in a segment_item row. For a flight with stops, it nests a
 * StopAdapter over the segment's stop list inside the row's transitList.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.FlightSegments
import cn.oh.china.fei.databinding.SegmentItemBinding

/**
 * The flights of the trip on the international order page, a row each; a flight that stops lists
 * its stops under it.
 */
class SegmentAdapter(var mContext: Context, var list: List<FlightSegments>) :
    RecyclerView.Adapter<SegmentAdapter.SegmentViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SegmentViewHolder {
        val binding = DataBindingUtil.inflate<SegmentItemBinding>(layoutInflater, R.layout.segment_item, parent, false)
        return SegmentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SegmentViewHolder, position: Int) {
        val segment = list[position]
        holder.binding.setSegment(segment)
        // The choice rests on the stops count, not on the stop list. With stops at 0, no layout
        // manager or adapter is set. With stops above 0, the rows come from segment.stop, however
        // many entries it holds.
        if (segment.stops > 0) {
            holder.binding.transitList.layoutManager = LinearLayoutManager(mContext)
            holder.binding.transitList.adapter = StopAdapter(mContext, segment.stop)
        }
    }

    class SegmentViewHolder(var binding: SegmentItemBinding) : RecyclerView.ViewHolder(binding.root)
}
