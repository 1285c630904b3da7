/*
 * Builds a two-level list. The outer adapter inflates one hotel_recommend_item per
 * HotelRecommendEntity. On every bind it gives that row's inner RecyclerView a fresh layout
 * manager and a fresh HotelsAdapter over the entity's hotels. One flag, isNew, is taken from the
 * entity's type and drives both the layout manager and the inner item layout, so the two always
 * agree. The inner adapter is inner so that it shares the outer layoutInflater.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.HotelIndexBean
import cn.oh.china.fei.bean.HotelRecommendEntity
import cn.oh.china.fei.databinding.HotelRecommendItemBinding
import cn.oh.china.fei.databinding.RecommendNewItemBinding
import cn.oh.china.fei.databinding.RecommendRecommendItemBinding

/**
 * The hotel home's recommendation sections: each row shows a section's title over its hotels. New
 * hotels (type 2) run in one sideways row, the international and domestic recommendations (types 1
 * and 3) in two columns with their English names.
 */
class HotelRecommendAdapter(var mContext: Context, var list: List<HotelRecommendEntity>) :
    RecyclerView.Adapter<HotelRecommendAdapter.RecommendViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendViewHolder {
        val binding = DataBindingUtil.inflate<HotelRecommendItemBinding>(layoutInflater, R.layout.hotel_recommend_item, parent, false)
        return RecommendViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecommendViewHolder, position: Int) {
        val entity = list[position]
        holder.binding.recommendEntity = entity
        // Only type 2 counts as new; every other type gets the two-column grid, not only 1 and 3.
        val isNew = entity.type == 2
        holder.binding.recyclerView.layoutManager = if (isNew)
            LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        else GridLayoutManager(mContext, 2)
        // Replacing the adapter on each bind makes a recycled row show the current section's
        // hotels instead of the previous section's.
        holder.binding.recyclerView.adapter = HotelsAdapter(entity.list, isNew)
    }

    class RecommendViewHolder(var binding: HotelRecommendItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The hotels of one section.
     */
    inner class HotelsAdapter(var hotels: List<HotelIndexBean>, var isNew: Boolean) :
        RecyclerView.Adapter<HotelsAdapter.HotelViewHolder>() {

        override fun getItemCount(): Int = hotels.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotelViewHolder {
            // The item layout is fixed for each inner adapter, so all cells of one section share
            // one layout and one view type.
            val layout = if (isNew) R.layout.recommend_new_item else R.layout.recommend_recommend_item
            return HotelViewHolder(DataBindingUtil.inflate(layoutInflater, layout, parent, false))
        }

        override fun onBindViewHolder(holder: HotelViewHolder, position: Int) {
            val binding = holder.binding
            // The holder keeps a general ViewDataBinding, so the concrete binding class decides
            // which item setter applies. That class follows from the layout chosen in
            // onCreateViewHolder.
            if (binding is RecommendNewItemBinding) binding.item = hotels[position]
            if (binding is RecommendRecommendItemBinding) binding.item = hotels[position]
        }

        inner class HotelViewHolder(var binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
