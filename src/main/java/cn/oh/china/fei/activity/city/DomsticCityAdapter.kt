/*
 * The row type comes from each entity's type. A hot row binds a nested three-column HotCityAdapter
 * over hotCities, and a city row binds its single city. Both adapters send the tapped CityBean to
 * the same mItemClick, so the caller cannot tell a hot pick from a list pick.
 */
package cn.oh.china.fei.activity.city

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.city.bean.CityBean
import cn.oh.china.fei.R
import cn.oh.china.fei.databinding.DomsticCityItemBinding
import cn.oh.china.fei.databinding.DomsticHotCityBinding
import cn.oh.china.fei.databinding.DomsticHotCityItemBinding

/**
 * The domestic city list: a type 1 row shows the hot cities as a grid, a type 2 row one city.
 * Tapping a city, hot or not, passes it to mItemClick.
 */
class DomsticCityAdapter(
    var mContext: Context,
    var list: List<DomsticCityEntity>,
    var mItemClick: (bean: CityBean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int = list.size

    /**
     * RecyclerView passes this value back as viewType to onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int = list[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only 1 makes a hot grid; every other type, 2 or not, gets a plain city row.
        if (viewType == 1) {
            val binding = DataBindingUtil.inflate<DomsticHotCityBinding>(layoutInflater, R.layout.domstic_hot_city, parent, false)
            // Three columns, set once per created holder.
            binding.hotRecyclerView.layoutManager = GridLayoutManager(mContext, 3)
            return HotViewHolder(binding)
        }
        val binding = DataBindingUtil.inflate<DomsticCityItemBinding>(layoutInflater, R.layout.domstic_city_item, parent, false)
        return CityViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val entity = list[position]
        if (holder is HotViewHolder) {
            // A fresh adapter on every bind, so a recycled hot row shows this entity's hotCities.
            holder.binding.hotRecyclerView.adapter = HotCityAdapter(entity.hotCities)
        } else if (holder is CityViewHolder) {
            // A city row needs entity.city set; the tap below unwraps it with !!, which throws on
            // null.
            holder.binding.item = entity.city
            holder.binding.setOnClickListener { mItemClick.invoke(entity.city!!) }
        }
    }

    /**
     * Uses the outer layoutInflater and mItemClick, hence inner.
     */
    private inner class HotCityAdapter(val cities: List<CityBean>) : RecyclerView.Adapter<HotCityViewHolder>() {

        override fun getItemCount(): Int = cities.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotCityViewHolder =
            HotCityViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.domstic_hot_city_item, parent, false))

        override fun onBindViewHolder(holder: HotCityViewHolder, position: Int) {
            val city = cities[position]
            holder.binding.item = city
            // Each bind captures this position's city for the tap.
            holder.binding.setOnClickListener { mItemClick.invoke(city) }
        }
    }

    class HotViewHolder(var binding: DomsticHotCityBinding) : RecyclerView.ViewHolder(binding.root)

    class CityViewHolder(var binding: DomsticCityItemBinding) : RecyclerView.ViewHolder(binding.root)

    class HotCityViewHolder(var binding: DomsticHotCityItemBinding) : RecyclerView.ViewHolder(binding.root)
}
