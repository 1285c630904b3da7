/*
 * Lists the cities of one international group as data-bound rows and reports a tap by handing that
 * row's CityBean to mListener. dataList is read directly on every call, so a new list only shows
 * after it is assigned and the adapter is notified.
 */
package cn.oh.china.fei.activity.city

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.city.bean.CityBean
import cn.oh.china.fei.R
import cn.oh.china.fei.databinding.InternationalCityRightBinding

/**
 * The cities of the selected international group; tapping one passes it to mListener.
 */
class InternationalCityRightAdapter(
    var context: Context,
    var dataList: List<CityBean>,
    var mListener: (bean: CityBean) -> Unit
) : RecyclerView.Adapter<InternationalCityRightAdapter.RightViewHolder>() {

    private val layoutInflater = LayoutInflater.from(context)

    override fun getItemCount(): Int = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RightViewHolder =
        RightViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.international_city_right, parent, false))

    override fun onBindViewHolder(holder: RightViewHolder, position: Int) {
        val city = dataList[position]
        holder.binding.cityInfo = city
        // The click captures the city read at bind time. A recycled holder is bound again for its
        // new position, which replaces the listener with one for the city it now shows.
        holder.binding.setOnClickListener { mListener.invoke(city) }
    }

    class RightViewHolder(var binding: InternationalCityRightBinding) : RecyclerView.ViewHolder(binding.root)
}
