/*
 * Binds each FlightInfoBean of list to a domestic_single_item row and forwards a tap, with that
 * flight, to mItemClick. Beyond the list and the callback, the adapter keeps no state.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.FlightInfoBean
import cn.oh.china.fei.databinding.DomesticSingleItemBinding

/**
 * The domestic flight list, one row per flight; tapping a row passes its flight to mItemClick.
 */
class DomesticListAdapter(
    var mContext: Context,
    var list: List<FlightInfoBean>,
    var mItemClick: (bean: FlightInfoBean) -> Unit
) : RecyclerView.Adapter<DomesticListAdapter.FlightViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FlightViewHolder =
        FlightViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.domestic_single_item, parent, false))

    override fun onBindViewHolder(holder: FlightViewHolder, position: Int) {
        val flight = list[position]
        holder.binding.flightInfo = flight
        // The listener is set on every bind and captures the flight read then, so recycled rows
        // report their current flight. Without executePendingBindings, the row's text updates on
        // the next frame.
        holder.binding.setOnClickListener { mItemClick.invoke(flight) }
    }

    class FlightViewHolder(var binding: DomesticSingleItemBinding) : RecyclerView.ViewHolder(binding.root)
}
