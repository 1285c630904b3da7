/*
 * Shows the international city groups as a single column of data-bound rows and turns a tap into
 * the tapped row's index. The adapter holds no selection of its own: what the highlight shows
 * comes from each bound CitySelectable, and what a tap means is left to the callback.
 */
package cn.oh.china.fei.activity.city

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.city.bean.CitySelectable
import cn.oh.china.fei.R
import cn.oh.china.fei.databinding.InternationalCityLeftBinding

/**
 * The left column of the international cities: one row per group, the selected one highlighted
 * by its binding. Tapping a row passes its position to mListener.
 */
class InternationalLeftAdapter(
    var context: Context,
    var dataList: List<CitySelectable>,
    var mListener: (position: Int) -> Unit
) : RecyclerView.Adapter<InternationalLeftAdapter.LeftViewHolder>() {

    private val layoutInflater = LayoutInflater.from(context)

    override fun getItemCount(): Int = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeftViewHolder =
        LeftViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.international_city_left, parent, false))

    override fun onBindViewHolder(holder: LeftViewHolder, position: Int) {
        holder.binding.cityItem = dataList[position]
        // The index is read from adapterPosition at tap time, not captured from position at bind,
        // so it follows any moves since binding. It is RecyclerView.NO_POSITION (-1) while the row
        // is being removed, and that value is passed on unchanged.
        holder.binding.setOnClickListener { mListener.invoke(holder.adapterPosition) }
    }

    class LeftViewHolder(var binding: InternationalCityLeftBinding) : RecyclerView.ViewHolder(binding.root)
}
