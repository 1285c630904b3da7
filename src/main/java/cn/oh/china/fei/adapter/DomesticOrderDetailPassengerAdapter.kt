/*
 * Binds each DomesticPassengerBean of an order detail to a read-only row. There is no click
 * handling, so the rows only display what the list holds when they are bound.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.DomesticPassengerBean
import cn.oh.china.fei.databinding.DomesticOrderDetailPassengerBinding

/**
 * The passengers of a domestic order detail: name and card of each.
 */
class DomesticOrderDetailPassengerAdapter(
    var mContext: Context,
    var list: List<DomesticPassengerBean>
) : RecyclerView.Adapter<DomesticOrderDetailPassengerAdapter.PassengerViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PassengerViewHolder {
        val binding = DataBindingUtil.inflate<DomesticOrderDetailPassengerBinding>(
            layoutInflater,
            R.layout.domestic_order_detail_passenger,
            parent,
            false
        )
        return PassengerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PassengerViewHolder, position: Int) {
        holder.binding.passenger = list[position]
        // executePendingBindings makes the row show and measure the new passenger's data at once
        // rather than on the next frame, so a recycled row never shows the previous passenger.
        holder.binding.executePendingBindings()
    }

    class PassengerViewHolder(var binding: DomesticOrderDetailPassengerBinding) :
        RecyclerView.ViewHolder(binding.root)
}
