/*
 * Binds each StopBean of list into a plane_stop_item row. SegmentAdapter creates one of these
 * adapters for each flight with stops and nests it inside that flight's row.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.StopBean
import cn.oh.china.fei.databinding.PlaneStopItemBinding

/**
 * The stops of one flight, a row each: the city and how long the plane stays there.
 */
class StopAdapter(var mContext: Context, var list: List<StopBean>) :
    RecyclerView.Adapter<StopAdapter.StopViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StopViewHolder {
        val binding = DataBindingUtil.inflate<PlaneStopItemBinding>(layoutInflater, R.layout.plane_stop_item, parent, false)
        return StopViewHolder(binding)
    }

    override fun onBindViewHolder(holder: StopViewHolder, position: Int) {
        // No executePendingBindings call follows, so the new bean reaches the views on the
        // binding's next scheduled pass rather than at once.
        holder.binding.setStopBean(list[position])
    }

    class StopViewHolder(var binding: PlaneStopItemBinding) : RecyclerView.ViewHolder(binding.root)
}
