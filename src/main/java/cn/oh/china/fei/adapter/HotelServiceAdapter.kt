/*
 * Inflates one hotel_service_item per ServiceLisBean and fills its views directly, without
 * data-binding variables. The group's typename goes to serviceTypeName, and its content goes to a
 * labels view. list is a MutableList read on each count and bind, so edits to it show after the
 * adapter is notified.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.ServiceLisBean
import cn.oh.china.fei.databinding.HotelServiceItemBinding

/**
 * The facilities of a hotel detail: one row per group, its name and its facilities as labels.
 */
class HotelServiceAdapter(var mContext: Context, var list: MutableList<ServiceLisBean>) :
    RecyclerView.Adapter<HotelServiceAdapter.HotelServiceViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotelServiceViewHolder {
        val binding = DataBindingUtil.inflate<HotelServiceItemBinding>(
            layoutInflater,
            R.layout.hotel_service_item,
            parent,
            false
        )
        return HotelServiceViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HotelServiceViewHolder, position: Int) {
        val bean = list[position]
        holder.binding.serviceTypeName.text = bean.typename
        // The label provider returns each item unchanged, so every entry of content becomes its
        // own label text. The label view and index arguments are ignored.
        holder.binding.labelsView.setLabels(bean.content) { _, _, data -> data }
    }

    class HotelServiceViewHolder(var binding: HotelServiceItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
