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
 * The star grades of the price/star filter, each a check box: any number may be ticked, each tick
 * kept in the grade's flag.
 */
class StarAdapter(var mContext: Context, var list: List<RankBean>) :
    RecyclerView.Adapter<StarAdapter.StarViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StarViewHolder {
        val binding = DataBindingUtil.inflate<HotelStarItemBinding>(layoutInflater, R.layout.hotel_star_item, parent, false)
        return StarViewHolder(binding)
    }

    override fun onBindViewHolder(holder: StarViewHolder, position: Int) {
        val bean = list[position]
        holder.binding.rank = bean
        holder.binding.checkBox.setOnClickListener { bean.flag.set(holder.binding.checkBox.isChecked) }
    }

    class StarViewHolder(var binding: HotelStarItemBinding) : RecyclerView.ViewHolder(binding.root)
}
