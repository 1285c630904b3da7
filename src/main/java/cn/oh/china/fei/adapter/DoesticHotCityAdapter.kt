/*
 * Binds a list of hot-city beans into RecyclerView rows built from the domestic_hot_city layout.
 * It reports the bean of a tapped row through the mItemClick callback.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.HotCityBean
import cn.oh.china.fei.databinding.DomesticHotCityBinding

class DoesticHotCityAdapter(
    var mContext: Context,
    var list: List<HotCityBean>,
    var isShowLine: Boolean,
    var mItemClick: (bean: HotCityBean) -> Unit
) :
    RecyclerView.Adapter<DoesticHotCityAdapter.DomesticHotCityViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DomesticHotCityViewHolder {
        val binding = DataBindingUtil.inflate<DomesticHotCityBinding>(
            layoutInflater,
            R.layout.domestic_hot_city,
            parent,
            false
        )
        return DomesticHotCityViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DomesticHotCityViewHolder, position: Int) {
        holder.binding.hotCityBean = list[position]
        holder.binding.selected = isShowLine
        // The lambda reads list[position] when tapped, using the position captured when the row
        // was bound.
        holder.binding.setOnClickListener {
            mItemClick.invoke(list[position])
        }
    }


    class DomesticHotCityViewHolder(var binding: DomesticHotCityBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }
}
