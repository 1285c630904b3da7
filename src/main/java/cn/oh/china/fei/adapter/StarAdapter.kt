/*
 * Binds each RankBean into a hotel_star_item row that has a check box. A tap's result is written
 * back into that bean's observable flag, so the ticked state lives in the beans of list rather
 * than in the views.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.RankBean
import cn.oh.china.fei.databinding.HotelStarItemBinding

/**
 * The star grades of the price/star dialog; any number may be ticked.
 */
class StarAdapter(var mContext: Context, var list: List<RankBean>) :
    RecyclerView.Adapter<StarAdapter.StarViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StarViewHolder {
        val binding = DataBindingUtil.inflate<HotelStarItemBinding>(
            layoutInflater,
            R.layout.hotel_star_item,
            parent,
            false
        )
        return StarViewHolder(binding)
    }

    override fun onBindViewHolder(holder: StarViewHolder, position: Int) {
        val bean = list[position]
        holder.binding.rank = bean
        // The check box ticks itself on a tap; its new state becomes the grade's flag.
        holder.binding.checkBox.setOnClickListener {
            bean.flag.set(holder.binding.checkBox.isChecked)
        }
        // Flushes the bound rank at once, so a recycled row shows this bean rather than the
        // previous one before it is drawn.
        holder.binding.executePendingBindings()
    }

    class StarViewHolder(var binding: HotelStarItemBinding) : RecyclerView.ViewHolder(binding.root)
}
