/*
 * Binds each HotelLabelEntity of list to a check-box row. The adapter attaches no listener, so
 * selection lives only in the bound entities, and the current choice is read from the list the
 * caller passed.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.HotelLabelEntity
import cn.oh.china.fei.databinding.HotelLabelItemBinding

/**
 * The hotel list's label row: one check box per label; a tap flips the label's selection (the
 * item binding calls itemChecked).
 */
class HotelLabelAdapter(var mContext: Context, var list: List<HotelLabelEntity>) :
    RecyclerView.Adapter<HotelLabelAdapter.HotelLabelViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotelLabelViewHolder {
        val binding = DataBindingUtil.inflate<HotelLabelItemBinding>(
            layoutInflater,
            R.layout.hotel_label_item,
            parent,
            false
        )
        return HotelLabelViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HotelLabelViewHolder, position: Int) {
        holder.binding.labelEntity = list[position]
        // executePendingBindings shows the new label and its checked state at once, so a recycled
        // check box does not briefly keep the previous label's state.
        holder.binding.executePendingBindings()
    }

    class HotelLabelViewHolder(var binding: HotelLabelItemBinding) : RecyclerView.ViewHolder(binding.root)
}
