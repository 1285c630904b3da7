/*
 * Inflates one plane_list_price_cal cell per PlaneListPriceDateEntity and binds it as dateEntity;
 * what the cell shows comes from that layout. Each bind replaces the cell's listener, so a
 * recycled cell reports its current entity's date.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.PlaneListPriceDateEntity
import cn.oh.china.fei.databinding.PlaneListPriceCalBinding

/**
 * The price strip above a flight list: one cell per day with its weekday and lowest price.
 * Tapping a cell passes its date as yyyy-MM-dd to mDateClick.
 */
class PlaneListPriceCalAdapter(
    var mContext: Context,
    var list: List<PlaneListPriceDateEntity>,
    var mDateClick: (date: String) -> Unit
) : RecyclerView.Adapter<PlaneListPriceCalAdapter.DateViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DateViewHolder =
        DateViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.plane_list_price_cal, parent, false))

    override fun onBindViewHolder(holder: DateViewHolder, position: Int) {
        val entity = list[position]
        holder.binding.dateEntity = entity
        // The string joins the entity's year, month and day fields with hyphens exactly as they
        // are stored. Nothing is padded or reformatted here, so the fields alone decide the
        // string's shape.
        holder.binding.setOnClickListener { mDateClick.invoke("${entity.year}-${entity.month}-${entity.day}") }
    }

    class DateViewHolder(var binding: PlaneListPriceCalBinding) : RecyclerView.ViewHolder(binding.root)
}
