package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.PriceBean
import cn.oh.china.fei.databinding.HotelPriceItemBinding

/**
 * The price ranges of the price/star filter. One range is ticked at a time: a tap ticks the row
 * and unticks the others, a tap on the ticked row unticks it.
 */
class PriceAdapter(var mContext: Context, var list: List<PriceBean>) :
    RecyclerView.Adapter<PriceAdapter.PriceViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PriceViewHolder {
        val binding = DataBindingUtil.inflate<HotelPriceItemBinding>(layoutInflater, R.layout.hotel_price_item, parent, false)
        return PriceViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PriceViewHolder, position: Int) {
        val bean = list[position]
        holder.binding.price = bean
        holder.binding.setOnClickListener {
            val ticked = !bean.flag.get()!!
            list.forEach { price -> price.flag.set(false) }
            bean.flag.set(ticked)
        }
    }

    class PriceViewHolder(var binding: HotelPriceItemBinding) : RecyclerView.ViewHolder(binding.root)
}
